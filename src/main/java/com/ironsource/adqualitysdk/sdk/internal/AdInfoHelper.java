/*
 * Collects device state into JSON objects: screen size, battery extras, mobile network, Wi-Fi,
 * memory, received traffic and the OS release string. Screen sizes flow from recordAppScreen or
 * recordActivityScreen through recordScreenSize and recordDisplayMetrics into storeScreenSize,
 * which writes them into a lazily created shared cache. readStoredInt, isWithinLimit and
 * putDeviceCopy read that cache only through copies. Battery data lives in a separate static
 * snapshot that putBatteryInfo replaces and mergeBatteryInfo copies out, both under the class
 * lock. JSON keys come from two block decoders whose working state sits in XteaState and
 * FeistelState, and most failures are reported through ErrorLogger2 instead of being thrown.
 */
package com.ironsource.adqualitysdk.sdk.internal;

import com.ironsource.adqualitysdk.sdk.bridge.*;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members. Nearly every method also advances the shared counter and counterAlt
 * fields, so those fields change on each call regardless of which data is collected.
 */
public final class AdInfoHelper {

    /**
     * Latest battery snapshot, built by putBatteryInfo and read by mergeBatteryInfo. Both replace
     * or read the reference inside a block synchronized on AdInfoHelper.class.
     */
    public static JSONObject batteryInfo;
    /**
     * Paired with counterAlt: each method sets one of the two to the other plus a constant, modulo
     * 128, so both stay in the range 0 to 127. The parity of the sum selects which branch a method
     * takes.
     */
    public static int counter = 1;
    /**
     * Zero-length template that decryptWords clones as its round-key buffer before
     * FeistelState.expandKey fills it.
     */
    public static final int[] emptyKey = {};
    /**
     * The four cipher constants are read only by the round arithmetic in decodeChars.
     */
    public static final char cipherConstF;
    public static final char cipherConstE;
    public static final char cipherConstG;
    public static final char cipherConstD;
    /**
     * Shared screen-size cache, created on first use by getDeviceCache and written by
     * storeScreenSize; other readers receive copies through copyDeviceCache.
     */
    public static JSONObject deviceCache;
    public static int counterAlt;

    static {
        cipherConstF = '\uc4bb';
        cipherConstE = '\ub059';
        cipherConstG = '\u2f8e';
        cipherConstD = '\u27e5';
        // Starts null so that the first getDeviceCache call builds the object with its default
        // entries.
        deviceCache = null;
        int seed = 1 + 55;
        counterAlt = seed % 128;
    }

    /**
     * Synchronized on the class, so concurrent callers cannot both see null and each create a
     * separate cache.
     */
    public static synchronized JSONObject getDeviceCache() {
        int step = counter + 61;
        counterAlt = step % 128;
        if (step % 2 == 0) {
            // Lazy initialisation: the cache is built once, and later calls return the same
            // instance with whatever storeScreenSize has put into it.
            if (deviceCache == null) {
                // Seeds both size keys with -1, meaning no size recorded yet. The second key is
                // decoded from the same word pair that readStoredInt and storeScreenSize use, so
                // all three methods address one entry.
                JSONObject cache = deviceCache = new JSONObject();
                try {
                    cache.put(decodeChars(Color.alpha(0) + 1, "").intern(), -1);
                    JSONObject current = deviceCache;
                    int[] words = {66422704, -710450556};
                    current.put(decryptWords((ViewConfiguration.getFadingEdgeLength() >> 16) + 1, words).intern(), -1);
                } catch (JSONException e) {
                    // If a put fails, the partly filled cache is still returned and kept; it is
                    // not rebuilt on the next call, because it is no longer null.
                    return deviceCache;
                }
                int next = counter + 59;
                counterAlt = next % 128;
            }
            return deviceCache;
        }
        throw null;
    }

