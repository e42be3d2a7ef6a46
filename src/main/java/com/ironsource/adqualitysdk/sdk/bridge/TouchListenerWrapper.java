/*
 * Wraps a View.OnTouchListener so that each touch goes to a TouchCallback and then to the wrapped
 * listener, whose boolean becomes onTouch's result. The callback's own boolean is not used, and
 * onTouch returns false when no listener is wrapped. Callback failures are logged with strings
 * from decodeXor.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class TouchListenerWrapper extends ValueHolder2<View.OnTouchListener> implements View.OnTouchListener {
    public final TouchCallback callback;
    public static int touchCounter;
    public static int touchState = 1;

    public TouchListenerWrapper(View.OnTouchListener onTouchListener, TouchCallback callback) {
        super(onTouchListener);
        this.callback = callback;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            this.callback.dispatchTouch(this, view, motionEvent);
        } catch (Throwable th) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            char key = (char) (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1));
            // complexToFraction(0, ...) is 0, so the tag key is 0; the tag length is 24 while
            // touch slop is below 256, and its table offset is 0.
            String tag = decodeXor(24 - (ViewConfiguration.getTouchSlop() >> 8), key, TextUtils.indexOf("", '0', 0, 0) + 1).intern();
            // lastIndexOf on an empty string gives -1, so the message key is 23989; the message
            // length is 28 and its table offset 24.
            char key2 = (char) (TextUtils.lastIndexOf("", '0', 0) + 23990);
            float complexToFloat = TypedValue.complexToFloat(0);
            ErrorReporter.logWithFlag(tag, decodeXor(28 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)), key2,
                    View.combineMeasuredStates(0, 0) + 24).intern(),
                    th, false);
        }
        if (getValue() != null) {
            int i = touchState + 23;
            touchCounter = i % 128;
            int i2 = i % 2;
            boolean zOnTouch = getValue().onTouch(view, motionEvent);
            int i3 = touchCounter + 103;
            touchState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 14 / 0;
            }
            return zOnTouch;
        }
        // Without a wrapped listener the touch is reported as not consumed.
        return false;
    }

    public interface TouchCallback {
        boolean dispatchTouch(TouchListenerWrapper listener, View view, MotionEvent motionEvent);
    }

    public static final char[] alphabet10 = {};

    // Decodes an obfuscated string by XOR-ing table entries with a key and a position-dependent factor.
    public static String decodeXor(int i, char c, int i2) {
        // Character k is alphabet10[k + i2] XOR c XOR the low 16 bits of k times a fixed constant,
        // so i2 picks where in the table the string starts; index is static, hence the lock.
        synchronized (DecodeState.LOCK) {
            char[] cArr = new char[i];
            DecodeState.index = 0;
            while (true) {
                int iIndex = DecodeState.index;
                if (iIndex >= i) {
                    return new String(cArr);
                }
                cArr[iIndex] = (char) (alphabet10[iIndex + i2] ^ c ^ (DecodeState.index * (-6323212308984170865L)));
                DecodeState.index++;
            }
        }
    }
}
