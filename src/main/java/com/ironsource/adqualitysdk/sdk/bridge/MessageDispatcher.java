/*
 * When a load finishes, sends events through the owner's AdController. If the partner id is empty,
 * an extra event goes out first. Then an app-info JSON is always sent, built by AppInfoBuilder
 * from the owner's manager, an install store, the context and the config. The event text comes
 * from the dispatcher's fields when it is enabled. Its reversed flag decides whether the
 * controller is flushed at the end.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.UnsupportedEncodingException;

import org.json.JSONObject;

public final class MessageDispatcher implements CacheStore.LoadCallback {

    public static final char[] EMPTY_CHARS = new char[]{};

    public KeyCharDecoderTask dispatcher;

    // Maps each byte, read from the end, through the lookup table shifted by key.
    public static String decodeString(String s, int key) throws UnsupportedEncodingException {
        byte[] bytes = s.getBytes("");
        // The loop index and length live in shared DecodeState2 fields, so the whole loop holds
        // DecodeState2.LOCK to keep concurrent decodes from overwriting each other's position.
        synchronized (DecodeState2.LOCK) {
            char[] oldChar = MessageDispatcher.EMPTY_CHARS;
            DecodeState2.length = bytes.length;
            char[] newChar = new char[DecodeState2.length];
            DecodeState2.index = 0;
            while (DecodeState2.index < DecodeState2.length) {
                // Each output char is the table entry at byte + key, minus 196; the first output
                // char comes from the last input byte.
                newChar[DecodeState2.index] = (char) (oldChar[bytes[DecodeState2.length - 1 - DecodeState2.index] + key] - 196);
                DecodeState2.index++;
            }
            return new String(newChar);
        }
    }

    @Override
    public final void dispatchRequest(String adqpartnerid) throws UnsupportedEncodingException {
        // TextUtils.isEmpty treats null and an empty id alike, and the same flag is passed on to
        // buildAppJson.
        boolean flush = TextUtils.isEmpty(adqpartnerid);
        String targetEvent = null;
        if (flush) {
            Flags.getAdController(dispatcher.owner).send(decodeString("", 127 - KeyEvent.getDeadChar(0, 0)).intern(), decodeString("", (ViewConfiguration.getFadingEdgeLength() >> 16) + 127).intern(), null);
        }

        AdController controller = Flags.getAdController(dispatcher.owner);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        String targetMethod = decodeString("", (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 127).intern();

        // When the dispatcher is disabled, targetEvent stays null and buildAppJson receives null;
        // when enabled, a null text is replaced by a fallback.
        if (dispatcher.enabled) {
            targetEvent = dispatcher.text;
            if (targetEvent == null) {
                targetEvent = decodeString("", KeyEvent.normalizeMetaState(0) + 127).intern();
            }
        }

        JSONObject data = AppInfoBuilder.buildAppJson(targetEvent, Flags.getTalneTixManager(dispatcher.owner), new InstallStore(Flags.getContext(dispatcher.owner)), Flags.getContext(dispatcher.owner), flush, Flags.getConfig(dispatcher.owner));

        // On an empty partner id, the extra event sent above goes out before this one.
        controller.sendEvent(targetMethod, data);

        // The flush runs only after sendEvent, so it comes after the app-info event.
        if (dispatcher.reversed) {
            Flags.getAdController(dispatcher.owner).flush();
        }

    }

}
