/*
 * Holds a catalogue of online resource bundles as plain mutable objects. A top-level bean carries
 * eight bundle lists, of which only the sticker and font lists have element types. Static nested
 * beans describe a bundle, its content items and its thumbnails. No method validates, copies,
 * sorts or computes anything: each getter returns the field as last set, and each setter assigns
 * the value it is given. Lists are therefore shared by reference with the caller, and every field
 * starts at null, false or 0 until its setter runs.
 */
package com.gartelor.android.poptool.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Every list field starts null, so each getter returns null until its setter is called. Code that
 * iterates a bundle list must check for null first.
 */
public class OnlineResourceBean {

    /**
     * Sticker bundles, typed as StickerBundlesBean. A null list and an empty list stay distinct,
     * since nothing here replaces null with an empty list.
     */
    private List<StickerBundlesBean> stickerBundles;
    /**
     * The six List<?> fields carry no element type, so their elements come back as Object and must
     * be cast by whoever reads them. Nothing here checks what those lists contain.
     */
    private List<?> filterBundles;
    private List<?> typographyBundles;
    /**
     * Font bundles, typed as FontBundlesBean, with the same null rules as the sticker list.
     */
    private List<FontBundlesBean> fontBundles;
    private List<?> textartBundles;
    private List<?> patternBundles;
    private List<?> shapeBundles;
    private List<?> templateBundles;

    /**
     * Returns the stored reference itself, not a copy. Adding to or clearing the returned list
     * changes this bean's list too.
     */
    public List<?> getFilterBundles() {
        return filterBundles;
    }

    /**
     * Gives the same live list that setFontBundles stored.
     */
    public List<FontBundlesBean> getFontBundles() {
        return fontBundles;
    }

    public List<?> getPatternBundles() {
        return patternBundles;
    }

    public List<?> getShapeBundles() {
        return shapeBundles;
    }

    /**
     * Like the other getters, this makes no copy and returns null until setStickerBundles runs.
     */
    public List<StickerBundlesBean> getStickerBundles() {
        return stickerBundles;
    }

    public List<?> getTemplateBundles() {
        return templateBundles;
    }

    public List<?> getTextartBundles() {
        return textartBundles;
    }

    public List<?> getTypographyBundles() {
        return typographyBundles;
    }

    /**
     * Stores the reference passed in, null included. Later changes to the caller's list show
     * through getFilterBundles.
     */
    public void setFilterBundles(List<?> filterBundles) {
        this.filterBundles = filterBundles;
    }

    /**
     * Replaces the whole font list at once. No method adds a single bundle, so callers build the
     * list first and then set it.
     */
    public void setFontBundles(List<FontBundlesBean> fontBundles) {
        this.fontBundles = fontBundles;
    }

    public void setPatternBundles(List<?> patternBundles) {
        this.patternBundles = patternBundles;
    }

    public void setShapeBundles(List<?> shapeBundles) {
        this.shapeBundles = shapeBundles;
    }

    /**
     * Replaces the sticker list. The previous list is dropped from this bean but is left
     * untouched.
     */
    public void setStickerBundles(List<StickerBundlesBean> stickerBundles) {
        this.stickerBundles = stickerBundles;
    }

    public void setTemplateBundles(List<?> templateBundles) {
        this.templateBundles = templateBundles;
    }

    public void setTextartBundles(List<?> textartBundles) {
        this.textartBundles = textartBundles;
    }

    /**
     * Like every setter here, this assigns the value without checks or side effects.
     */
    public void setTypographyBundles(List<?> typographyBundles) {
        this.typographyBundles = typographyBundles;
    }

    /**
     * One sticker bundle: descriptive strings, two flags, an int sequence and three lists. It is a
     * static nested class, so it can be created without an OnlineResourceBean instance.
     */
    public static class StickerBundlesBean {

