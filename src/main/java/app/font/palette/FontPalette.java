/*
 * Keeps static, shared lists for fonts, font bundles and many kinds of colours, plus helpers that
 * build IFontBundle and IFontType entries. Every final list is created empty when the class loads
 * and is the same object for every caller, so contents added anywhere are seen everywhere. Only
 * getDefaultColors and getDrawableIds fill lists here: the first fills its list once and keeps it,
 * while the second rebuilds its list on every call. createFontType reads the typeface from the
 * app's assets through the given Context.
 */
package app.font.palette;

import android.content.Context;
import android.graphics.Typeface;

import com.gartelor.android.R;
import com.gartelor.android.poptool.color.api.IFontBundle;
import com.gartelor.android.poptool.color.api.IFontType;

import java.util.ArrayList;

public abstract class FontPalette {
    public static final ArrayList backgroundColors;
    public static final ArrayList borderColors;
    public static final ArrayList brushColors;
    public static final ArrayList cursorColors;
    public static final ArrayList defaultColors;
    public static final ArrayList drawableIds;
    public static final ArrayList fontBundles;
    public static final ArrayList fontTypes;
    public static final ArrayList gradientColors;
    public static final ArrayList highlightColors;
    public static final ArrayList outlineColors;
    public static final ArrayList penColors;
    /**
     * Not final and never assigned in the static block, so it stays null until a caller sets it;
     * read it only after that.
     */
    public static ArrayList<Object> selectedFonts;
    public static final ArrayList shadowColors;
    public static final ArrayList stickerColors;
    public static final ArrayList tempFonts;
    public static final ArrayList textColors;

    static {
        // Each list starts empty, and nothing in this class adds to any of them except the two
        // getters below.
        fontBundles = new ArrayList();
        fontTypes = new ArrayList();
        textColors = new ArrayList();
        stickerColors = new ArrayList();
        brushColors = new ArrayList();
        penColors = new ArrayList();
        shadowColors = new ArrayList();
        outlineColors = new ArrayList();
        backgroundColors = new ArrayList();
        gradientColors = new ArrayList();
        highlightColors = new ArrayList();
        cursorColors = new ArrayList();
        borderColors = new ArrayList();
        defaultColors = new ArrayList();
        new ArrayList();
        tempFonts = new ArrayList();
        drawableIds = new ArrayList();
    }

    /**
     * Builds a bundle from the name and the font list; the categories list is stored through
     * setThumbnailUrl and filterBundleId becomes the icon. Country, icon path, item price, online
     * position and sku are all cleared, and the bundle is always marked paid.
     */
    public static IFontBundle createFontBundle(String bundleName, ArrayList fontList, ArrayList<Object> categories, int filterBundleId) {
        IFontBundle iFontBundle = new IFontBundle();
        iFontBundle.setFontBundleName(bundleName);
        iFontBundle.setFontTypeList(fontList);
        iFontBundle.clearCountry();
        iFontBundle.setIcon(filterBundleId);
        iFontBundle.clearIconPath();
        iFontBundle.setThumbnailUrl(categories);
        iFontBundle.clearItemPrice();
        iFontBundle.clearOnLinePosition();
        iFontBundle.clearSku();
        iFontBundle.markPaid();
        return iFontBundle;
    }

    /**
     * The typeface is loaded from the asset path in fontType, and the same path is saved. isAsset
     * only sets the paid flag and does not change how the font is loaded. A path that can't be
     * read as a font makes Typeface.createFromAsset throw.
     */
    public static IFontType createFontType(Context context, String title, String fontType, boolean isAsset) {
        IFontType iFontType = new IFontType();
        iFontType.setFontName(title);
        iFontType.setTypeFace(Typeface.createFromAsset(context.getAssets(), fontType));
        iFontType.setFontPath(fontType);
        iFontType.setPaid(isAsset);
        return iFontType;
    }

