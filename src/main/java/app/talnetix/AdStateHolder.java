/*
 * Static state shared across the app: one flag, one link handler, and a map that keeps insertion
 * order.
 */
package app.talnetix;

import java.util.LinkedHashMap;

public abstract class AdStateHolder {
    public static boolean talneTixEnabled;
    public static com.smaato.sdk.core.linkhandler.a_2 linkHandler;
    public static final LinkedHashMap cache = new LinkedHashMap();
}
