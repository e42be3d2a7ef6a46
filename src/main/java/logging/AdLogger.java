/*
 * One static helper writing ad event messages to Logcat at info level.
 */
package logging;

import android.util.Log;

/**
 * Logs ad events under the "AdLogger" tag.
 */
public final class AdLogger {
    public static void log(String message) {
        Log.i("AdLogger", message);
    }
}
