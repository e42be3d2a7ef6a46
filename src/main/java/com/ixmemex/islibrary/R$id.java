package com.ixmemex.islibrary;

/**
 * Resource id constants. Each value must match the id packaged with the app.
 */
public final class R$id {
    public static int ad_app_icon = 2131361875;
    public static int ad_media = 2131361879;
    public static int ad_title = 2131361881;
    public static int badge = 2131361984;
    public static int btn = 2131362012;

    private R$id() {
    }
}
