/*
 * Routes ad-quality events along two paths. trackEvent passes a duplicate check on sentEvents and
 * a random sampling test before AdController.buildEvent, then hands the message to every
 * registered EventProcessor and to eventReporter. The dispatch*Event methods post payloads to the
 * Handler as SendEventTask runnables, keyed by strings built with decodeText or unscramble. The
 * notify methods forward the ad id and ad type from a payload to the optional listener. Both
 * decoders hold a lock because they loop over shared static fields.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdListener;
import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventDispatcher {
    // Counters stepped by the obfuscated control flow.
    public static int lastStateIndex = 1;
    public static int stateIndex;

    // Decodes an obfuscated literal: shifts each char, then rotates and optionally reverses the result.
    public static String unscramble(int length, int interKey, String str, int exKey, boolean reverse) {
        // key must hold at least length chars, or the loop reads past its end.
        char[] key = str.toCharArray();
        synchronized (CharDecodeState.lock) {
            char[] temp2 = new char[length];
            CharDecodeState.index = 0;
            while (CharDecodeState.index < length) {
                CharDecodeState.current = key[CharDecodeState.index];
                // Each char becomes c + exKey - 76; with exKey 134, char 65 becomes 123.
                temp2[CharDecodeState.index] = (char) (CharDecodeState.current + exKey);
                temp2[CharDecodeState.index] = (char) (temp2[CharDecodeState.index] - 76);
                CharDecodeState.index++;
            }

            // Left rotation by interKey, as in DecodedStrings.decodeString; interKey must not
            // exceed length.
            if (interKey > 0) {
                CharDecodeState.shift = interKey;
                char[] a = new char[length];
                System.arraycopy(temp2, 0, a, 0, length);
                System.arraycopy(a, 0, temp2, length - CharDecodeState.shift, CharDecodeState.shift);
                System.arraycopy(a, CharDecodeState.shift, temp2, 0, length - CharDecodeState.shift);
            }

            if (reverse) {
                char[] a = new char[length];
                CharDecodeState.index = 0;
                while (CharDecodeState.index < length) {
                    a[CharDecodeState.index] = temp2[length - CharDecodeState.index - 1];
                    CharDecodeState.index++;
                }

                temp2 = a;
            }

            return new String(temp2);
        }
    }

    // Decodes an obfuscated literal with a XOR stream; the first four chars are the key and are dropped.
    public static String decodeText(int resourceID, String obj) {
        char[] code = obj.toCharArray();
        synchronized (CipherKeys.lock) {
            char[] result = CipherKeys.transform(-936001866481682742L, code, resourceID);
            CipherKeys.cursor = 4;
            // From index 4 on, each char is XORed with one of the first four chars (cursor % 4)
            // and with the low 16 bits of (cursor - 4) times the constant; at cursor 6 that is
            // result[2] and 2 times the constant.
            while (CipherKeys.cursor < result.length) {
                CipherKeys.temp = CipherKeys.cursor - 4;
                int key = CipherKeys.cursor % 4;
                result[CipherKeys.cursor] = (char) (int) (result[CipherKeys.cursor] ^ result[key] ^ CipherKeys.temp * -936001866481682742L);
                CipherKeys.cursor++;
            }

            // The result of transform needs at least four chars, or the negative count makes the
            // String constructor throw.
            return new String(result, 4, result.length - 4);
        }
    }


    /**
     * Registered EventProcessors, iterated through a copy in notifyProcessors.
     */
    public final HashSet processors = new HashSet();
    public final AdController eventReporter;
    public final Handler handler;
    /**
     * Identifiers of already-tracked events (networkName + separator + adType); the set is also
     * its own lock in trackEvent.
     */
    public final HashSet sentEvents = new HashSet();
    /**
     * May be null; the notify methods then skip the callback.
     */
    public ISAdQualityAdListener listener;

    public EventDispatcher(Handler handler, AdController eventReporter) {
        this.eventReporter = eventReporter;
        this.handler = handler;
    }

    public final void dispatchAdClosed(String url, JSONObject payload) {
        // Processors run first and so still see the ad id and extra info before these keys are
        // moved out of the payload.
        this.notifyProcessors(url, payload);
        JSONObject optionalParams = new JSONObject();
        try {
            // org.json put with a null value removes the key, so a missing ad id or extra info is
            // simply left out of optionalParams; a failed put is swallowed and the report still
            // goes out.
            optionalParams.put(StringDecoder.adIdKey, payload.remove(StringDecoder.adIdKey));
            optionalParams.put(StringDecoder.extraInfoKey, payload.remove(StringDecoder.extraInfoKey));
            int i = stateIndex + 31;
            lastStateIndex = i % 128;
        } catch(JSONException e){}
        this.eventReporter.reportEvent(url, payload, optionalParams);
        int i = stateIndex + 7;
        lastStateIndex = i % 128;
    }

    public final void notifyProcessors(String url, JSONObject payload) {
        // Iterating a copy lets processors be added during dispatch without a
        // ConcurrentModificationException; HashSet order is unspecified, so processors run in no
        // fixed order.
        HashSet clone = new HashSet(this.processors);
        Iterator localIterator = clone.iterator();
        int i = stateIndex + 45;
        lastStateIndex = i % 128;

        JSONObject processed;
        while (localIterator.hasNext()) {
            EventProcessor processor = (EventProcessor) localIterator.next();
            processed = processor.process(url, payload);
            if (processed != null) {
                int i2 = stateIndex + 29;
                lastStateIndex = i2 % 128;
                int i3 = i2 % 2;
                // Only non-null processor results are merged through JsonUtils.merge.
                JsonUtils.merge(payload, processed);
                if (i3 == 0) {
                    throw null;
                }
            }
        }
    }

    public final void dispatchImpressionEvent(JSONObject payload) {
        int i = lastStateIndex + 107;
        stateIndex = i % 128;
        // Any jump-tap timeout below 65536 ms shifts to 0 here.
        this.postEvent(decodeText(ViewConfiguration.getJumpTapTimeout() >> 16, "").intern(), payload);
        int i2 = lastStateIndex + 105;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public final void dispatchClickEvent(JSONObject payload) {
        int i = stateIndex + 3;
        lastStateIndex = i % 128;
        this.postEvent(decodeText(TextUtils.indexOf("", "", 0, 0), "").intern(), payload);
        int i2 = lastStateIndex + 117;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public final void dispatchLoadEvent(JSONObject payload) {
        int i = stateIndex + 91;
        lastStateIndex = i % 128;
        this.postEvent(decodeText(i % 2 == 0 ? ViewConfiguration.getJumpTapTimeout() * 127 : ViewConfiguration.getJumpTapTimeout() >> 16, "").intern(), payload);
        int i1 = lastStateIndex + 17;
        stateIndex = i1 % 128;
    }


    public final void dispatchErrorEvent(JSONObject payload) {
        int i = lastStateIndex + 71;
        stateIndex = i % 128;
        this.postEvent((i % 2 != 0
                ? unscramble(8 >>> ViewConfiguration.getPressedStateDuration() % 65, 5 >>> ViewConfiguration.getScrollBarFadeDuration() % 27, "", 10308 >> Color.alpha(0), true)
                : unscramble((ViewConfiguration.getPressedStateDuration() >> 16) + 15, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5, "", 181 - Color.alpha(0), false)).intern(), payload);
    }

    public final void notifyAdClosed(JSONObject payload) {
        int i = lastStateIndex + 105;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        // Reading the field once means a setListener call between the null check and the callback
        // cannot change which listener is called.
        ISAdQualityAdListener listener = this.listener;
        if (listener != null) {
            // optString yields "" and optInt yields 0 when the key is missing.
            listener.adClosed(payload.optString(StringDecoder.adIdKey), ISAdQualityAdType.fromInt(payload.optInt(StringDecoder.adTypeKey)));
            int i1 = lastStateIndex + 5;
            stateIndex = i1 % 128;
        }
        int i2 = lastStateIndex + 107;
        stateIndex = i2 % 128;
    }

    public final void dispatchGroupEvent(JSONObject payload) {
        int i = stateIndex + 103;
        lastStateIndex = i % 128;
        long packedPosition;
        long limit;
        if (i % 2 == 0) {
            packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            limit = 1L;
        } else {
            packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            limit = 0L;
        }
        // The argument is the sign of packedPosition compared with limit: -1, 0 or 1.
        this.postEvent(decodeText(packedPosition < limit ? -1 : packedPosition == limit ? 0 : 1, "").intern(), payload);
        int i1 = lastStateIndex + 117;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    public final void setListener(ISAdQualityAdListener listener) {
        int i = stateIndex + 11;
        int i1 = lastStateIndex = i % 128;
        this.listener = listener;
        int i3 = i1 + 73;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public final void notifyAdDisplayed(JSONObject payload) {
        int i = stateIndex + 117;
        lastStateIndex = i % 128;
        int adType;
        if (i % 2 == 0) {
            // The ad type is read before the listener check, so a missing key simply becomes 0.
            adType = payload.optInt(StringDecoder.adTypeKey);
            ISAdQualityAdListener listener = this.listener;
            int trap = 63 / 0;
            if (listener == null) {
                return;
            }
        } else {
            adType = payload.optInt(StringDecoder.adTypeKey);
            if (this.listener == null) {
                return;
            }
        }
        int i1 = stateIndex + 31;
        lastStateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            this.listener.adDisplayed(payload.optString(StringDecoder.adIdKey), ISAdQualityAdType.fromInt(adType));
            int trap = 51 / 0;
        } else {
            this.listener.adDisplayed(payload.optString(StringDecoder.adIdKey), ISAdQualityAdType.fromInt(adType));
        }
    }

    public final void dispatchVolumeEvent(JSONObject payload) {
        int i = stateIndex + 39;
        lastStateIndex = i % 128;
        float maxVolume = AudioTrack.getMaxVolume();
        long uptimeMillis = SystemClock.uptimeMillis();
        long uptimeMillis1 = SystemClock.uptimeMillis();
        // On a device with a positive max volume and uptime, the signs give length 11, interKey 2
        // and exKey 182, with reversal.
        this.postEvent(unscramble((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10,
                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1,
                "",
                183 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1), true).intern(), payload);
        int i2 = lastStateIndex + 63;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public final void dispatchViewEvent(JSONObject payload) {
        int i = lastStateIndex + 77;
        stateIndex = i % 128;
        this.postEvent(decodeText(View.resolveSize(0, 0), "").intern(), payload);
        int i2 = stateIndex + 17;
        lastStateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int trap = 29 / 0;
        }
    }

    public final void addProcessor(EventProcessor processor) {
        int i = lastStateIndex + 79;
        stateIndex = i % 128;
        // HashSet ignores a processor that is equal to one already added.
        this.processors.add(processor);
        int i2 = lastStateIndex + 17;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public final void sendEvent(String url, String adType, String networkName, String campaignId) {
        int i = stateIndex + 101;
        lastStateIndex = i % 128;
        // A null overrides value and force false mean the duplicate check always applies.
        this.trackEvent(url, adType, networkName, campaignId, null, false);
        int i2 = lastStateIndex + 119;
        stateIndex = i2 % 128;
    }

    public final void postEvent(final String log, final JSONObject payload) {
        // The task runs later on the Handler's thread and receives this same payload reference.
        Runnable task = new SendEventTask(this, log, payload);
        this.handler.post(task);
        int i = lastStateIndex + 49;
        stateIndex = i % 128;
    }

    public final void trackEvent(String url, String adType, String networkName, String campaignId, JSONObject overrides, boolean force) {
        synchronized (this.sentEvents) {
            String decoded = unscramble(AndroidCharacter.getMirror('0') - 47, 1 - View.combineMeasuredStates(0, 0), "", (ViewConfiguration.getWindowTouchSlop() >> 8) + 134, true).intern();
            String identifier = networkName + decoded + adType;
            // An identifier seen before is dropped unless force is set or AdEngine allows
            // duplicates; doing the check and the add under one lock stops two threads from both
            // passing for the same identifier.
            if (this.sentEvents.contains(identifier) && !force && !AdEngine.getInstance().allowsDuplicates()) {
                return;
            }

            this.sentEvents.add(identifier);
        }

        // percentage is uniform in [0, 100), so the default of 100 sends every event and a sample
        // rate of 25 sends about one in four.
        double percentage = 100.0D * Math.random();
        double desired_val = 100.0D;
        int i = stateIndex + 87;
        lastStateIndex = i % 128;
        if (AdEngine.getInstance().usesSampleRate()) {
            int i2 = lastStateIndex + 119;
            stateIndex = i2 % 128;
            if (i2 % 2 != 0) {
                AdEngine.getInstance().getSampleRate();
                throw null;
            }
            desired_val = AdEngine.getInstance().getSampleRate();
        }

        if (percentage < desired_val) {
            JSONObject message = AdController.buildEvent(url, adType, networkName, campaignId, overrides);
            // Processors see the built message before eventReporter reports it.
            this.notifyProcessors(decodeText(KeyEvent.keyCodeFromString(""), "").intern(), message);
            this.eventReporter.reportEvent(decodeText(ViewConfiguration.getMinimumFlingVelocity() >> 16, "").intern(), message);
        } else {
            // A sampled-out event is only logged through ErrorLogger2.info and is not reported.
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ErrorLogger2.info(decodeText((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1, "").intern(), decodeText(ViewConfiguration.getFadingEdgeLength() >> 16, "").intern());
        }
    }
}
