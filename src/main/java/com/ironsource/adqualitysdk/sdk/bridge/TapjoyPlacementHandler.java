/*
 * Exposes Tapjoy placement, placement-data and split-web-view getters, plus a setter for a
 * placement's video listener, to a ScriptBridge under names that are decoded at run time.
 * createHandlerMap builds the name-to-function table, resolveClass turns a decoded class name into
 * the matching Tapjoy class object, and computeId reports the Tapjoy SDK version. The static
 * accessors come in layers: a wrapper such as getUrlValue delegates to a direct getter that calls
 * the Tapjoy object. Most methods first advance the shared static counters branchState and
 * branchSeed modulo 128 and branch on their parity, and the two decoders keep their cursor in
 * static state held under a lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.tapjoy.TJActionRequest;
import com.tapjoy.TJAdUnit;
import com.tapjoy.TJAdUnitActivity;
import com.tapjoy.TJAdUnitJSBridge;
import com.tapjoy.TJAwardCurrencyListener;
import com.tapjoy.TJContentActivity;
import com.tapjoy.TJCurrency;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementData;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.TJPlacementVideoListener;
import com.tapjoy.TJSplitWebView;
import com.tapjoy.TJVideoListener;
import com.tapjoy.TJWebView;
import com.tapjoy.Tapjoy;
import com.tapjoy.mraid.view.ActionHandler;
import com.tapjoy.mraid.view.Browser;
import com.tapjoy.mraid.view.MraidView;

import java.util.HashMap;

public final class TapjoyPlacementHandler extends ScriptBridge {

    /**
     * Shared with branchSeed by the static methods: a method adds a constant to one counter and
     * stores the sum modulo 128 in the other, so after its first update each counter holds a value
     * from 0 to 127. Starts at 0.
     */
    public static int branchState;
    /**
     * Starts at 1, so the first call's parity depends on this seed; for example, getHttpResponse
     * first computes 1 + 97 = 98 and stores 98 % 128 = 98 in branchState.
     */
    public static int branchSeed = 1;

    /**
     * Hands the script id straight to ScriptBridge; the class declares no instance fields of its
     * own.
     */
    public TapjoyPlacementHandler(String scriptId) {
        super(scriptId);
    }

    public static String getHttpResponse(TJPlacementData placementData) {
        int i = branchSeed + 97;
        branchState = i % 128;
        int i2 = i % 2;
        // The counter arithmetic around this read only updates branchState; the remainders it
        // computes are never used, so the returned response is exactly what the placement data
        // reports.
        String httpResponse = placementData.getHttpResponse();
        int i3 = branchSeed + 35;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return httpResponse;
    }

    public static TJPlacementVideoListener getVideoListener(TJPlacement placement) {
        int i = branchState + 55;
        branchSeed = i % 128;
        int i2 = i % 2;
        // This method writes branchSeed only and has no parity branch that throws, so the listener
        // read here is returned unchanged.
        TJPlacementVideoListener videoListener = placement.getVideoListener();
        int i3 = branchState + 111;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return videoListener;
    }

    public static String getPlacementName(TJPlacement placement) {
        int i = branchSeed + 125;
        branchState = i % 128;
        // When branchSeed + 125 is odd, the name is fetched and a NullPointerException is thrown
        // instead of returning; from the initial seed 1, the sum is 126, which is even, so the
        // method goes on.
        if (i % 2 != 0) {
            placement.getName();
            throw null;
        }
        String name = placement.getName();
        int i2 = branchState + 115;
        branchSeed = i2 % 128;
        // An even branchState + 115 leads to a division by zero, which raises ArithmeticException
        // before the name can be returned.
        if (i2 % 2 == 0) {
            int i3 = 71 / 0;
        }
        return name;
    }

    public static String getUrl(TJPlacementData placementData) {
        int i = branchSeed + 23;
        branchState = i % 128;
        int i2 = i % 2;
        String url = placementData.getUrl();
        // The parity is taken from branchSeed + 23 before the URL is read; when it is odd, the
        // division below raises ArithmeticException and the URL is lost.
        if (i2 != 0) {
            int i3 = 20 / 0;
        }
        int i4 = branchSeed + 65;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return url;
    }

    public static void attachVideoListener(TJPlacement placement, TJPlacementVideoListener videoListener) {
        int i = branchState + 13;
        branchSeed = i % 128;
        int i2 = i % 2;
        // Delegates to setVideoListener, which stores the listener in the placement before its own
        // checks, so the listener is already set even if a later parity check here or there
        // throws.
        setVideoListener(placement, videoListener);
        if (i2 == 0) {
            throw null;
        }
        int i3 = branchState + 113;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public static String getPlacementNameValue(TJPlacement placement) {
        int i = branchSeed + 77;
        branchState = i % 128;
        int i2 = i % 2;
        // Wraps getPlacementName, so a successful call has to pass two sets of parity checks: this
        // method's and the getter's.
        String placementName = getPlacementName(placement);
        int i3 = branchState + 9;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return placementName;
    }

    public static String getUrlValue(TJPlacementData placementData) {
        int i = branchSeed + 37;
        branchState = i % 128;
        // Both branches call getUrl; the odd branch discards its result and throws, while the even
        // branch returns it.
        if (i % 2 != 0) {
            getUrl(placementData);
            throw null;
        }
        return getUrl(placementData);
    }

    public static TJPlacementListener getListenerValue(TJPlacement placement) {
        int i = branchState + 85;
        branchSeed = i % 128;
        // Same shape as getUrlValue, but the parity comes from branchState + 85, and it is the
        // even case that throws.
        if (i % 2 == 0) {
            getListener(placement);
            throw null;
        }
        return getListener(placement);
    }

    // Decodes a string stored as pairs of chars, each pair run through 16 block-cipher rounds.
    public static String decryptStringA(int length, String encoded) {
        char[] input = encoded.toCharArray();
        // BlockCipherState.index is static and used by every call, so holding the lock keeps two
        // decodes from advancing the same cursor.
        synchronized (BlockCipherState.LOCK) {
            char[] output = new char[input.length];
            // The cursor must be reset because an earlier call leaves it at the end of its own
            // input.
            BlockCipherState.index = 0;
            char[] block = new char[2];
            while (true) {
                int index = BlockCipherState.index;
                // The loop ends once the cursor passes the last pair; only the first length chars
                // are returned, so length must not exceed the input length, and the input must
                // hold an even number of chars for the pair read to stay in bounds.
                if (index >= input.length) {
                    return new String(output, 0, length);
                }
                block[0] = input[index];
                index++;
                block[1] = input[index];
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds,
                // giving 17721 after the first round; the int arithmetic is cut back to 16 bits by
                // the char casts, so each char wraps modulo 65536.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = block[1];
                    char first = block[0];
                    // The second char is recovered from the current first char, and then the first
                    // char from the new second char, so these two assignments cannot be swapped
                    // without changing the output.
                    char decodedSecond = (char) (second - (first + sum ^ (first << 4) + 4972 ^ (first >>> 5) + 34636));
                    block[1] = decodedSecond;
                    block[0] = (char) (first - ((decodedSecond >>> 5) + 37460 ^ (decodedSecond + sum ^ (decodedSecond << 4) + 2301)));
                    sum -= 40503;
                }
                // Decoded pairs are written at the same offsets they were read from, and the
                // cursor then moves two chars ahead.
                int position = BlockCipherState.index;
                output[position] = block[0];
                output[position + 1] = block[1];
                BlockCipherState.index = position + 2;
            }
        }
    }

    public static String getDataPlacementName(TJPlacementData placementData) {
        int i = branchState + 111;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            // Same pattern as the other wrappers: when branchState + 111 is even, the name is read
            // and discarded before a NullPointerException is thrown.
            getPlacementDataName(placementData);
            throw null;
        }
        return getPlacementDataName(placementData);
    }

    public static void setVideoListener(TJPlacement placement, TJPlacementVideoListener videoListener) {
        int i = branchState + 83;
        branchSeed = i % 128;
        int i2 = i % 2;
        // The listener is stored before either parity check, so it takes effect whatever those
        // checks do afterwards.
        placement.setVideoListener(videoListener);
        if (i2 == 0) {
            int i3 = 42 / 0;
        }
        int i4 = branchSeed + 119;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public static TJPlacementVideoListener getVideoListenerOrNull(TJPlacement placement) {
        int i = branchSeed + 29;
        branchState = i % 128;
        int i2 = i % 2;
        // Reads the listener through getVideoListener, so that method's counter updates on
        // branchSeed happen first, and then this method overwrites branchState.
        TJPlacementVideoListener videoListener = getVideoListener(placement);
        int i3 = branchSeed + 121;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return videoListener;
    }

    // Decodes a string by XOR-ing each char with a key-derived stream; the first four chars are the key.
    public static String decryptStringB(int length, String encoded) {
        char[] input = encoded.toCharArray();
        synchronized (XorCipherState.LOCK) {
            // prepare is given the same multiplier that the loop below uses, together with the
            // input and the requested length; the array it returns is both read and written in
            // place.
            char[] output = XorCipherState.prepare(-228139043726384421L, input, length);
            // Starting at 4 leaves positions 0 to 3 untouched, so the key chars read through
            // current % 4 stay the same for the whole decode.
            XorCipherState.index = 4;
            while (true) {
                int index = XorCipherState.index;
                if (index >= output.length) {
                    // Returns only the payload that follows the four key chars, so the caller's
                    // string is four chars shorter than the working array.
                    return new String(output, 4, output.length - 4);
                }
                // position is the offset into the payload; for example, at index 6 it is 2, and
                // the key char used is output[2].
                index -= 4;
                XorCipherState.position = index;
                int current = XorCipherState.index;
                // The XOR is done in long and then cut to the low 16 bits by the casts; for the
                // first payload char, index 4, position is 0, so the product is 0 and the char is
                // XOR-ed only with output[0].
                output[current] = (char) (int) (output[current] ^ output[current % 4] ^ XorCipherState.position * -228139043726384421L);
                XorCipherState.index++;
            }
        }
    }

    public static String getHttpResponseValue(TJPlacementData placementData) {
        int i = branchState + 79;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            // Even branchState + 79 reads the response, discards it and throws; odd returns the
            // value from getHttpResponse.
            getHttpResponse(placementData);
            throw null;
        }
        return getHttpResponse(placementData);
    }

    public static String getLastUrl(TJSplitWebView splitWebView) {
        int i = branchSeed + 33;
        branchState = i % 128;
        int i2 = i % 2;
        // Reads the split web view's last URL; the counter updates before and after it never
        // affect the result.
        String lastUrl = splitWebView.getLastUrl();
        int i3 = branchState + 57;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return lastUrl;
    }

    public static TJPlacementListener getListener(TJPlacement placement) {
        int i = branchSeed + 81;
        branchState = i % 128;
        int i2 = i % 2;
        TJPlacementListener listener = placement.getListener();
        int i3 = branchState + 69;
        branchSeed = i3 % 128;
        // An even branchState + 69 makes the method throw NullPointerException after the listener
        // is read, so callers get the listener only when that sum is odd.
        if (i3 % 2 == 0) {
            throw null;
        }
        return listener;
    }

    public static String getPlacementDataName(TJPlacementData placementData) {
        int i = branchState + 17;
        branchSeed = i % 128;
        int i2 = i % 2;
        String placementName = placementData.getPlacementName();
        // The placement name is read before the parity test, but an even branchState + 17 then
        // divides by zero, and ArithmeticException replaces the return.
        if (i2 == 0) {
            int i3 = 0 / 0;
        }
        int i4 = branchSeed + 15;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return placementName;
    }

    public static String getLastUrlValue(TJSplitWebView splitWebView) {
        int i = branchState + 125;
        branchSeed = i % 128;
        int i2 = i % 2;
        // Goes through getLastUrl, so the two methods alternate writes to branchSeed and
        // branchState while the URL passes through unchanged.
        String lastUrl = getLastUrl(splitWebView);
        int i3 = branchSeed + 37;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return lastUrl;
    }

    @Override
    public final HashMap createHandlerMap() {
        // Keys are decoded names, interned so that equal names share one String instance, and each
        // maps to a function object the bridge looks up by name; eight entries are put, so the map
        // has eight keys when all the decoded names differ.
        HashMap hashMap = new HashMap<>();
        hashMap.put(decryptStringA(TextUtils.getOffsetBefore("", 0) + 16,
                "").intern(),
                new PlacementDataFunction2());
        float minVolume = AudioTrack.getMinVolume();
        // The sign of AudioTrack.getMinVolume is subtracted from 1, so the decoded length depends
        // on whether that volume is positive, zero or negative.
        hashMap.put(decryptStringB(1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                "").intern(), new TapjoyPlacementDataConverter());
        // View.MeasureSpec.getMode(0) keeps only the mode bits of 0, which are 0, so this name is
        // decoded to 15 chars.
        hashMap.put(decryptStringA(View.MeasureSpec.getMode(0) + 15,
                "")
                .intern(), new GetTapjoyPlacementData());
        hashMap.put(decryptStringA(7 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                "").intern(), new TapjoyPlacementGetter());
        hashMap.put(decryptStringB((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1,
                "").intern(),
                new PlacementFunction());
        hashMap.put(decryptStringA((ViewConfiguration.getWindowTouchSlop() >> 8) + 16,
                "")
                .intern(), new PlacementListenerFunction());
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // A three-way compare turns the packed position into -1, 0 or 1, and subtracting that from
        // 1 gives a length between 0 and 2.
        hashMap.put(decryptStringB(1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                "")
                .intern(), new PlacementDataFunction());
        hashMap.put(decryptStringB((ViewConfiguration.getScrollBarSize() >> 8) + 1,
                "").intern(),
                new PlacementHandlerSk());
        // This counter update runs after the map is filled and leaves the returned map unchanged.
        int i = branchState + 105;
        branchSeed = i % 128;
        int i2 = i % 2;
        return hashMap;
    }

    // Maps a decoded class name to the matching Tapjoy class, or null when unknown.
    @Override
    public final Class resolveClass(String className) {
        int i = branchSeed + 45;
        branchState = i % 128;
        // index starts at 2, which the second switch maps to TJContentActivity; any branch that
        // breaks without assigning keeps this value.
        int index = 2;
        // When branchSeed + 45 is odd, the method throws NullPointerException before any lookup is
        // made.
        if (i % 2 != 0) {
            className.hashCode();
            throw null;
        }
        // The hash code picks a candidate, and equals against the decoded name confirms it, so a
        // different string with the same hash is set to -1 and resolves to null.
        switch (className.hashCode()) {
            case -1983375197:
                if (className.equals(decryptStringA(15 - KeyEvent.normalizeMetaState(0),
                        "")
                        .intern())) {
                    index = 22;
                    break;
                }
                index = -1;
                break;
            case -1687314074:
                if (className.equals(decryptStringA(29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        "")
                        .intern())) {
                    index = 8;
                    break;
                }
                index = -1;
                break;
            case -1640254126:
                if (className.equals(decryptStringA(17 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        "")
                        .intern())) {
                    // A matching name gets index 4 (TJPlacementData) only when branchState + 99 is
                    // even; otherwise index keeps its start value of 2, and the result is
                    // TJContentActivity.
                    int i2 = branchState + 99;
                    branchSeed = i2 % 128;
                    if (i2 % 2 == 0) {
                        index = 4;
                    }
                    break;
                }
                index = -1;
                break;
            case -1628534628:
                if (className.equals(decryptStringB(1 - Drawable.resolveOpacity(0, 0),
                        "").intern())) {
                    index = 9;
                    break;
                }
                index = -1;
                break;
            case -1429063965:
                {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A three-way compare of the timeout against 0 gives -1, 0 or 1, so the
                    // decoded length is 17, 18 or 19.
                    if (className.equals(decryptStringA((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18,
                            "")
                            .intern())) {
                        index = 14;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1414965228:
                if (className.equals(decryptStringB(-(byte) KeyEvent.getModifierMetaStateMask(),
                        "")
                        .intern())) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case -1147119309:
                if (className.equals(decryptStringA((ViewConfiguration.getDoubleTapTimeout() >> 16) + 20,
                        "")
                        .intern())) {
                    index = 12;
                    break;
                }
                index = -1;
                break;
            case -872754855:
                if (className.equals(decryptStringA(TextUtils.getOffsetAfter("", 0) + 15,
                        "")
                        .intern())) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            case -721136035:
                {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Here the compare is against -1 rather than 0, so the thread time yields a
                    // length of 6, 7 or 8.
                    if (className.equals(decryptStringA((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7,
                            "").intern())) {
                        int i2 = branchSeed + 11;
                        branchState = i2 % 128;
                        int i3 = i2 % 2;
                        index = 13;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -668579974:
                if (className.equals(decryptStringB((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1,
                        "")
                        .intern())) {
                    index = 10;
                    break;
                }
                index = -1;
                break;
            case -593336436:
                if (className.equals(decryptStringB(1 - View.MeasureSpec.getSize(0),
                        "")
                        .intern())) {
                    index = 23;
                    break;
                }
                index = -1;
                break;
            case -217417742:
                if (className.equals(decryptStringB(ExpandableListView.getPackedPositionGroup(0L) + 1,
                        "")
                        .intern())) {
                    int i2 = branchSeed + 99;
                    branchState = i2 % 128;
                    // The parity of branchSeed + 99 chooses index 81 or 6; 6 returns
                    // ActionHandler, while 81 has no case in the second switch and returns null.
                    index = i2 % 2 != 0 ? 81 : 6;
                    break;
                }
                index = -1;
                break;
            case 178410181:
                {
                    float minVolume = AudioTrack.getMinVolume();
                    if (className.equals(decryptStringA(25 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            "")
                            .intern())) {
                        index = 25;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 206635148:
                if (className.equals(decryptStringB(-TextUtils.lastIndexOf("", '0'),
                        "")
                        .intern())) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case 268330895:
                if (className.equals(decryptStringA(64 - AndroidCharacter.getMirror('0'),
                        "")
                        .intern())) {
                    int i2 = branchSeed + 23;
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                    index = 19;
                    break;
                }
                index = -1;
                break;
            case 327820672:
                if (className.equals(decryptStringB(Color.green(0) + 1,
                        "")
                        .intern())) {
                    int i2 = branchState + 43;
                    branchSeed = i2 % 128;
                    // Even parity gives 56, which has no case below and returns null; odd parity
                    // gives 18, which returns TJPlacementVideoListener.
                    index = i2 % 2 == 0 ? 56 : 18;
                    break;
                }
                index = -1;
                break;
            case 705136807:
                if (className.equals(decryptStringA(10 - (ViewConfiguration.getTouchSlop() >> 8),
                        "").intern())) {
                    index = 20;
                    break;
                }
                index = -1;
                break;
            case 741045788:
                if (!className.equals(decryptStringA(TextUtils.indexOf("", '0', 0) + 28,
                        "")
                        .intern())) {
                    index = -1;
                    break;
                }
                index = 1;
                break;
            case 832039888:
                {
                    if (!className.equals(decryptStringB(Color.alpha(0) + 1,
                            "")
                            .intern())) {
                        index = -1;
                        break;
                    }
                    int i2 = branchState + 75;
                    branchSeed = i2 % 128;
                    int i3 = i2 % 2;
                    index = 16;
                    break;
                }
            case 906946425:
                {
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the
                    // length is -16777215 + 16777216 = 1.
                    if (!className.equals(decryptStringB(-16777215 - Color.rgb(0, 0, 0),
                            "")
                            .intern())) {
                        index = -1;
                        break;
                    }
                    int i2 = branchState + 35;
                    branchSeed = i2 % 128;
                    // Even parity gives index 1 (TJAdUnitActivity) and odd gives 15
                    // (TJVideoListener), so the same name can resolve to either class depending on
                    // the counters.
                    if (i2 % 2 == 0) {
                        index = 1;
                        break;
                    }
                    index = 15;
                    break;
                }
            case 1317517621:
                if (className.equals(decryptStringA(14 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        "").intern())) {
                    index = 24;
                    break;
                }
                index = -1;
                break;
            case 1504750787:
                {
                    if (!className.equals(decryptStringA(9 - KeyEvent.getDeadChar(0, 0),
                            "").intern())) {
                        index = -1;
                        break;
                    }
                    int i2 = branchSeed + 3;
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                    index = 11;
                    break;
                }
            case 1519750415:
                if (className.equals(decryptStringA(11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        "").intern())) {
                    index = 21;
                    break;
                }
                index = -1;
                break;
            case 1815593736:
                if (className.equals(decryptStringA(ImageFormat.getBitsPerPixel(0) + 8, "")
                        .intern())) {
                    index = 7;
                    break;
                }
                index = -1;
                break;
            case 1891461874:
                if (className.equals(decryptStringB(1 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        "")
                        .intern())) {
                    index = 17;
                    break;
                }
                index = -1;
                break;
            case 2041573826:
                {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    if (className.equals(decryptStringB((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1,
                            "")
                            .intern())) {
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                }
            default:
                index = -1;
                break;
        }
        // Pairs of indices share a class because more than one decoded name resolves to the same
        // Tapjoy type; -1, and any index without a case, returns null.
        switch (index) {
            case 0:
            case 1:
                return TJAdUnitActivity.class;
            case 2:
            case 3:
                return TJContentActivity.class;
            case 4:
                return TJPlacementData.class;
            case 5:
            case 6:
                return ActionHandler.class;
            case 7:
            case 8:
                return Browser.class;
            case 9:
            case 10:
                return MraidView.class;
            case 11:
            case 12:
                return TJWebView.class;
            case 13:
                return TJAdUnit.class;
            case 14:
                return TJPlacementListener.class;
            case 15:
                return TJVideoListener.class;
            case 16:
                return TJAdUnit.TJAdUnitWebViewListener.class;
            case 17:
                return TJAdUnit.TJAdUnitVideoListener.class;
            case 18:
                return TJPlacementVideoListener.class;
            case 19:
                return TJAdUnitJSBridge.class;
            case 20:
                return TJCurrency.class;
            case 21:
                return TJPlacement.class;
            case 22:
                return TJActionRequest.class;
            case 23:
                return TJAwardCurrencyListener.class;
            case 24:
            case 25:
                return TJSplitWebView.class;
            default:
                return null;
        }
    }

    @Override
    public final String computeId() {
        int i = branchSeed + 15;
        branchState = i % 128;
        int i2 = i % 2;
        // The id is the version string reported by the Tapjoy SDK, so every instance of this
        // bridge returns the same id, whatever script id it was built with.
        String version = Tapjoy.getVersion();
        int i3 = branchSeed + 103;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return version;
    }
}
