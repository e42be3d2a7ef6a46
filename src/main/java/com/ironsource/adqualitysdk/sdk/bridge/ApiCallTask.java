/*
 * Task that reports an activity to the provider held by its ActivityInfo: it first fires a
 * labelled event on the provider's event listener, then sends a second labelled event carrying a
 * JSON description of the activity. Both labels come from decode, which fills a char array from
 * the static table while holding DecodeState2's lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.util.TypedValue;

import org.json.JSONObject;

public final class ApiCallTask extends BaseTask {
    public final ActivityInfo info;
    public final Activity activity;

    public ApiCallTask(ActivityInfo info, Activity activity) {
        this.info = info;
        this.activity = activity;
    }

    public static final char[] table = {};

    // Decodes an obfuscated string through the lookup table.
    public static String decode(int i) {
        try {
            byte[] bytes = "".getBytes("ISO-8859-1");
            String str;
            // The loop index and length live in shared static DecodeState2 fields, so the lock
            // must cover the whole loop or concurrent calls would overwrite each other's position.
            synchronized (DecodeState2.lock) {
                char[] cArr = table;
                char[] cArr2 = new char[DecodeState2.length = bytes.length];
                DecodeState2.index = 0;
                while (DecodeState2.index < DecodeState2.length) {
                    cArr2[DecodeState2.index] = (char) (cArr[bytes[(DecodeState2.length - 1) - DecodeState2.index] + i] - 213);
                    DecodeState2.index++;
                }
                str = new String(cArr2);
            }
            return str;
        } catch (Throwable th) {
            // Any failure is rethrown as is, without being wrapped in another exception.
            throw sneakyThrow2(th);
        }
    }

    public static int counter;

    public static int nextCounter = 1;

    @Override
    public final void execute() {
        int i = counter + 11;
        nextCounter = i % 128;
        int i1 = i % 2;
        ActivityInfo r3 = this.info;
        AdController b = r3.provider;
        int i2 = AdController.counterA + 63;
        AdController.counterB = i2 % 128;
        if (i2 % 2 == 0) {
            EventListener g = b.eventListener;
            throw null;
        }
        b.eventListener.onEvent(decode(127 - TextUtils.getOffsetAfter("", 0)).intern());
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        String intern = decode((complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 127).intern();
        // The activity payload is built only after the first event has fired, and is then sent
        // under the second interned label.
        JSONObject jSONObject = ActivityInfo.buildActivityJsonSafe(this.activity);
        r3.provider.sendEvent(intern, jSONObject);
        int i3 = nextCounter + 25;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The generic cast lets a checked Throwable escape undeclared; the RuntimeException return
     * type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow2(Throwable th) throws T {
        throw (T) th;
    }

}
