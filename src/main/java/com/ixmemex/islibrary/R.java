package com.ixmemex.islibrary;

/**
 * The app's resource ids, one nested class per resource type; res/values/public.xml pins the same ids.
 */
public final class R {
    private R() {}

    /**
     * Resource id constants. Each value must match the id packaged with the app.
     */
    public static final class id {
        public static int ad_app_icon = 2131361875;
        public static int ad_media = 2131361879;
        public static int ad_title = 2131361881;
        public static int badge = 2131361984;
        public static int btn = 2131362012;

        private id() {
        }
    }

    /**
     * Layout resource id for the native ad view, matching the packaged layout.
     */
    public static final class layout {
        public static int is_native_ad = 2131558498;

        private layout() {
        }
    }
}