    // fills the palette only on the first call
    public static ArrayList<String> getDefaultColors() {
        // The size check is the only guard: if the list already holds anything, including colours
        // a caller added, none of the 30 defaults is added. The check and the adds are not atomic,
        // so the first call should come from one thread.
        if (defaultColors.size() <= 0) {
            // Thirty #RRGGBB strings, white first and black last; callers receive them in exactly
            // this order.
            defaultColors.add("#FFFFFF");
            defaultColors.add("#FFE1EC");
            defaultColors.add("#FFBBAF");
            defaultColors.add("#FFCAA8");
            defaultColors.add("#E0B1A3");
            defaultColors.add("#E3C7AE");
            defaultColors.add("#F3E7D7");
            defaultColors.add("#FEF3B9");
            defaultColors.add("#BBEFCC");
            defaultColors.add("#C9EDEB");
            defaultColors.add("#E0E2EE");
            defaultColors.add("#0030FF");
            defaultColors.add("#00F0FF");
            defaultColors.add("#7FFF00");
            defaultColors.add("#FFF901");
            defaultColors.add("#FF7500");
            defaultColors.add("#FF0000");
            defaultColors.add("#CC00FF");
            defaultColors.add("#452E5D");
            defaultColors.add("#5D2E56");
            defaultColors.add("#7A2127");
            defaultColors.add("#523237");
            defaultColors.add("#652B27");
            defaultColors.add("#845543");
            defaultColors.add("#816E5F");
            defaultColors.add("#6A502D");
            defaultColors.add("#474225");
            defaultColors.add("#415031");
            defaultColors.add("#003631");
            defaultColors.add("#000000");
        }
        return defaultColors;
    }

    public static ArrayList<Integer> getDrawableIds() {
        // Cleared first so that repeated calls don't stack duplicates; any list handed out earlier
        // is this same object and is reset as well.
        drawableIds.clear();
        drawableIds.add(Integer.valueOf(R.drawable.f14));
        drawableIds.add(Integer.valueOf(R.drawable.f15));
        drawableIds.add(Integer.valueOf(R.drawable.f16));
        drawableIds.add(Integer.valueOf(R.drawable.f17));
        drawableIds.add(Integer.valueOf(R.drawable.f18));
        drawableIds.add(Integer.valueOf(R.drawable.f19));
        drawableIds.add(Integer.valueOf(R.drawable.f20));
        drawableIds.add(Integer.valueOf(R.drawable.f21));
        drawableIds.add(Integer.valueOf(R.drawable.f22));
        drawableIds.add(Integer.valueOf(R.drawable.f23));
        drawableIds.add(Integer.valueOf(R.drawable.f24));
        drawableIds.add(Integer.valueOf(R.drawable.f25));
        drawableIds.add(Integer.valueOf(R.drawable.f26));
        drawableIds.add(Integer.valueOf(R.drawable.f27));
        drawableIds.add(Integer.valueOf(R.drawable.f28));
        drawableIds.add(Integer.valueOf(R.drawable.f29));
        drawableIds.add(Integer.valueOf(R.drawable.f30));
        drawableIds.add(Integer.valueOf(R.drawable.f31));
        drawableIds.add(Integer.valueOf(R.drawable.f32));
        drawableIds.add(Integer.valueOf(R.drawable.f33));
        drawableIds.add(Integer.valueOf(R.drawable.f34));
        drawableIds.add(Integer.valueOf(R.drawable.f35));
        drawableIds.add(Integer.valueOf(R.drawable.f36));
        drawableIds.add(Integer.valueOf(R.drawable.f37));
        drawableIds.add(Integer.valueOf(R.drawable.f38));
        drawableIds.add(Integer.valueOf(R.drawable.f39));
        drawableIds.add(Integer.valueOf(R.drawable.f40));
        drawableIds.add(Integer.valueOf(R.drawable.f41));
        drawableIds.add(Integer.valueOf(R.drawable.f42));
        drawableIds.add(Integer.valueOf(R.drawable.f43));
        drawableIds.add(Integer.valueOf(R.drawable.f44));
        drawableIds.add(Integer.valueOf(R.drawable.f45));
        // After each call the list holds the 32 ids f14 to f45 in order, until a caller edits it.
        return drawableIds;
    }
}