        private String mediaStoreItemCategoryTypeName;
        private String mediaStoreItemPkgThumbnailBanner;
        private String mediaStoreItemBundleId;
        private String mediaStoreItemName;
        private String mediaStoreItemPkgThumbnailIcon;
        private String mediaStoreItemPkgThumbnailiPad;
        /**
         * isNew and isFeature default to false, so a bundle whose setters never ran reads as
         * neither new nor featured.
         */
        private boolean isNew;
        private boolean isFeature;
        private String mediaStoreItemCountry;
        /**
         * mediaStoreItemDecount, like mediaStoreItemPrice, is held as a String. Nothing here
         * parses either one, so a caller doing arithmetic must convert the text and handle values
         * that are not numbers.
         */
        private String mediaStoreItemDecount;
        private String mediaStoreItemTypeName;
        private String mediaStoreItemPrice;
        private String mediaStoreItemDes;
        private String sceneCategory;
        /**
         * sequence starts at 0 and is stored as given. The bean never sorts anything by it, and
         * two bundles may share the same value.
         */
        private int sequence;
        /**
         * The template list is untyped, like the untyped top-level lists.
         */
        private List<?> mediaStoreItemTemplateList;
        /**
         * Content items, typed with MediaStoreItemContentListBeanX; null until set.
         */
        private List<MediaStoreItemContentListBeanX> mediaStoreItemContentList;
        private List<MediaStoreItemThumbnailListBeanX> mediaStoreItemThumbnailList;

        public String getMediaStoreItemBundleId() {
            return mediaStoreItemBundleId;
        }

        public String getMediaStoreItemCategoryTypeName() {
            return mediaStoreItemCategoryTypeName;
        }

        /**
         * Returns the live content list, so edits made through it change this bundle.
         */
        public List<MediaStoreItemContentListBeanX> getMediaStoreItemContentList() {
            return mediaStoreItemContentList;
        }

        public String getMediaStoreItemCountry() {
            return mediaStoreItemCountry;
        }

        public String getMediaStoreItemDecount() {
            return mediaStoreItemDecount;
        }

        public String getMediaStoreItemDes() {
            return mediaStoreItemDes;
        }

        public String getMediaStoreItemName() {
            return mediaStoreItemName;
        }

        public String getMediaStoreItemPkgThumbnailBanner() {
            return mediaStoreItemPkgThumbnailBanner;
        }

        public String getMediaStoreItemPkgThumbnailIcon() {
            return mediaStoreItemPkgThumbnailIcon;
        }

        public String getMediaStoreItemPkgThumbnailiPad() {
            return mediaStoreItemPkgThumbnailiPad;
        }

        public String getMediaStoreItemPrice() {
            return mediaStoreItemPrice;
        }

        public List<?> getMediaStoreItemTemplateList() {
            return mediaStoreItemTemplateList;
        }

        public List<MediaStoreItemThumbnailListBeanX> getMediaStoreItemThumbnailList() {
            return mediaStoreItemThumbnailList;
        }

        public String getMediaStoreItemTypeName() {
            return mediaStoreItemTypeName;
        }

        public String getSceneCategory() {
            return sceneCategory;
        }

        /**
         * Returns 0 when setSequence was never called, which cannot be told apart from an explicit
         * 0.
         */
        public int getSequence() {
            return sequence;
        }

        /**
         * The boolean accessors use the isIsFeature and setIsFeature form, and both read and write
         * the field directly.
         */
        public boolean isIsFeature() {
            return isFeature;
        }

        public boolean isIsNew() {
            return isNew;
        }

        /**
         * Plain assignment; setting the same value twice has no further effect.
         */
        public void setIsFeature(boolean isFeature) {
            this.isFeature = isFeature;
        }

        public void setIsNew(boolean isNew) {
            this.isNew = isNew;
        }

        public void setMediaStoreItemBundleId(String mediaStoreItemBundleId) {
            this.mediaStoreItemBundleId = mediaStoreItemBundleId;
        }

        public void setMediaStoreItemCategoryTypeName(String mediaStoreItemCategoryTypeName) {
            this.mediaStoreItemCategoryTypeName = mediaStoreItemCategoryTypeName;
        }

        /**
         * Stores the caller's list reference, so later edits to that list are seen here.
         */
        public void setMediaStoreItemContentList(List<MediaStoreItemContentListBeanX> mediaStoreItemContentList) {
            this.mediaStoreItemContentList = mediaStoreItemContentList;
        }

        public void setMediaStoreItemCountry(String mediaStoreItemCountry) {
            this.mediaStoreItemCountry = mediaStoreItemCountry;
        }

        public void setMediaStoreItemDecount(String mediaStoreItemDecount) {
            this.mediaStoreItemDecount = mediaStoreItemDecount;
        }

        public void setMediaStoreItemDes(String mediaStoreItemDes) {
            this.mediaStoreItemDes = mediaStoreItemDes;
        }

        public void setMediaStoreItemName(String mediaStoreItemName) {
            this.mediaStoreItemName = mediaStoreItemName;
        }

