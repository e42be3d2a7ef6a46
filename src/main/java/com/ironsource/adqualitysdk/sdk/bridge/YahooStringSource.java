/*
 * Reports the YASAds class and decodes its strings with the same reversed table lookup as
 * StringSourceBase, offset by 117 instead. It shares DecodeState3 and its lock with that decoder,
 * so the two never run at once. counter is written only in loadClass, where an odd value stays
 * odd, so the parity branches in className and getName keep taking their even-parity key of 127.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.yahoo.ads.YASAds;

public final class YahooStringSource implements AdapterCheck {

    public static int counter = 1;

    public static final char[] charTable = {};

    // Decodes an obfuscated string constant through the character table.
    public static String decodeString(String s, int key) {
        try {
            byte[] data = s.getBytes("");
            String str;
            synchronized (DecodeState3.lock) {
                char[] table = YahooStringSource.charTable;
                char[] result = new char[DecodeState3.length = data.length];
                DecodeState3.pos = 0;
                while (DecodeState3.pos < DecodeState3.length) {
                    int pos = DecodeState3.pos;
                    int last = DecodeState3.length - 1;
                    int current = DecodeState3.pos;
                    result[pos] = (char) (table[data[last - current] + key] - 117);
                    DecodeState3.pos = current + 1;
                }
                str = new String(result);
            }
            return str;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public YahooStringSource() {}

    @Override
    public final Class loadClass() {
        int temp = counter + 119;
        int index = temp % 128;
        int parity = temp % 2;
        Class<YASAds> serviceClass = YASAds.class;
        int next = index + 83;
        counter = next % 128;
        if (next % 2 == 0) {
            int unused = 12 / 0;
        }
        return serviceClass;
    }

    @Override
    public final String className() {
        int temp = counter + 123;
        int index = temp % 128;
        int parity = temp % 2;
        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        return decodeString("",
                parity != 0 ? 92 - (timeout < 1L ? -1 : timeout == 1L ? 0 : 1)
                : (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 126).intern();
    }

    @Override
    public final ScriptBridge getBridge() {
        ScriptBridge delegate =
                new YahooAdsBridge(
                        decodeString("", (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127)
                                .intern());
        int temp = counter + 49;
        int index = temp % 128;
        int parity = temp % 2;
        return delegate;
    }

    @Override
    public final String getName() {
        int temp = counter + 19;
        int index = temp % 128;
        // Color.alpha(0) is 0, so even parity gives 127 and odd parity gives 0.
        return decodeString("", temp % 2 != 0 ? Color.alpha(0) * 85 : Color.alpha(0) + 127).intern();
    }

    @Override
    public final EndpointPair.EndpointPairValue getCredentials() {
        EndpointPair.EndpointPairValue credentials = new EndpointPair.EndpointPairValue(
                decodeString("", TextUtils.indexOf("", "", 0) + 127).intern(),
                decodeString("", 127 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern());
        int temp = counter + 21;
        int index = temp % 128;
        int parity = temp % 2;
        return credentials;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
