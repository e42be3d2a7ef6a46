/*
 * Handles the two failure callbacks of a config request. Each one reports an ISAdQualityInitError
 * on the owning SdkInitializer's flags, with a message decoded by transformString. initializer
 * must be set before either callback fires, because both read initializer.flags directly.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;

public final class InitErrorReporter implements ConfigRequest.Callback {
    public static int cursor;
    public static int seed = 1;
    public static final char[] emptyChars = {};
    /**
     * The owner assigns this field; if it is null, the callbacks throw NullPointerException.
     */
    public SdkInitializer initializer;

    /**
     * Reads the input bytes from last to first. Each byte plus offset indexes keyChars, and 69 is
     * subtracted from the char found there, so for a 3-byte input content[0] comes from data[2].
     */
    public static String transformString(String param, int offset) {
        try {
            byte[] data = param.getBytes("");
            String result;
            // index and length are static fields shared across calls, so the loop runs under
            // DecodeState3.lock.
            synchronized (DecodeState3.lock) {
                char[] keyChars = emptyChars;
                char[] content = new char[DecodeState3.length = data.length];
                DecodeState3.index = 0;
                while (DecodeState3.index < DecodeState3.length) {
                    int i = DecodeState3.index;
                    content[i] = (char) (keyChars[data[DecodeState3.length - 1 - i] + offset] - 69);
                    DecodeState3.index = i + 1;
                }
                result = new String(content);
            }
            return result;
        }
        catch (Throwable throwable) {
            // Any failure, checked or not, leaves the method unchanged and undeclared.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onNoNetworkConnection() {
        int step = seed + 43;
        cursor = step % 128;
        SdkInitializer initializer = this.initializer;
        Flags flags;
        ISAdQualityInitError error;
        String str;
        // Both branches report NO_NETWORK_CONNECTION; the parity of step only picks the offset
        // passed to transformString.
        if (step % 2 != 0) {
            flags = initializer.flags;
            error = ISAdQualityInitError.NO_NETWORK_CONNECTION;
            str = transformString("", 30 % KeyEvent.getDeadChar(1, 1));
        } else {
            flags = initializer.flags;
            error = ISAdQualityInitError.NO_NETWORK_CONNECTION;
            str = transformString("", KeyEvent.getDeadChar(0, 0) + 127);
        }
        Flags.reportInitError(flags, error, str.intern());
        int next = cursor + 93;
        seed = next % 128;
    }

    @Override
    public final void onConfigLoadTimeout() {
        int step = cursor + 45;
        seed = step % 128;
        String str = "";
        // This reports CONFIG_LOAD_TIMEOUT with a message decoded at an offset that does not
        // depend on step.
        Flags.reportInitError(this.initializer.flags, ISAdQualityInitError.CONFIG_LOAD_TIMEOUT, transformString(str, TextUtils.indexOf("", "") + 127).intern());
        int next = cursor + 105;
        seed = next % 128;
    }

    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