        public void setMediaStoreItemPkgThumbnailBanner(String mediaStoreItemPkgThumbnailBanner) {
            this.mediaStoreItemPkgThumbnailBanner = mediaStoreItemPkgThumbnailBanner;
        }

        public void setMediaStoreItemPkgThumbnailIcon(String mediaStoreItemPkgThumbnailIcon) {
            this.mediaStoreItemPkgThumbnailIcon = mediaStoreItemPkgThumbnailIcon;
        }

        public void setMediaStoreItemPkgThumbnailiPad(String mediaStoreItemPkgThumbnailiPad) {
            this.mediaStoreItemPkgThumbnailiPad = mediaStoreItemPkgThumbnailiPad;
        }

        public void setMediaStoreItemPrice(String mediaStoreItemPrice) {
            this.mediaStoreItemPrice = mediaStoreItemPrice;
        }

        public void setMediaStoreItemTemplateList(List<?> mediaStoreItemTemplateList) {
            this.mediaStoreItemTemplateList = mediaStoreItemTemplateList;
        }

        public void setMediaStoreItemThumbnailList(List<MediaStoreItemThumbnailListBeanX> mediaStoreItemThumbnailList) {
            this.mediaStoreItemThumbnailList = mediaStoreItemThumbnailList;
        }

        public void setMediaStoreItemTypeName(String mediaStoreItemTypeName) {
            this.mediaStoreItemTypeName = mediaStoreItemTypeName;
        }

        public void setSceneCategory(String sceneCategory) {
            this.sceneCategory = sceneCategory;
        }

        /**
         * Accepts any int, negative values included.
         */
        public void setSequence(int sequence) {
            this.sequence = sequence;
        }

        /**
         * One content item of a sticker bundle: a sequence, a size, a name and a URL. Unlike the
         * font bundle's content item, it has an int size and no plist string.
         */
        public static class MediaStoreItemContentListBeanX {

            private int mediaStoreContentSequence;
            /**
             * The size is an int starting at 0. Nothing here fixes its unit or checks that it is
             * non-negative.
             */
            private int mediaStoreContentSize;
            private String mediaStoreContentName;
            /**
             * The URL is kept as a plain String; it is not parsed or checked.
             */
            private String mediaStoreContentUrl;

            public String getMediaStoreContentName() {
                return mediaStoreContentName;
            }

            public int getMediaStoreContentSequence() {
                return mediaStoreContentSequence;
            }

            /**
             * Returns the stored size, 0 if never set.
             */
            public int getMediaStoreContentSize() {
                return mediaStoreContentSize;
            }

            public String getMediaStoreContentUrl() {
                return mediaStoreContentUrl;
            }

            public void setMediaStoreContentName(String mediaStoreContentName) {
                this.mediaStoreContentName = mediaStoreContentName;
            }

            public void setMediaStoreContentSequence(int mediaStoreContentSequence) {
                this.mediaStoreContentSequence = mediaStoreContentSequence;
            }

            public void setMediaStoreContentSize(int mediaStoreContentSize) {
                this.mediaStoreContentSize = mediaStoreContentSize;
            }

            /**
             * Stores the URL text as given, null included.
             */
            public void setMediaStoreContentUrl(String mediaStoreContentUrl) {
                this.mediaStoreContentUrl = mediaStoreContentUrl;
            }
        }

        /**
         * A thumbnail of a sticker bundle: a URL and a sequence. Unlike the font bundle's
         * thumbnail, it has no type name and does not implement Serializable.
         */
        public static class MediaStoreItemThumbnailListBeanX {

            private String mediaStoreThumbnailUrl;
            private int sequence;

            public String getMediaStoreThumbnailUrl() {
                return mediaStoreThumbnailUrl;
            }

            /**
             * Returns 0 when unset; the list holding these thumbnails is not ordered by this
             * value.
             */
            public int getSequence() {
                return sequence;
            }

            public void setMediaStoreThumbnailUrl(String mediaStoreThumbnailUrl) {
                this.mediaStoreThumbnailUrl = mediaStoreThumbnailUrl;
            }

            public void setSequence(int sequence) {
                this.sequence = sequence;
            }
        }
    }

    /**
     * Has the same fields and accessors as StickerBundlesBean, but its content and thumbnail lists
     * are typed with the font-specific nested beans. The two bundle classes share no supertype, so
     * code that handles both must treat them separately.
     */
    public static class FontBundlesBean {

