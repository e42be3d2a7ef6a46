/*
 * Background task that builds a storage key through the cache manager, reads the stored strings
 * for that key together with count, and parses each string as JSON into a PayloadJson. The
 * finished list is posted to the main thread in a ListDispatchTask. An entry that fails to parse
 * is logged and skipped, so it does not end the batch. If execute fails, onError posts a
 * ClearListTask2 to the main thread. Keys and log texts come from decode, which serializes its
 * work on a shared lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;

import org.json.JSONObject;

public final class UrlCheckTask extends BaseTask {
    // Control-flow guard counters
    public static int guardState;
    /**
     * Starts at 1 while guardState starts at 0, and both are stepped modulo 128 by onError and
     * execute.
     */
    public static int guardSeed = 1;
    public final AdCacheManager cacheManager;
    /**
     * Passed to the storage lookup as the second argument, next to the built key.
     */
    public final int count;
    /**
     * Not read here directly; the posted main-thread tasks receive this task instance and can
     * reach it.
     */
    public final AdCacheManager.BatchListener listener;

    public UrlCheckTask(AdCacheManager adCacheManager, int i, AdCacheManager.BatchListener listener) {
        this.cacheManager = adCacheManager;
        this.count = i;
        this.listener = listener;
    }

    // Decodes an encrypted string literal
    public static String decode(int i, String str) {
        // Works on two characters at a time, so the input length must be even; each pair goes
        // through 16 rounds in which each half is updated from the other, and the round term falls
        // by 40503 per round.
        char[] charArray = str.toCharArray();
        // DecryptState.position is shared static state, so the whole loop holds DecryptState.lock
        // to keep concurrent callers from moving each other's index.
        synchronized (DecryptState.lock) {
            char[] cArr = new char[charArray.length];
            DecryptState.position = 0;
            char[] cArr2 = new char[2];
            while (DecryptState.position < charArray.length) {
                cArr2[0] = charArray[DecryptState.position];
                cArr2[1] = charArray[DecryptState.position + 1];
                int i2 = 58224;
                for (int i3 = 0; i3 < 16; i3++) {
                    cArr2[1] = (char) (cArr2[1] - ((cArr2[0] + i2) ^ ((cArr2[0] << 4) + 42453) ^ ((cArr2[0] >>> 5) + 6515)));
                    cArr2[0] = (char) (cArr2[0] - ((i2 + cArr2[1]) ^ ((cArr2[1] << 4) + 11127) ^ ((cArr2[1] >>> 5) + 14567)));
                    i2 -= 40503;
                }
                cArr[DecryptState.position] = cArr2[0];
                cArr[DecryptState.position + 1] = cArr2[1];
                DecryptState.position += 2;
            }
            // Only the first i decoded characters are returned, so i must not exceed the input
            // length.
            return new String(cArr, 0, i);
        }
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.BaseTask
    public final void onError(Throwable th) {
        // The base error handling runs first, then a ClearListTask2 bound to this task is posted
        // to the main thread.
        super.onError(th);
        HandlerUtils.runOnMain(new ClearListTask2(this));
        int i = guardSeed + 107;
        guardState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.BaseTask
    public final void execute() {
        ArrayList arrayList = new ArrayList();
        // Each value read from storage is expected to be a JSON object in string form.
        for (String next : AdCacheManager.getStorage(this.cacheManager).get(AdCacheManager.buildKey(this.cacheManager, decode(View.getDefaultSize(0, 0) + 1, "").intern()), this.count).values()) {
            // A bad entry skips only itself: the catch logs it and the loop moves on to the next
            // value.
            try {
                JSONObject jSONObject = new JSONObject(next);
                // Each PayloadJson pairs a required nested object with an optional string field;
                // getJSONObject throws when the object is absent, sending the entry to the catch,
                // while optString does not throw.
                arrayList.add(new PayloadJson(jSONObject.getJSONObject(decode(8 - (ViewConfiguration.getPressedStateDuration() >> 16), "").intern()), jSONObject.optString(decode(MotionEvent.axisFromString("") + 5, "").intern())));
            } catch (Exception e2) {
                String tag = AdCacheManager.getTag(this.cacheManager);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The log text is a decoded prefix followed by the raw entry, logged under the
                // manager's tag.
                ErrorLogger2.logInfo(tag, decode(13 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), "").intern(), new StringBuilder(decode(44 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), "").intern()).append(next).toString(), true);
                continue;
            }
            int i = guardState + 101;
            guardSeed = i % 128;
        }
        // The list is posted on every run, including when it is empty because no entry was found
        // or every entry failed.
        HandlerUtils.runOnMain(new ListDispatchTask(this, arrayList));
        int i = guardSeed + 23;
        guardState = i % 128;
        if (i % 2 != 0) {
            int i1 = 51 / 0;
        }
    }
}