    /**
     * Returns the value stored under the second size key, which storeScreenSize fills with the
     * height. Before any size is stored this is the seeded -1.
     */
    public static int readStoredInt() {
        int step = counter + 49;
        counterAlt = step % 128;
        JSONObject cache;
        String key;
        if (step % 2 != 0) {
            // Reads from a copy, so the lookup does not touch the shared cache while other threads
            // may be writing to it.
            cache = copyDeviceCache();
            int[] words = {66422704, -710450556};
            key = decryptWords(ViewConfiguration.getFadingEdgeLength() << 65, words);
        } else {
            cache = copyDeviceCache();
            int[] words = {66422704, -710450556};
            key = decryptWords((ViewConfiguration.getFadingEdgeLength() >> 16) + 1, words);
        }
        // optInt returns 0 when the key is absent or its value is not numeric, so a missing entry
        // reads as 0 rather than -1.
        int value = cache.optInt(key.intern());
        int next = counterAlt + 99;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    // Decodes pairs of chars with a 16-round TEA-style cipher.
    public static String decodeChars(int length, String encoded) {
        // Decodes the input two chars at a time, so the input length must be even; an odd length
        // would read past the array end at the second char of the last block.
        char[] input = encoded.toCharArray();
        // The read position lives in XteaState.position, shared by all callers, so the whole
        // decode runs under XteaState.LOCK. It is reset to 0 before the first block.
        synchronized (XteaState.LOCK) {
            char[] output = new char[input.length];
            XteaState.position = 0;
            char[] block = new char[2];
            while (true) {
                int position = XteaState.position;
                if (position >= input.length) {
                    // Only the first length chars are returned. A length greater than the decoded
                    // char count makes the String constructor throw
                    // StringIndexOutOfBoundsException.
                    return new String(output, 0, length);
                }
                block[0] = input[position];
                position++;
                block[1] = input[position];
                // Each block runs 16 rounds. The sum starts at a fixed value and drops by a fixed
                // step after every round, and each round first subtracts a mix of the first char
                // from the second char, then a mix of the new second char from the first char.
                int sum = 58224;
                for (int step = 0; step < 16; step++) {
                    char second = block[1];
                    char first = block[0];
                    char decodedSecond = (char) (second - (first + sum ^ (first << 4) + cipherConstF ^ (first >>> 5) + cipherConstG));
                    block[1] = decodedSecond;
                    int mix = decodedSecond + sum ^ (decodedSecond << 4) + cipherConstD;
                    block[0] = (char) (first - ((decodedSecond >>> 5) + cipherConstE ^ mix));
                    sum -= 40503;
                }
                // The decoded pair is written back at the same index it was read from, and the
                // position advances by two for the next block.
                int current = XteaState.position;
                output[current] = block[0];
                output[current + 1] = block[1];
                XteaState.position = current + 2;
            }
        }
    }

    // Decrypts pairs of words with a 16-round Feistel cipher.
    public static String decryptWords(int length, int[] words) {
        // The working halves and the word index are static fields of FeistelState, so the lock
        // keeps two callers from interleaving their rounds.
        synchronized (FeistelState.LOCK) {
            char[] block = new char[4];
            // Each int word yields two 16-bit chars, so the output holds twice as many chars as
            // there are words.
            char[] output = new char[words.length << 1];
            int[] keys = (int[]) emptyKey.clone();
            FeistelState.index = 0;
            while (true) {
                // Words are consumed in pairs; an odd-length array would fail at the read of the
                // second word in the last pair.
                int position = FeistelState.index;
                if (position >= words.length) {
                    return new String(output, 0, length);
                }
                // Each word is split into its high and low 16-bit halves. For example, 0x00010002
                // gives chars 0x0001 and 0x0002, and left is then rebuilt as (0x0001 << 16) +
                // 0x0002, which is the original word.
                int firstWord = words[position];
                char c0 = block[0] = (char) (firstWord >> 16);
                char c1 = block[1] = (char) firstWord;
                position++;
                int secondWord = words[position];
                char c2 = block[2] = (char) (secondWord >> 16);
                char c3 = block[3] = (char) secondWord;
                FeistelState.left = (c0 << 16) + c1;
                FeistelState.right = (c2 << 16) + c3;
                // Rebuilds the round keys before each block. The call is made again after the
                // block, so every block starts from keys that expandKey has just prepared.
                FeistelState.expandKey(keys);
                // Sixteen rounds, each XORing the left half with that round's key, feeding it to
                // FeistelState.round, XORing the result into the right half, and then swapping the
                // halves.
                for (int step = 0; step < 16; step++) {
                    FeistelState.right = FeistelState.round(FeistelState.left ^= keys[step]) ^ FeistelState.right;
                    int swap = FeistelState.left;
                    FeistelState.left = FeistelState.right;
                    FeistelState.right = swap;
                }
                // Undoes the swap left by the last round, then whitens the right half with
                // keys[16] and the left half with keys[17]. The key buffer therefore needs at
                // least 18 entries by this point.
                int swap = FeistelState.left;
                FeistelState.left = FeistelState.right;
                FeistelState.right = swap;
                FeistelState.right = swap ^ keys[16];
                FeistelState.left ^= keys[17];
                int left = FeistelState.left;
                block[0] = (char) (left >>> 16);
                block[1] = (char) left;
                int right = FeistelState.right;
                block[2] = (char) (right >>> 16);
                block[3] = (char) right;
                FeistelState.expandKey(keys);
                int current = FeistelState.index;
                // The word index times two is the char offset: word pair k starts at char 2k, and
                // the four decoded chars fill positions 2k to 2k+3.
                int offset = current << 1;
                output[offset] = block[0];
                output[offset + 1] = block[1];
                output[offset + 2] = block[2];
                output[offset + 3] = block[3];
                FeistelState.index = current + 2;
            }
        }
    }

    /**
     * Records the screen size from a context, preferring the current window bounds on API 30 and
     * later and otherwise the resource display metrics. A null context is ignored.
     */
    public static synchronized void recordScreenSize(Context context) {
        int step = counterAlt + 33;
        counter = step % 128;
        if (context == null) {
            return;
        }
        Throwable error;
        failed: {
            fallback: {
                Throwable boundsError;
                boundsFailed: {
                    Rect bounds;
                    try {
                        // Looks up the window service with a decoded service name; the result is
                        // cast without a check, so a wrong service type surfaces as a
                        // ClassCastException that the outer catch logs.
                        WindowManager windowManager = (WindowManager) context.getSystemService(decodeChars(ImageFormat.getBitsPerPixel(0) + 7, "").intern());
                        // getCurrentWindowMetrics exists only from API 30, so older devices, or a
                        // missing window manager, jump straight to the display-metrics fallback.
                        if (windowManager == null || Build.VERSION.SDK_INT < 30) {
                            break fallback;
                        }
                        try {
                            bounds = windowManager.getCurrentWindowMetrics().getBounds();
                            if (bounds == null) {
                                break fallback;
                            }
                        } catch (Throwable t) {
                            // A failure while reading the bounds is logged first, and then control
                            // still falls through to the display-metrics fallback instead of
                            // giving up.
                            boundsError = t;
                            break boundsFailed;
                        }
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int check = counter + 67;
                    counterAlt = check % 128;
                    int parity = check % 2;
                    try {
                        if (parity != 0) {
                            storeScreenSize(bounds.height(), bounds.width());
                            throw null;
                        }
                        storeScreenSize(bounds.height(), bounds.width());
                    } catch (Throwable t) {
                        boundsError = t;
                        break boundsFailed;
                    }
                    int done = counterAlt + 53;
                    counter = done % 128;
                    if (done % 2 != 0) {
                        return;
                    }
                    throw null;
                }
                try {
                    // Reports the bounds failure. If this logging itself throws, that error skips
                    // the fallback and goes to the final log at the end of the method.
                    ErrorLogger2.error(decryptWords((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11, new int[]{}).intern(),
                            decryptWords(48 - TextUtils.getCapsMode("", 0, 0), new int[]{}).intern(), boundsError);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
            }
            Resources resources;
            try {
                // Fallback path. A context with no resources leaves the cache unchanged and logs
                // nothing.
                resources = context.getResources();
                if (resources == null) {
                    return;
                }
            } catch (Throwable t) {
                error = t;
                break failed;
            }
            int next = counterAlt + 69;
            counter = next % 128;
            try {
                // Uses the display metrics of the resources, which may differ from the current
                // window bounds, for example when the app runs in a split window.
                recordDisplayMetrics(resources.getDisplayMetrics());
                return;
            } catch (Throwable t) {
                error = t;
            }
        }
        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
        // Logs any error from the service lookup, the resources lookup or the fallback, along with
        // the thrown cause.
        ErrorLogger2.error(decryptWords(10 - (packed < 0L ? -1 : (packed == 0L ? 0 : 1)), new int[]{}).intern(),
                decryptWords(43 - TextUtils.indexOf("", '0', 0), new int[]{}).intern(), error);
    }

    /**
     * Copies the pixel height and width into the cache; null metrics are ignored.
     */
    public static void recordDisplayMetrics(DisplayMetrics d) {
        if (d != null) {
            int step = counter + 33;
            counterAlt = step % 128;
            if (step % 2 != 0) {
                storeScreenSize(d.heightPixels, d.widthPixels);
                throw null;
            }
            storeScreenSize(d.heightPixels, d.widthPixels);

            step = counterAlt + 91;
            counter = step % 128;
        }
    }

    /**
     * Returns a JsonUtils.copy of the shared cache, creating the cache first through
     * getDeviceCache if needed.
     */
    public static JSONObject copyDeviceCache() {
        int step = counter + 59;
        counterAlt = step % 128;
        JSONObject copy;

        if (step % 2 != 0) {
            copy = JsonUtils.copy(getDeviceCache());
            int unused = 75 / 0;
        } else {
            copy = JsonUtils.copy(getDeviceCache());
        }

        int next = counterAlt + 45;
        counter = next % 128;

        return copy;
    }

    /**
     * Tells whether a size fits within the stored screen size. Both values must be non-negative,
     * the width at most the first stored entry and the height at most the value from
     * readStoredInt.
     */
    public static boolean isWithinLimit(int width, int height) {
        int current = counter;
        int step = current + 91;
        counterAlt = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Negative inputs fall through to false without reading the cache.
        if (width >= 0 && height >= 0) {
            current += 67;
            counterAlt = current % 128;
            JSONObject cache;
            long packed;
            long reference;
            if (current % 2 != 0) {
                cache = copyDeviceCache();
                packed = ExpandableListView.getPackedPositionForChild(0, 0);
                reference = 1L;
            } else {
                cache = copyDeviceCache();
                packed = ExpandableListView.getPackedPositionForChild(0, 0);
                reference = 0L;
            }
            // Compares the width with the first size entry of a cache copy. With the seeded -1
            // still present, even a width of 0 fails, so the result is false until a real size is
            // stored. After a store of 1080 by 2340, a width of 1080 and a height of 2000 pass,
            // while a width of 1200 fails.
            if (width <= cache.optInt(decodeChars(-(packed < reference ? -1 : (packed == reference ? 0 : 1)), "").intern())) {
                int check = counter + 45;
                counterAlt = check % 128;
                if (check % 2 != 0) {
                    readStoredInt();
                    throw null;
                }
                // Height check against the stored height; both checks must pass to return true.
                if (height <= readStoredInt()) {
                    return true;
                }
            }
        }
        int check = counterAlt + 19;
        counter = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Takes height before width. Only strictly positive values are stored, so a zero or negative
     * dimension leaves the previous size in place.
     */
    public static void storeScreenSize(int height, int width) {
        int step = counter + 7;
        int current = step % 128;
        counterAlt = current;

        if (height > 0) {
            int check = current + 119;
            counter = check % 128;
            Throwable error;
            if (check % 2 != 0) {
                if (width <= 0) {
                    return;
                }
                current += 85;
                counter = current % 128;
                try {
                    // Writes into the shared instance, not a copy, so later copies and readers see
                    // the new size.
                    JSONObject cache = getDeviceCache();
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Width goes under the first size key, which isWithinLimit compares against.
                    cache.put(decodeChars(timeout < 0L ? -1 : (timeout == 0L ? 0 : 1), "").intern(), width);
                    int[] words = {66422704, -710450556};
                    // Height goes under the key decoded from the same word pair that readStoredInt
                    // reads.
                    cache.put(decryptWords((ViewConfiguration.getEdgeSlop() >> 16) + 1, words).intern(), height);
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            } else {
                try {
                    throw null;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Any failure in the puts is logged with its cause; the cache may keep a width without
            // the matching height if the second put was the one that failed.
            ErrorLogger2.error(decryptWords(View.MeasureSpec.makeMeasureSpec(0, 0) + 11, new int[]{}).intern(),
                    decryptWords(Gravity.getAbsoluteGravity(0, 0) + 25, new int[]{}).intern(), error);
        }
    }

    /**
     * Returns the user-visible Android release string from Build.VERSION.RELEASE.
     */
    public static String getOsVersion() {
        String release;
        int step = counter + 79;
        counterAlt = step % 128;
        if (step % 2 != 0) {
            release = Build.VERSION.RELEASE;
            int unused = 71 / 0;
        } else {
            release = Build.VERSION.RELEASE;
        }

        return release;
    }

    /**
     * Synchronized on the class. It uses the activity's application context, so the lookup in
     * recordScreenSize does not depend on the activity's own context. A null activity is ignored.
     */
    public static synchronized void recordActivityScreen(Activity a) {
        int step = counter + 53;
        int current = step % 128;
        counterAlt = current;
        if (a != null) {
            current += 19;
            counter = current % 128;
            if (current % 2 == 0) {
                recordScreenSize(a.getApplicationContext());
                int unused = 32 / 0;
            } else {
                recordScreenSize(a.getApplicationContext());
            }
        }
    }

    /**
     * Extracts status, level and scale from a battery intent and replaces the stored snapshot with
     * the result.
     */
    public static void putBatteryInfo(Intent i) {
        // Always starts from a new object, so a null intent or an early failure still replaces the
        // snapshot, with an empty or partial one.
        JSONObject batteryinfo = new JSONObject();

        stored: {
            if (i != null) {
                int step = counter + 35;
                counterAlt = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int scale;
                    int level;
                    readScale: {
                        try {
                            // Scale defaults to -1 and keeps that value when the scale extra is
                            // missing.
                            scale = -1;
                            int status;
                            if (parity != 0) {
                                int[] words = {-283259923, -145537827, 120075389, 1037120823};
                                if (!i.hasExtra(decryptWords(TextUtils.getCapsMode("", 1, 0) + 114, words).intern())) {
                                    // A missing status extra is recorded as -1 instead of being
                                    // omitted.
                                    status = -1;
                                } else {
                                    int[] extraWords = {-283259923, -145537827, 120075389, 1037120823};
                                    status = i.getIntExtra(decryptWords(7 - TextUtils.indexOf("", "", 0, 0), extraWords).intern(), -1);
                                }
                            } else {
                                int[] words = {-283259923, -145537827, 120075389, 1037120823};
                                if (!i.hasExtra(decryptWords(7 - TextUtils.getCapsMode("", 0, 0), words).intern())) {
                                    status = -1;
                                } else {
                                    int[] extraWords = {-283259923, -145537827, 120075389, 1037120823};
                                    status = i.getIntExtra(decryptWords(7 - TextUtils.indexOf("", "", 0, 0), extraWords).intern(), -1);
                                }
                            }
                            int[] statusWords = {798552656, 1245526840};
                            batteryinfo.put(decryptWords(4 - (ViewConfiguration.getDoubleTapTimeout() >> 16), statusWords).intern(), status);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // Level defaults to -1 when its extra is absent.
                            level = i.hasExtra(decodeChars(5 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)), "").intern())
                                    ? i.getIntExtra(decodeChars(View.MeasureSpec.getSize(0) + 5, "").intern(), -1) : -1;
                            // Without a scale extra, the percentage below is computed with the
                            // default -1.
                            if (!i.hasExtra(decryptWords((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5, new int[]{}).intern())) {
                                break readScale;
                            }
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int check = counterAlt + 79;
                        counter = check % 128;
                        int checkParity = check % 2;
                        try {
                            String key;
                            if (checkParity == 0) {
                                key = decryptWords(3 / (ViewConfiguration.getDoubleTapTimeout() + 51), new int[]{}).intern();
                            } else {
                                key = decryptWords(5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), new int[]{}).intern();
                            }
                            scale = i.getIntExtra(key, -1);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    try {
                        // Stores the rounded percentage level * 100 / scale. Level 45 with scale
                        // 100 gives 45, and level 3 with scale 4 gives 75. Float division means a
                        // scale of 0 does not throw: a positive level rounds to Integer.MAX_VALUE
                        // and a level of 0 gives NaN, which rounds to 0.
                        batteryinfo.put(decodeChars(4 - TextUtils.getCapsMode("", 0, 0), "").intern(), Math.round(level * 100.0F / scale));
                        break stored;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                StringBuilder message = new StringBuilder();
                // Failures here are logged as a message built from a decoded prefix and the
                // error's localized message, not passed as a throwable.
                ErrorLogger2.errorMessage(decryptWords((ViewConfiguration.getWindowTouchSlop() >> 8) + 11, new int[]{}).intern(),
                        message.append(decodeChars(37 - TextUtils.getCapsMode("", 0, 0), "").intern()).append(error.getLocalizedMessage()).toString());
            }
        }

        // The snapshot reference is swapped under the class lock that mergeBatteryInfo also holds,
        // so a reader sees either the old or the new object, never a half-built one.
        synchronized (AdInfoHelper.class) {
            int step = counterAlt + 117;
            counter = step % 128;
            if (step % 2 == 0) {
                batteryInfo = batteryinfo;
                int unused = 47 / 0;
            } else {
                batteryInfo = batteryinfo;
            }
        }
    }

    /**
     * Merges a copy of the latest battery snapshot into the given object.
     */
    public static void mergeBatteryInfo(JSONObject into) {
        int current = counterAlt;
        int step = current + 103;
        counter = step % 128;
        int next = current + 57;
        counter = next % 128;

        JSONObject stored;
        synchronized (AdInfoHelper.class) {
            int lockStep = counter + 23;
            int lockCurrent = counterAlt = lockStep % 128;
            // Only the reference is read under the lock; the copy is made after the lock is
            // released.
            stored = batteryInfo;
            int after = lockCurrent + 103;
            counter = after % 128;
        }

        JSONObject copy = JsonUtils.copy(stored);
        int currentAlt = counterAlt;
        int check = currentAlt + 1;
        counter = check % 128;
        if (check % 2 == 0) {
            throw null;
        }

        // Merging happens only when the copy is non-null, which leaves the target unchanged while
        // no snapshot is available.
        if (copy != null) {
            currentAlt += 93;
            counter = currentAlt % 128;
            JsonUtils.merge(into, copy);
        }
    }

    /**
     * Adds mobile network details to i. Network type 0 is ConnectivityManager.TYPE_MOBILE, so
     * Wi-Fi state is not read here.
     */
    public static void putNetworkInfo(Context c, JSONObject i, boolean isSim) {
        int step = counter + 3;
        counterAlt = step % 128;
        Throwable error;
        failed: {
            TelephonyManager mTelephony;
            NetworkInfo ni;
            try {
                ConnectivityManager cm = (ConnectivityManager) c.getSystemService(decryptWords(12 - (ViewConfiguration.getScrollDefaultDelay() >> 16), new int[]{}).intern());
                mTelephony = (TelephonyManager) c.getSystemService(decryptWords(Drawable.resolveOpacity(0, 0) + 5,
                        new int[]{}).intern());
                // If the connectivity service is missing, this call throws a NullPointerException,
                // which is caught and logged below.
                ni = cm.getNetworkInfo(0);

                // No mobile network info means nothing is written and nothing is logged.
                if (ni == null) {
                    return;
                }
            } catch (Throwable e1) {
                error = e1;
                break failed;
            }

            int check = counterAlt + 49;
            counter = check % 128;

            try {
                // The state is always recorded, even when the network is not connected.
                i.put(decodeChars((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4, "").intern(), ni.getState());

                // The remaining fields are written only for a connected mobile network.
                if (ni.getState() != NetworkInfo.State.CONNECTED) {
                    return;
                }

                i.put(decryptWords((ViewConfiguration.getTapTimeout() >> 16) + 5, new int[]{}).intern(), ni.getType());
                i.put(decryptWords(View.combineMeasuredStates(0, 0) + 4,
                        new int[]{403370019, 721799405}).intern(), ni.getTypeName());
                i.put(decodeChars((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5, "").intern(), ni.getSubtype());
                long threadTime = SystemClock.currentThreadTimeMillis();
                i.put(decodeChars(5 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)), "").intern(), ni.getSubtypeName());
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                i.put(decryptWords((packedGroup < 0L ? -1 : (packedGroup == 0L ? 0 : 1)) + 4, new int[]{-1790301332, 110612316}).intern(), mTelephony.getNetworkOperator());
                i.put(decodeChars(4 - Color.argb(0, 0, 0, 0), "").intern(), mTelephony.getNetworkOperatorName());
                i.put(decryptWords(TextUtils.indexOf("", "", 0, 0) + 4, new int[]{2029640121, -2002609325}).intern(), mTelephony.getNetworkCountryIso());
                // SIM operator code and name are added only when isSim is true; operator and
                // country values from the network are written regardless.
                if (!isSim) {
                    return;
                }

                i.put(decodeChars(4 - KeyEvent.getDeadChar(0, 0), "").intern(), mTelephony.getSimOperator());
                i.put(decodeChars(52 - AndroidCharacter.getMirror('0'), "").intern(), mTelephony.getSimOperatorName());
            } catch (Throwable e1) {
                error = e1;
                break failed;
            }

            int done = counterAlt + 11;
            counter = done % 128;
            return;
        }
        // Values written before a failure stay in i; only the thrown cause is logged.
        long uptime = SystemClock.uptimeMillis();
        ErrorLogger2.error(decryptWords((uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)) + 10, new int[]{}).intern(),
                decodeChars(32 - TextUtils.indexOf("", '0', 0, 0), "").intern(), error);
    }

    /**
     * Adds Wi-Fi link details to i, but only when the permission check through AppInfoUtils
     * passes; otherwise it returns without writing or logging.
     */
    public static void putWifiInfo(Context c, JSONObject i) {
        int step = counter + 47;
        counterAlt = step % 128;
        Throwable error;
        failed: {
            WifiInfo info;
            try {
                if (!AppInfoUtils.hasPermission(c, decryptWords(36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), new int[]{}).intern())) {
                    return;
                }

                // A null Wi-Fi service makes this throw a NullPointerException, which is caught
                // and logged.
                info = ((WifiManager) c.getSystemService(decryptWords(3 - ImageFormat.getBitsPerPixel(0), new int[]{-1044660237, -1716223134}).intern())).getConnectionInfo();
                i.put(decodeChars((ViewConfiguration.getTapTimeout() >> 16) + 4, "").intern(), info.getSupplicantState());
                // Signal strength and link speed are recorded only once the supplicant state is
                // COMPLETED, meaning the device is associated with a network.
                if (info.getSupplicantState() != SupplicantState.COMPLETED) {
                    return;
                }
            } catch (Throwable e1) {
                error = e1;
                break failed;
            }

            int check = counter + 99;
            counterAlt = check % 128;

            try {
                // getRssi gives the signal level in dBm and getLinkSpeed the speed in Mbps, per
                // WifiInfo.
                i.put(decodeChars(Color.rgb(0, 0, 0) + 16777220, "").intern(), info.getRssi());
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                i.put(decodeChars((timeout < 0L ? -1 : (timeout == 0L ? 0 : 1)) + 3, "").intern(), info.getLinkSpeed());
            } catch (Throwable e1) {
                error = e1;
                break failed;
            }

            int done = counterAlt + 5;
            counter = done % 128;
            return;
        }
        float complexValue = TypedValue.complexToFloat(0);
        ErrorLogger2.error(decryptWords(11 - (complexValue > 0.0F ? 1 : (complexValue == 0.0F ? 0 : -1)), new int[]{}).intern(),
                decodeChars(31 - (KeyEvent.getMaxKeyCode() >> 16), "").intern(), error);
    }

    /**
     * Adds memory figures from ActivityManager.MemoryInfo to j, converted from bytes to MiB by
     * dividing by 1048576. For example, 3221225472 available bytes become 3072.
     */
    public static void putMemoryInfo(Context ctx, JSONObject j) {
        Throwable error;
        failed: {
            ActivityManager.MemoryInfo mi;
            totals: {
                try {
                    ActivityManager am = (ActivityManager) ctx.getSystemService(decryptWords(8 - TextUtils.getCapsMode("", 0, 0), new int[]{}).intern());
                    mi = new ActivityManager.MemoryInfo();
                    am.getMemoryInfo(mi);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // Available memory and the low-memory threshold are always written when the
                    // service call succeeds.
                    j.put(decryptWords(5 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)), new int[]{303148192, -757944533}).intern(), mi.availMem / 1048576L);
                    float maxVolume = AudioTrack.getMaxVolume();
                    j.put(decryptWords(5 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)), new int[]{1525409248, -770748169}).intern(), mi.threshold / 1048576L);
                    // The low-memory flag is written only when it is true; otherwise the key stays
                    // absent.
                    if (!mi.lowMemory) {
                        break totals;
                    }
                } catch (Throwable e2) {
                    error = e2;
                    break failed;
                }

                int step = counter + 93;
                counterAlt = step % 128;
                int parity = step % 2;

                try {
                    String key;
                    boolean lowMemory;
                    if (parity != 0) {
                        key = decodeChars(3 / Color.argb(0, 0, 0, 1), "").intern();
                        lowMemory = mi.lowMemory;
                    } else {
                        key = decodeChars(Color.argb(0, 0, 0, 0) + 4, "").intern();
                        lowMemory = mi.lowMemory;
                    }
                    j.put(key, lowMemory);
                } catch (Throwable e2) {
                    error = e2;
                    break failed;
                }
            }

            try {
                // Total memory is written whether or not the low-memory branch ran.
                j.put(decryptWords(KeyEvent.keyCodeFromString("") + 4, new int[]{-1099155211, 1951879779}).intern(), mi.totalMem / 1048576L);
            } catch (Throwable e2) {
                error = e2;
                break failed;
            }

            int done = counter + 17;
            counterAlt = done % 128;
            return;
        }

        // Failures are logged as a message combining a decoded prefix with the error's localized
        // message.
        String str = decryptWords(10 - TextUtils.lastIndexOf("", '0'), new int[]{}).intern();
        StringBuilder message = new StringBuilder();
        ErrorLogger2.errorMessage(str, message.append(decryptWords((ViewConfiguration.getWindowTouchSlop() >> 8) + 28, new int[]{}).intern()).append(error.getLocalizedMessage()).toString());
    }

    /**
     * Estimates the receive rate from the device-wide received byte counter and records the latest
     * byte total.
     */
    public static void putTrafficInfo(JSONObject i) {
        done: {
            Throwable error;
            failed: {
                long rx;
                long started;
                long ended;
                try {
                    rx = TrafficStats.getTotalRxBytes();
                    started = System.currentTimeMillis();
                    ended = System.currentTimeMillis();
                    // TrafficStats returns -1 when the counter is unsupported, in which case
                    // nothing is written.
                    if (rx == -1L) {
                        break done;
                    }
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }

                int step = counter + 63;
                counterAlt = step % 128;

                try {
                    long rxAfter = TrafficStats.getTotalRxBytes();
                    // Scales the byte difference by 1000 over the millisecond difference of the
                    // two timestamps, in bytes per second. With a 500 ms gap and 2000 new bytes
                    // this gives 4000. Float division means a zero gap does not throw: it yields
                    // NaN or infinity, which Math.round turns into 0 or Integer.MAX_VALUE.
                    int down = Math.round(1000.0F / (ended - started) * (rxAfter - rx));
                    i.put(decodeChars(4 - (ViewConfiguration.getEdgeSlop() >> 16), "").intern(), down);
                    // Stores the second byte-counter reading as the running total.
                    i.put(decryptWords(3 - TextUtils.lastIndexOf("", '0', 0), new int[]{418975034, -1963790364}).intern(), rxAfter);
                    break done;
                } catch (Throwable e) {
                    error = e;
                }
            }

            // Logs any failure from either counter read or from the puts, together with its cause.
            String str = decryptWords(11 - KeyEvent.keyCodeFromString(""), new int[]{}).intern();
            float maxVolume = AudioTrack.getMaxVolume();
            ErrorLogger2.error(str, decryptWords(36 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)), new int[]{}).intern(), error);
            return;
        }

        int step = counterAlt + 125;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Puts a copy of the screen-size cache into target. Any JSONException is discarded and target
     * is left as it was.
     */
    public static void putDeviceCopy(JSONObject target) {
        try {
            int step = counter + 13;
            counterAlt = step % 128;

            target.put(decryptWords(step % 2 != 0 ? 3 >>> View.MeasureSpec.getSize(1) : 4 - View.MeasureSpec.getSize(0), new int[]{-1841037301, 1000637026}).intern(), copyDeviceCache());
        } catch (JSONException e) {
        }
    }

    /**
     * Records the screen size from the application's context; a null application is ignored.
     */
    public static void recordAppScreen(Application application) {
        int step = counterAlt + 87;
        counter = step % 128;

        if (application != null) {
            recordScreenSize(application.getApplicationContext());
            int next = counterAlt + 89;
            counter = next % 128;
        }
    }
}