        private String mediaStoreItemCategoryTypeName;
        private String mediaStoreItemPkgThumbnailBanner;
        private String mediaStoreItemBundleId;
        private String mediaStoreItemName;
        private String mediaStoreItemPkgThumbnailIcon;
        private String mediaStoreItemPkgThumbnailiPad;
        private boolean isNew;
        private boolean isFeature;
        private String mediaStoreItemCountry;
        private String mediaStoreItemDecount;
        private String mediaStoreItemTypeName;
        private String mediaStoreItemPrice;
        private String mediaStoreItemDes;
        /**
         * Starts at 0 and is stored as given; nothing orders font bundles by it.
         */
        private int sequence;
        private String sceneCategory;
        private List<?> mediaStoreItemTemplateList;
        /**
         * Content items, typed with MediaStoreItemContentListBean rather than the sticker variant.
         */
        private List<MediaStoreItemContentListBean> mediaStoreItemContentList;
        private List<MediaStoreItemThumbnailListBean> mediaStoreItemThumbnailList;

        public String getMediaStoreItemBundleId() {
            return mediaStoreItemBundleId;
        }

        public String getMediaStoreItemCategoryTypeName() {
            return mediaStoreItemCategoryTypeName;
        }

        /**
         * Returns the live list; null until setMediaStoreItemContentList runs.
         */
        public List<MediaStoreItemContentListBean> getMediaStoreItemContentList() {
            return mediaStoreItemContentList;
        }

        public String getMediaStoreItemCountry() {
            return mediaStoreItemCountry;
        }

        public String getMediaStoreItemDecount() {
            return mediaStoreItemDecount;
        }

        public String getMediaStoreItemDes() {
            return mediaStoreItemDes;
        }

        public String getMediaStoreItemName() {
            return mediaStoreItemName;
        }

        public String getMediaStoreItemPkgThumbnailBanner() {
            return mediaStoreItemPkgThumbnailBanner;
        }

        public String getMediaStoreItemPkgThumbnailIcon() {
            return mediaStoreItemPkgThumbnailIcon;
        }

        public String getMediaStoreItemPkgThumbnailiPad() {
            return mediaStoreItemPkgThumbnailiPad;
        }

        public String getMediaStoreItemPrice() {
            return mediaStoreItemPrice;
        }

        public List<?> getMediaStoreItemTemplateList() {
            return mediaStoreItemTemplateList;
        }

        public List<MediaStoreItemThumbnailListBean> getMediaStoreItemThumbnailList() {
            return mediaStoreItemThumbnailList;
        }

        public String getMediaStoreItemTypeName() {
            return mediaStoreItemTypeName;
        }

        public String getSceneCategory() {
            return sceneCategory;
        }

        /**
         * Returns 0 if never set.
         */
        public int getSequence() {
            return sequence;
        }

        public boolean isIsFeature() {
            return isFeature;
        }

        public boolean isIsNew() {
            return isNew;
        }

        public void setIsFeature(boolean isFeature) {
            this.isFeature = isFeature;
        }

        public void setIsNew(boolean isNew) {
            this.isNew = isNew;
        }

        public void setMediaStoreItemBundleId(String mediaStoreItemBundleId) {
            this.mediaStoreItemBundleId = mediaStoreItemBundleId;
        }

        public void setMediaStoreItemCategoryTypeName(String mediaStoreItemCategoryTypeName) {
            this.mediaStoreItemCategoryTypeName = mediaStoreItemCategoryTypeName;
        }

        /**
         * Replaces the whole content list with the caller's reference.
         */
        public void setMediaStoreItemContentList(List<MediaStoreItemContentListBean> mediaStoreItemContentList) {
            this.mediaStoreItemContentList = mediaStoreItemContentList;
        }

        public void setMediaStoreItemCountry(String mediaStoreItemCountry) {
            this.mediaStoreItemCountry = mediaStoreItemCountry;
        }

        public void setMediaStoreItemDecount(String mediaStoreItemDecount) {
            this.mediaStoreItemDecount = mediaStoreItemDecount;
        }

        public void setMediaStoreItemDes(String mediaStoreItemDes) {
            this.mediaStoreItemDes = mediaStoreItemDes;
        }

        public void setMediaStoreItemName(String mediaStoreItemName) {
            this.mediaStoreItemName = mediaStoreItemName;
        }

        public void setMediaStoreItemPkgThumbnailBanner(String mediaStoreItemPkgThumbnailBanner) {
            this.mediaStoreItemPkgThumbnailBanner = mediaStoreItemPkgThumbnailBanner;
        }

