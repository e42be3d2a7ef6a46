/*
 * On each layout change, this listener asks an ActivityCallbackBase to collect entries for the
 * target object. When any are found, it marks them seen and dispatches the first one with a new
 * JSONObject. decodeString builds the log tag and message used when a Throwable is caught.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ViewLayoutChangeListener implements View.OnLayoutChangeListener {
    public Object target;
    public ActivityCallbackBase task;

    public static String decodeString(int i, String str) {
        char[] charArray = str.toCharArray();
        synchronized (XorDecodeState.LOCK) {
            // key and index are shared statics, so the lock keeps concurrent decodes from
            // overwriting each other's state.
            XorDecodeState.key = i;
            char[] decoded = new char[charArray.length];
            XorDecodeState.index = 0;
            while (true) {
                int index = XorDecodeState.index;
                if (index >= charArray.length) {
                    return new String(decoded);
                }
                // Each char is XORed with the low 16 bits of (key * index) XOR a fixed long, so
                // the mask changes with position.
                decoded[index] = (char) (charArray[index] ^ ((XorDecodeState.key * index) ^ 0x27e5a179e2b4681fL));
                XorDecodeState.index++;
            }
        }
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Object obj = this.target;
        ActivityCallbackBase scoreSource = this.task;
        try {
            ArrayList arrayList = new ArrayList();
            scoreSource.injectScripts(obj, arrayList);
            if (!arrayList.isEmpty()) {
                View findView = scoreSource.getRootView(obj);
                ActivityCallbackBase.BaseEntry sessionConfig = scoreSource.entry;
                // The listener detaches only when the root view is non-null and the entry is not
                // enabled. Otherwise it stays attached and keeps reporting on later layouts.
                if (findView != null && !sessionConfig.enabled) {
                    findView.removeOnLayoutChangeListener(this);
                }
                scoreSource.markSeen(obj, arrayList);
                scoreSource.dispatch(new JSONObject(), arrayList.get(0), obj);
            }
        } catch (Throwable error) {
            // The error is logged with the flag false instead of being rethrown, so a failing
            // layout pass does not propagate out of the callback.
            ErrorReporter.logWithFlag(decodeString(View.MeasureSpec.makeMeasureSpec(0, 0) + 8677, "").intern(), decodeString((ViewConfiguration.getWindowTouchSlop() >> 8) + 24977, "").intern(), error, false);
        }
    }
}
