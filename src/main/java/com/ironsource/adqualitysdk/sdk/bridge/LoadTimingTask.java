/*
 * Computes load timings from the engine's remote config and writes them into a TimingData. execute
 * reads the recorded time; when it is zero it marks the flag false, substitutes the current time
 * and logs an error, otherwise it marks the flag true. It then stores the origin and current times
 * as start and end and derives two durations relative to the recorded time. decrypt turns the
 * encoded log strings into text, holding a shared lock because its progress lives in static
 * CipherState fields.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

public final class LoadTimingTask implements Executable {

    // Integrity counters; an unexpected parity aborts the call.
    public static int checkValue;
    public static int checkSeed = 1;

    /**
     * Must be assigned before execute; execute writes startTime, endTime, durationA and durationB
     * into it.
     */
    public TimingData timings;

    // Decodes an obfuscated string with a rolling key.
    public static String decrypt(char seed, int shift, String data, String key) {
        char[] keyChars = key.toCharArray();
        char[] dataChars = data.toCharArray();
        char[] initialState = "".toCharArray();
        // The loop index and current value are static CipherState fields, so without this lock
        // concurrent calls would overwrite each other's progress.
        synchronized (CipherState.lock) {
            char[] keyState = (char[]) keyChars.clone();
            char[] mixState = (char[]) initialState.clone();
            keyState[0] = (char) (seed ^ keyState[0]);
            mixState[2] += (char) shift;
            int length = dataChars.length;
            char[] result = new char[length];
            CipherState.index = 0;
            while (true) {
                int position = CipherState.index;
                if (position >= length) {
                    return new String(result);
                }
                // Slots rotate mod 4: at position 5 the key is read from slot 1, the carry from
                // slot 3, and slot 0 receives the new key value and carry, so each output depends
                // on all earlier steps.
                int next = (position + 2) % 4;
                int target = (position + 3) % 4;
                int product = keyState[position % 4] * 32718;
                char mix = mixState[next];
                char value = (char) ((product + mix) % 65535);
                CipherState.current = value;
                mixState[target] = (char) ((keyState[target] * 32718 + mix) / 65535);
                keyState[target] = value;
                int outIndex = CipherState.index;
                // Each output char is the data char XORed with the rolling value and a fixed
                // constant; the XOR with 0 leaves it unchanged.
                result[outIndex] = (char) (int) ((long) (value ^ dataChars[outIndex]) ^ 1951188762 ^ 0);
                CipherState.index = outIndex + 1;
            }
        }
    }

    @Override
    public final void execute() {
        int i = checkValue + 39;
        checkSeed = i % 128;
        RemoteConfigReader config = AdEngine.getInstance().getRemoteConfig();
        long recordedTime = config.getRecordedTime();
        // A zero recorded time means none was stored, so the current time is used instead and
        // durationB later becomes the gap between two getNowTime reads.
        if (recordedTime == 0) {
            int i2 = checkValue + 83;
            checkSeed = i2 % 128;
            TimingData.setFlagValue(timings, Boolean.FALSE);
            recordedTime = config.getNowTime();
            // The decrypt seeds are computed at run time from thread priority, the sign of
            // elapsedRealtime and the window touch slop rather than written as constants.
            char seed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Both decoded strings are interned and passed as the first two arguments, with a null
            // third argument and flag false.
            ErrorReporter.logWithFlag(decrypt(seed, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 775929818,
                    "",
                    "").intern(),
                    decrypt((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    -151380074 - TextUtils.getOffsetBefore("", 0),
                    "",
                    "").intern(), null, false);
            int i4 = checkSeed + 65;
            checkValue = i4 % 128;
        } else {
            TimingData.setFlagValue(timings, Boolean.TRUE);
        }
        // startTime comes from the config's origin time and is read back below for durationA.
        long originTime = config.getOriginTime();
        int step = TimingData.checkSeed + 29;
        int value = TimingData.checkValue = step % 128;
        timings.startTime = originTime;
        int check = value + 5;
        TimingData.checkSeed = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        // endTime is a fresh current-time read, separate from any substitute used for recordedTime
        // above.
        long nowTime = config.getNowTime();
        int step2 = TimingData.checkValue + 23;
        int seedValue = step2 % 128;
        TimingData.checkSeed = seedValue;
        timings.endTime = nowTime;
        if (step2 % 2 != 0) {
            throw null;
        }
        int step3 = seedValue + 93;
        TimingData.checkValue = step3 % 128;
        long startTime = timings.startTime;
        int step4 = seedValue + 21;
        TimingData.checkValue = step4 % 128;
        if (step4 % 2 == 0) {
            throw null;
        }
        int step5 = seedValue + 101;
        TimingData.checkValue = step5 % 128;
        // durationA is recorded minus origin, for example 1500 − 1000 = 500.
        timings.durationA = recordedTime - startTime;
        if (step5 % 2 == 0) {
            throw null;
        }
        seedValue += 105;
        int current = seedValue % 128;
        TimingData.checkValue = current;
        if (seedValue % 2 == 0) {
            throw null;
        }
        current++;
        int nextSeed = current % 128;
        TimingData.checkSeed = nextSeed;
        int step6 = nextSeed + 45;
        TimingData.checkValue = step6 % 128;
        int step7 = nextSeed + 31;
        int last = step7 % 128;
        TimingData.checkValue = last;
        // durationB is recorded minus now, for example 1500 − 1800 = −300, so it is negative
        // whenever the recording precedes the current read.
        timings.durationB = recordedTime - nowTime;
        if (step7 % 2 == 0) {
            throw null;
        }
        last += 101;
        TimingData.checkSeed = last % 128;
        if (last % 2 != 0) {
            int trap = 52 / 0;
        }
    }
}