        public void setMediaStoreItemPkgThumbnailIcon(String mediaStoreItemPkgThumbnailIcon) {
            this.mediaStoreItemPkgThumbnailIcon = mediaStoreItemPkgThumbnailIcon;
        }

        public void setMediaStoreItemPkgThumbnailiPad(String mediaStoreItemPkgThumbnailiPad) {
            this.mediaStoreItemPkgThumbnailiPad = mediaStoreItemPkgThumbnailiPad;
        }

        public void setMediaStoreItemPrice(String mediaStoreItemPrice) {
            this.mediaStoreItemPrice = mediaStoreItemPrice;
        }

        public void setMediaStoreItemTemplateList(List<?> mediaStoreItemTemplateList) {
            this.mediaStoreItemTemplateList = mediaStoreItemTemplateList;
        }

        /**
         * Stores the thumbnail list reference as given.
         */
        public void setMediaStoreItemThumbnailList(List<MediaStoreItemThumbnailListBean> mediaStoreItemThumbnailList) {
            this.mediaStoreItemThumbnailList = mediaStoreItemThumbnailList;
        }

        public void setMediaStoreItemTypeName(String mediaStoreItemTypeName) {
            this.mediaStoreItemTypeName = mediaStoreItemTypeName;
        }

        public void setSceneCategory(String sceneCategory) {
            this.sceneCategory = sceneCategory;
        }

        public void setSequence(int sequence) {
            this.sequence = sequence;
        }

        /**
         * One content item of a font bundle. It carries a plist string where the sticker item has
         * an int size; otherwise it has the same name, sequence and URL.
         */
        public static class MediaStoreItemContentListBean {

            /**
             * Held as an opaque String; nothing in this class reads or checks it.
             */
            private String mediaStoreContentPlist;
            private String mediaStoreContentName;
            private int mediaStoreContentSequence;
            private String mediaStoreContentUrl;

            public String getMediaStoreContentName() {
                return mediaStoreContentName;
            }

            /**
             * Returns null until setMediaStoreContentPlist runs.
             */
            public String getMediaStoreContentPlist() {
                return mediaStoreContentPlist;
            }

            public int getMediaStoreContentSequence() {
                return mediaStoreContentSequence;
            }

            public String getMediaStoreContentUrl() {
                return mediaStoreContentUrl;
            }

            public void setMediaStoreContentName(String mediaStoreContentName) {
                this.mediaStoreContentName = mediaStoreContentName;
            }

            public void setMediaStoreContentPlist(String mediaStoreContentPlist) {
                this.mediaStoreContentPlist = mediaStoreContentPlist;
            }

            public void setMediaStoreContentSequence(int mediaStoreContentSequence) {
                this.mediaStoreContentSequence = mediaStoreContentSequence;
            }

            public void setMediaStoreContentUrl(String mediaStoreContentUrl) {
                this.mediaStoreContentUrl = mediaStoreContentUrl;
            }
        }

        /**
         * The only class in the file that implements Serializable. Being static nested, it holds
         * no hidden reference to a FontBundlesBean, so it can be serialized on its own. It
         * declares no serialVersionUID, so the runtime computes one from the class shape, and
         * changing its fields changes that value.
         */
        public static class MediaStoreItemThumbnailListBean implements Serializable {

            private String mediaStoreThumbnailUrl;
            /**
             * The type name is an extra field that the sticker thumbnail does not have; it is kept
             * as given.
             */
            private String mediaStoreThumbnailTypeName;
            private int sequence;

            public String getMediaStoreThumbnailTypeName() {
                return mediaStoreThumbnailTypeName;
            }

            public String getMediaStoreThumbnailUrl() {
                return mediaStoreThumbnailUrl;
            }

            /**
             * Returns 0 if never set.
             */
            public int getSequence() {
                return sequence;
            }

            public void setMediaStoreThumbnailTypeName(String mediaStoreThumbnailTypeName) {
                this.mediaStoreThumbnailTypeName = mediaStoreThumbnailTypeName;
            }

            public void setMediaStoreThumbnailUrl(String mediaStoreThumbnailUrl) {
                this.mediaStoreThumbnailUrl = mediaStoreThumbnailUrl;
            }

            /**
             * Accepts any int, negative values included.
             */
            public void setSequence(int sequence) {
                this.sequence = sequence;
            }
        }
    }
}
