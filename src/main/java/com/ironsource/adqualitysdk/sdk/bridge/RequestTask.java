/*
 * Background task that fetches a URL, turns the JSON reply into a URL string, caches that string
 * and delivers it on the main thread. doInBackground unpacks the url, endpoint pair, cache key and
 * response model and passes them to executeRequest. Whenever the tracker's event store reports
 * itself disabled, the request is queued in that store as an AdTaskRunnable instead. Selected
 * error codes on a matching URL refresh the endpoint pair and ask the tracker to request again.
 * Thrown failures are logged through ErrorReporter.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestTask extends AsyncTask {
    public static int branchCounter;
    public static int branchMarker = 1;
    /**
     * Supplies the EventTracker whose listener, event store and cache client the request uses.
     */
    public final ResultCallback host;

    public RequestTask(ResultCallback resultCallback) {
        this.host = resultCallback;
    }

    // Decodes an obfuscated string literal with a keyed xor.
    public static String decrypt(int seed, String encoded) {
        char[] input = encoded.toCharArray();
        // The lock covers KeyedCharCipher's shared index and offset fields, which the loop writes
        // on every step.
        synchronized (KeyedCharCipher.lock) {
            char[] chars = KeyedCharCipher.prepare(4106992057275510678L, input, seed);
            // The prepared array starts with four key characters, so decoding begins at index 4
            // and the returned string leaves those four out.
            KeyedCharCipher.index = 4;
            while (true) {
                int position = KeyedCharCipher.index;
                if (position >= chars.length) {
                    return new String(chars, 4, chars.length - 4);
                }
                position -= 4;
                KeyedCharCipher.offset = position;
                int current = KeyedCharCipher.index;
                // Each character is xored with the key character at index mod 4 and with the low
                // 16 bits of offset times the constant. For example, index 5 uses key character 1
                // and offset 1.
                chars[current] = (char) (int) (chars[current] ^ chars[current % 4] ^ KeyedCharCipher.offset * 4106992057275510678L);
                KeyedCharCipher.index++;
            }
        }
    }

    // Decodes an obfuscated string literal with a rolling key state.
    public static String decode(char seed, int shift, String encoded, String key) {
        // The key must have at least four characters, because the key state is indexed by position
        // mod 4.
        char[] keyChars = key.toCharArray();
        char[] data = encoded.toCharArray();
        char[] extra = "".toCharArray();
        // The lock covers RollingCharCipher's shared index and state fields, which the loop writes
        // on every step.
        synchronized (RollingCharCipher.lock) {
            char[] keyState = (char[]) keyChars.clone();
            char[] carry = (char[]) extra.clone();
            keyState[0] = (char) (seed ^ keyState[0]);
            carry[2] += (char) shift;
            int length = data.length;
            char[] result = new char[length];
            RollingCharCipher.index = 0;
            while (true) {
                int position = RollingCharCipher.index;
                if (position >= length) {
                    return new String(result);
                }
                int carryIndex = (position + 2) % 4;
                int stateIndex = (position + 3) % 4;
                // Each step multiplies one key slot by 32718 and adds a carry. The remainder mod
                // 65535 becomes the next key value and the quotient becomes the next carry. At
                // position 0, for example, it reads key slot 0 and carry slot 2 and writes slot 3.
                int product = keyState[position % 4] * 32718;
                char carryChar = carry[carryIndex];
                char next = (char) ((product + carryChar) % 65535);
                RollingCharCipher.state = next;
                carry[stateIndex] = (char) ((keyState[stateIndex] * 32718 + carryChar) / 65535);
                keyState[stateIndex] = next;
                int current = RollingCharCipher.index;
                // The output character is the generated value xored with the input character and
                // the low 16 bits of the constant. The two xors with zero leave it unchanged.
                long mixed = next ^ data[current] ^ 0xdcb0eed1bcdcc24aL;
                long zero = 0;
                result[current] = (char) (int) (mixed ^ zero ^ zero);
                RollingCharCipher.index = current + 1;
            }
        }
    }

    /**
     * Parses the reply as JSON and reads a field whose name is decoded at run time. Invalid JSON
     * throws JSONException to the caller.
     */
    public static String parseResponse(String response) throws JSONException {
        JSONObject jSONObject = new JSONObject(response);
        String optString = jSONObject.optString(decrypt(View.resolveSizeAndState(0, 0, 0), "").intern());
        // optString yields an empty string for a missing key, so a reply without this field is
        // returned unchanged.
        if (TextUtils.isEmpty(optString)) {
            int counter = branchMarker + 81;
            branchCounter = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return response;
        }
        // The two further fields are read the same way. With EventTracker.label, they and the
        // first field form the URL returned by DeviceInfo3.buildUrl.
        String extraField = jSONObject.optString(decode((char) (20857 - Color.alpha(0)), Color.green(0), "", "").intern());
        String lastField = jSONObject.optString(decrypt(View.MeasureSpec.makeMeasureSpec(0, 0), "").intern());
        int counter = EventTracker.sequenceBase + 39;
        int marker = EventTracker.sequence = counter % 128;
        int parity = counter % 2;
        int nextCounter = marker + 33;
        EventTracker.sequenceBase = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return DeviceInfo3.buildUrl(optString, EventTracker.label, extraField, lastField);
    }

    public final void executeRequest(String url, EndpointPair keys, String cacheKey, ResponseModel responseModel) {
        EventTracker tracker = this.host.tracker;
        // When the store is disabled, nothing is fetched and the request is queued in the store
        // instead.
        if (!EventTracker.getListener(tracker).getStore().isEnabled()) {
            enqueueCallback(keys, responseModel);
            int skipCounter = RequestTask.branchMarker + 61;
            branchCounter = skipCounter % 128;
            if (skipCounter % 2 != 0) {
                throw null;
            }
            return;
        }
        Exception failure;
        try {
            PendingEvent pendingEvent = HttpUtils.get(url);
            // Only a 200 reply is parsed, cached and delivered. Other codes go to the status
            // handling below.
            if (pendingEvent != null && pendingEvent.getMeta().getCode() == 200) {
                String parseResponse = parseResponse(HttpUtils.getBody(pendingEvent));
                char seed = (char) KeyEvent.keyCodeFromString("");
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // A parsed value that the named charset's encoder cannot fully encode is logged
                // with the URL and dropped, neither cached nor delivered.
                if (!Charset.forName(decode(seed, 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), "", "").intern()).newEncoder().canEncode(parseResponse)) {
                    ErrorReporter.logWithFlag(decrypt(-1 - TextUtils.indexOf("", '0', 0), "").intern(), decrypt(TextUtils.getCapsMode("", 0, 0), "").intern() + url + decrypt(View.MeasureSpec.getMode(0), "").intern(), null, false);
                    return;
                }
                // An empty parsed value is neither cached nor posted, so the model gets no
                // callback.
                if (!TextUtils.isEmpty(parseResponse)) {
                    int storeCounter = EventTracker.sequence + 105;
                    int storeMarker = EventTracker.sequenceBase = storeCounter % 128;
                    int storeParity = storeCounter % 2;
                    CacheStore client = tracker.client;
                    int nextCounter = storeMarker + 7;
                    EventTracker.sequence = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    // The value is cached under cacheKey first, then handed to the model on the
                    // main thread through StringCallbackTask.
                    client.put(cacheKey, parseResponse);
                    HandlerUtils.postToMain(new StringCallbackTask(parseResponse, responseModel));
                }
                return;
            }
            // The store is checked again after the fetch, and a disabled store queues the request
            // rather than retrying.
            if (!EventTracker.getListener(tracker).getStore().isEnabled()) {
                enqueueCallback(keys, responseModel);
                return;
            }
            // Codes that neither branch matches return with no retry and no log.
            if (pendingEvent.getMeta().getCode() != 403) {
                int statusCounter = RequestTask.branchMarker + 59;
                branchCounter = statusCounter % 128;
                if (statusCounter % 2 != 0 ? pendingEvent.getMeta().getCode() != 21696 : pendingEvent.getMeta().getCode() != 404) {
                    return;
                }
            }
            // A retry happens only for URLs that contain a substring decoded at run time.
            if (!url.contains(decode((char) (42970 - View.MeasureSpec.makeMeasureSpec(0, 0)), ViewConfiguration.getMinimumFlingVelocity() >> 16, "", "").intern())) {
                return;
            }
            int retryCounter = RequestTask.branchMarker + 49;
            branchCounter = retryCounter % 128;
            // refresh is called on the endpoint pair before tracker.request uses it again with the
            // same model.
            keys.refresh();
            tracker.request(keys, responseModel);
            if (retryCounter % 2 != 0) {
                throw null;
            }
            return;
        } catch (Exception e) {
            failure = e;
        }
        // If the store is disabled, the failed request is queued instead of logged.
        if (!EventTracker.getListener(tracker).getStore().isEnabled()) {
            enqueueCallback(keys, responseModel);
            return;
        }
        // The log entry has a decoded tag, a decoded message with the URL appended, the exception,
        // and false as its flag.
        ErrorReporter.logWithFlag(decrypt(View.resolveSize(0, 0), "").intern(), decode((char) View.combineMeasuredStates(0, 0), 901740040 - (android.os.Process.myTid() >> 22), "", "").intern() + url, failure, false);
        int errorCounter = RequestTask.branchMarker + 19;
        branchCounter = errorCounter % 128;
        if (errorCounter % 2 != 0) {
            int unused = 51 / 0;
        }
    }

    public final void enqueueCallback(EndpointPair keys, ResponseModel responseModel) {
        // Wraps this task, the endpoint pair and the model in an AdTaskRunnable and passes it to
        // the tracker's event store through enqueue.
        EventStore store = EventTracker.getListener(this.host.tracker).getStore();
        AdTaskRunnable adTaskRunnable = new AdTaskRunnable();
        // The fields are set directly, so all three are assigned before enqueue receives the
        // runnable.
        adTaskRunnable.owner = this;
        adTaskRunnable.adProvider = keys;
        adTaskRunnable.adRequest = responseModel;
        store.enqueue(adTaskRunnable);
        int counter = RequestTask.branchCounter + 47;
        branchMarker = counter % 128;
        if (counter % 2 == 0) {
            int unused = 45 / 0;
        }
    }

    @Override
    public final Object doInBackground(Object... params) {
        int counter = branchMarker + 49;
        branchCounter = counter % 128;
        int parity = counter % 2;
        try {
            if (parity != 0) {
                Object argument = params[1];
                executeRequest((String) argument, (EndpointPair) argument, (String) params[5], (ResponseModel) params[2]);
            } else {
                executeRequest((String) params[0], (EndpointPair) params[1], (String) params[2], (ResponseModel) params[3]);
            }
        } catch (Exception e) {
            ErrorReporter.logWithFlag(decrypt(View.MeasureSpec.getMode(0), "").intern(), decode((char) TextUtils.getTrimmedLength(""), TextUtils.lastIndexOf("", '0') + 157688457, "", "").intern(), e, false);
        }
        int nextCounter = branchCounter + 15;
        branchMarker = nextCounter % 128;
        int nextParity = nextCounter % 2;
        // Results reach the model through the main-thread post in executeRequest, not through the
        // AsyncTask result, which is always null.
        return null;
    }
}
