/*
 * Maps script-facing names to ironSource mediation, controller and Amazon ad view classes, builds
 * a table of named handler objects, reports the mediation SDK version and forwards impression-data
 * listeners to IronSource. Each name is turned into a Class in two steps: a hash switch with an
 * equality check picks an index, then a second switch maps that index to a class literal. Lookup
 * names and map keys come from two in-class decoders, decodeXor and decodeChained, and each result
 * is interned before use. Static counters, sequenceIndex and sequenceBase, are advanced in turns
 * by nearly every method.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.amazon.device.ads.DTBAdView;
import com.ironsource.mediationsdk.AbstractAdapter;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.BannerSmashListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoAutomaticListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.utils.IronSourceUtils;
import com.ironsource.sdk.controller.ControllerActivity;
import com.ironsource.sdk.controller.InterstitialActivity;
import com.ironsource.sdk.controller.OpenUrlActivity;

import java.util.HashMap;

/**
 * Concrete ScriptBridge that supplies the class lookup, handler table and id for one setting; it
 * adds no instance state of its own beyond what the superclass holds.
 */
public final class KeySetting extends ScriptBridge {
    /**
     * Shared counter written from sequenceBase plus a constant, always reduced modulo 128, so
     * after the first write it stays in 0 to 127.
     */
    public static int sequenceIndex;
    /**
     * Partner counter to sequenceIndex, starting at 1; each update reads one counter and writes
     * the other, so the pair advance alternately across calls.
     */
    public static int sequenceBase = 1;

    /**
     * Only forwards the setting id to ScriptBridge.
     */
    public KeySetting(String settingId) {
        super(settingId);
    }

    // Decodes a string by xoring each char with a position-scaled key.
    public static String decodeXor(int key, String encoded) {
        // The char array is taken before locking, so only the shared cipher fields need the lock.
        char[] encodedChars = encoded.toCharArray();
        // Key and loop index are held in XorCipherState fields, which are written inside this
        // block, so holding the lock keeps a concurrent call from overwriting them mid-decode.
        synchronized (XorCipherState.lock) {
            XorCipherState.key = key;
            char[] decoded = new char[encodedChars.length];
            XorCipherState.index = 0;
            while (true) {
                int position = XorCipherState.index;
                if (position >= encodedChars.length) {
                    return new String(decoded);
                }
                // Each output char is the input char xored with key times its position and with a
                // fixed constant; the cast to char keeps only the low 16 bits, so only those bits
                // of the long constant and of a possibly overflowing key*position product affect
                // the result. At position 0 the key term is 0, so the first char depends on the
                // constant alone.
                decoded[position] = (char) (int) (encodedChars[position] ^ XorCipherState.key * position ^ 0xe7b754c8bf211835L);
                // Advancing the shared index is what ends the loop once it reaches the input
                // length.
                XorCipherState.index++;
            }
        }
    }

    // Decodes a string with a chained multiply-with-carry keystream seeded by the given seed.
    public static String decodeChained(char mask, int increment, String data, String seed) {
        // Both strings are copied to arrays before locking; the seed array is cloned again below,
        // so the keystream is worked on a private copy.
        char[] seedChars = seed.toCharArray();
        char[] dataChars = data.toCharArray();
        char[] carryInit = "".toCharArray();
        // The loop index and the last keystream value live in ChainedCipherState fields, so the
        // whole decode runs under its lock.
        synchronized (ChainedCipherState.lock) {
            char[] state = (char[]) seedChars.clone();
            char[] carry = (char[]) carryInit.clone();
            // The mask only changes the first state slot, so it shifts the keystream from the very
            // first step.
            state[0] = (char) (mask ^ state[0]);
            // The increment is added to carry slot 2, which is the carry read at position 0, since
            // (0 + 2) % 4 is 2.
            carry[2] += (char) increment;
            int length = dataChars.length;
            char[] decoded = new char[length];
            ChainedCipherState.index = 0;
            while (true) {
                int position = ChainedCipherState.index;
                if (position >= length) {
                    return new String(decoded);
                }
                // Slots cycle with period four; for example at position 0 the carry comes from
                // slot 2 and the target is slot 3, and at position 1 the carry comes from slot 3
                // and the target is slot 0, so the carry written at one step is the one read at
                // the next.
                int carryIndex = (position + 2) % 4;
                int targetIndex = (position + 3) % 4;
                // Multiplier applied to the state slot chosen by position modulo 4; the state
                // written at step i is read again at step i + 3.
                int product = state[position % 4] * 32718;
                char carryValue = carry[carryIndex];
                // Multiply-with-carry step: product plus carry, reduced modulo 65535, gives the
                // next keystream char.
                char next = (char) ((product + carryValue) % 65535);
                ChainedCipherState.current = next;
                // The new carry is computed from the target slot's old state value, so this line
                // must run before that slot is overwritten with next.
                carry[targetIndex] = (char) ((state[targetIndex] * 32718 + carryValue) / 65535);
                state[targetIndex] = next;
                int writePosition = ChainedCipherState.index;
                // Output char is the keystream value xored with the data char and a fixed
                // constant, then the shared index moves on to the next position.
                decoded[writePosition] = (char) (int) ((long) (next ^ dataChars[writePosition]) ^ 0 ^ 36974);
                ChainedCipherState.index = writePosition + 1;
            }
        }
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.ScriptBridge
    public final Class resolveClass(String className) {
        // className must not be null, since its hashCode is taken first; the hash only narrows the
        // candidates, and each case still compares the full string before choosing an index.
        int hashCode = className.hashCode();
        // Left at 8 (IronSourceBannerLayout) only when a branch below does not overwrite it
        int c = 8;
        // A hash match whose string comparison fails sets c to -1, as does any unknown hash, so
        // such names end in the null return.
        switch (hashCode) {
            case -1879025222:
                if (className.equals(decodeChained((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        1999818087 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        "", "").intern())) {
                    c = 19;
                    break;
                }
                c = -1;
                break;
            case -1704786309:
                {
                    // The sign of the zoom timeout, -1, 0 or 1, is added to the key; a positive
                    // timeout gives 55009, a zero one 55008.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (!className.equals(decodeXor((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 55008,
                            "")
                            .intern())) {
                        c = -1;
                        break;
                    }
                    c = 4;
                    break;
                }
            case -1678289205:
                if (className.equals(decodeChained((char) Gravity.getAbsoluteGravity(0, 0), ViewConfiguration.getScrollDefaultDelay() >> 16,
                        "",
                        "").intern())) {
                    c = 3;
                    break;
                }
                c = -1;
                break;
            case -1627944928:
                if (className.equals(decodeXor(49463 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        "").intern())) {
                    c = 11;
                    break;
                }
                c = -1;
                break;
            case -1474736959:
                {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (className.equals(decodeXor((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17490,
                            "")
                            .intern())) {
                        // A match here also advances the counters: sequenceBase becomes
                        // sequenceIndex plus 29 modulo 128.
                        int next = sequenceIndex + 29;
                        sequenceBase = next % 128;
                        int parity = next % 2;
                        c = 15;
                        break;
                    }
                    c = -1;
                    break;
                }
            case -1406023077:
                if (className.equals(decodeChained((char) TextUtils.indexOf("", ""), ViewConfiguration.getFadingEdgeLength() >> 16,
                        "",
                        "").intern())) {
                    c = 5;
                    break;
                }
                c = -1;
                break;
            case -1323215337:
                if (className.equals(decodeXor(8819 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        "").intern())) {
                    c = 10;
                    break;
                }
                c = -1;
                break;
            case -1276273849:
                if (className.equals(decodeXor(KeyEvent.normalizeMetaState(0) + 18041,
                        "")
                        .intern())) {
                    c = 18;
                    break;
                }
                c = -1;
                break;
            case -1115843213:
                if (className.equals(decodeChained((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 48829),
                        ImageFormat.getBitsPerPixel(0) + 1,
                        "",
                        "").intern())) {
                    c = 17;
                    break;
                }
                c = -1;
                break;
            case -755171110:
                if (className.equals(decodeChained((char) (TextUtils.indexOf("", "", 0) + 18161), KeyEvent.getDeadChar(0, 0) + 196191014,
                        "",
                        "").intern())) {
                    c = 14;
                    break;
                }
                c = -1;
                break;
            case -643050252:
                if (className.equals(decodeXor((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 59417,
                        "")
                        .intern())) {
                    c = 7;
                    break;
                }
                c = -1;
                break;
            case -559540471:
                if (className.equals(decodeChained((char) (15515 - (byte) KeyEvent.getModifierMetaStateMask()),
                        TextUtils.getTrimmedLength(""),
                        "",
                        "").intern())) {
                    c = 24;
                    break;
                }
                c = -1;
                break;
            case -498060603:
                if (className.equals(decodeXor(18701 - View.resolveSize(0, 0), "")
                        .intern())) {
                    c = 1;
                    break;
                }
                c = -1;
                break;
            case 30304559:
                {
                    float length = PointF.length(0.0F, 0.0F);
                    if (className.equals(decodeChained((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            ViewConfiguration.getJumpTapTimeout() >> 16,
                            "",
                            "").intern())) {
                        c = 25;
                        break;
                    }
                    c = -1;
                    break;
                }
            case 149942051:
                // TextUtils.indexOf returns -1 when the char is not in the text, so for the empty
                // string the key is 41131.
                if (className.equals(decodeXor(TextUtils.indexOf("", '0') + 41132,
                        "").intern())) {
                    c = 16;
                    break;
                }
                c = -1;
                break;
            case 334118616:
                if (className.equals(decodeChained((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        TextUtils.indexOf("", '0', 0, 0) - 1763228236,
                        "",
                        "").intern())) {
                    int next = sequenceBase + 27;
                    sequenceIndex = next % 128;
                    int parity = next % 2;
                    c = 21;
                    break;
                }
                c = -1;
                break;
            case 663296747:
                if (className.equals(decodeXor(2341 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        "")
                        .intern())) {
                    c = 2;
                    break;
                }
                c = -1;
                break;
            case 779287609:
                {
                    // The caps-mode value becomes the mask, and the sign of the maximum volume is
                    // subtracted from 1 to form the increment.
                    char mask = (char) TextUtils.getCapsMode("", 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (className.equals(decodeChained(mask, 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            "",
                            "").intern())) {
                        int next = sequenceIndex + 89;
                        sequenceBase = next % 128;
                        int parity = next % 2;
                        // On a match c keeps its initial value, so this name resolves through the
                        // IronSourceBannerLayout branch.
                        break;
                    }
                    c = -1;
                    break;
                }
            case 1180349927:
                if (className.equals(decodeChained((char) View.combineMeasuredStates(0, 0), ViewConfiguration.getDoubleTapTimeout() >> 16,
                        "",
                        "").intern())) {
                    c = 9;
                    break;
                }
                c = -1;
                break;
            case 1297340448:
                // A digit has no mirror pair, so getMirror returns '0' itself and the increment
                // works out to 0.
                if (className.equals(decodeChained((char) Color.alpha(0), AndroidCharacter.getMirror('0') - 48,
                        "",
                        "").intern())) {
                    c = 13;
                    break;
                }
                c = -1;
                break;
            case 1304950957:
                // resolveSize with a zero size and a zero (unspecified) measure spec returns 0, so
                // the mask is 41441.
                if (className.equals(decodeChained((char) (View.resolveSize(0, 0) + 41441), -2127163977 - Color.alpha(0),
                        "",
                        "").intern())) {
                    c = 0;
                    break;
                }
                c = -1;
                break;
            case 1432059210:
                if (className.equals(decodeXor(40277 - TextUtils.indexOf("", "", 0, 0),
                        "")
                        .intern())) {
                    c = 23;
                    break;
                }
                c = -1;
                break;
            case 1517126868:
                if (className.equals(decodeXor(28961 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        "")
                        .intern())) {
                    int next = sequenceBase + 77;
                    sequenceIndex = next % 128;
                    int parity = next % 2;
                    c = 6;
                    break;
                }
                c = -1;
                break;
            case 1910219460:
                {
                    float length = PointF.length(0.0F, 0.0F);
                    if (className.equals(decodeChained((char) (44407 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) - 953452423,
                            "",
                            "").intern())) {
                        c = 12;
                        break;
                    }
                    c = -1;
                    break;
                }
            case 1955530641:
                {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    if (className.equals(decodeChained((char) (9769 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            android.os.Process.myPid() >> 22, "",
                            "").intern())) {
                        int next = sequenceIndex + 45;
                        sequenceBase = next % 128;
                        int parity = next % 2;
                        c = 26;
                        break;
                    }
                    c = -1;
                    break;
                }
            case 2019413793:
                {
                    if (!className.equals(decodeChained((char) (63738 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            726793941 - ImageFormat.getBitsPerPixel(0),
                            "",
                            "").intern())) {
                        c = -1;
                        break;
                    }
                    int next = sequenceBase + 91;
                    sequenceIndex = next % 128;
                    int parity = next % 2;
                    c = 20;
                    break;
                }
            case 2019599576:
                if (className.equals(decodeChained((char) (TextUtils.indexOf("", "", 0, 0) + 39883),
                        -1362028539 - TextUtils.indexOf("", '0'),
                        "",
                        "").intern())) {
                    int next = sequenceBase + 115;
                    sequenceIndex = next % 128;
                    int parity = next % 2;
                    c = 22;
                    break;
                }
                c = -1;
                break;
            default:
                c = -1;
                break;
        }
        // Second stage turns the chosen index into a class; several pairs of indices, such as 2
        // and 3 or 19 and 20, lead to the same class, so two distinct names can resolve to one
        // type.
        switch (c) {
            case 0:
                return AbstractAdapter.class;
            case 1:
                return Placement.class;
            case 2:
            case 3:
                return ControllerActivity.class;
            case 4:
            case 5:
                return InterstitialActivity.class;
            case 6:
            case 7:
                return OpenUrlActivity.class;
            // Indices 8 and 9 share this branch, which also advances sequenceBase from
            // sequenceIndex plus 13.
            case 8:
            case 9:
                {
                    int next = sequenceIndex + 13;
                    sequenceBase = next % 128;
                    int parity = next % 2;
                    return IronSourceBannerLayout.class;
                }
            case 10:
                {
                    int next = sequenceBase + 117;
                    sequenceIndex = next % 128;
                    int parity = next % 2;
                    return ISBannerSize.class;
                }
            case 11:
                return BannerListener.class;
            case 12:
                return BannerSmashListener.class;
            case 13:
                return InterstitialListener.class;
            case 14:
                return OfferwallListener.class;
            case 15:
                return RewardedVideoListener.class;
            case 16:
                return IronSource.class;
            case 17:
                return ImpressionData.class;
            case 18:
                return ImpressionDataListener.class;
            case 19:
            case 20:
                return DTBAdView.class;
            case 21:
                return LevelPlayBannerListener.class;
            case 22:
                return LevelPlayInterstitialListener.class;
            case 23:
                return LevelPlayRewardedVideoAutomaticListener.class;
            case 24:
                return LevelPlayRewardedVideoListener.class;
            case 25:
                return LevelPlayRewardedVideoManualListener.class;
            case 26:
                return AdInfo.class;
            // Covers -1, the result for any name that failed its hash or string check.
            default:
                return null;
        }
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.ScriptBridge
    public final HashMap createHandlerMap() {
        // A new map and new handler objects are built on every call, so callers do not share
        // handler instances between calls.
        HashMap map = new HashMap();
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 as an int, so the mask here is 28800 and
        // the increment is MeasureSpec.getMode(0), which is 0.
        map.put(decodeChained((char) (Color.rgb(0, 0, 0) + 16806016), View.MeasureSpec.getMode(0),
                "",
                "").intern(), new ImpressionListenerFunction());
        map.put(decodeXor(20681 - (android.os.Process.myTid() >> 22),
                "")
                .intern(), new IronSourceImpressionDataGetter());
        map.put(decodeXor(30781 - Gravity.getAbsoluteGravity(0, 0),
                "")
                .intern(), new ProxyFactoryB());
        char touchSlopMask = (char) (ViewConfiguration.getTouchSlop() >> 8);
        float complexToFloat = TypedValue.complexToFloat(0);
        // The sign of complexToFloat(0), which is 0, is added to a constant, making the increment
        // that constant unchanged.
        map.put(decodeChained(touchSlopMask, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 1748116451,
                "",
                "").intern(), new PlacementNameGetter());
        // Same opaque-black base as above, giving a mask of 58661.
        char colorMask = (char) (Color.rgb(0, 0, 0) + 16835877);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Thread CPU time is not negative, so the comparison with -1 yields 1 and the increment is
        // 0.
        map.put(decodeChained(colorMask, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1,
                "",
                "").intern(), new RemoveImpressionDataListener());
        // The counter update runs after all five entries are added, so it happens only when every
        // put has completed.
        int next = sequenceIndex + 3;
        sequenceBase = next % 128;
        int parity = next % 2;
        return map;
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.ScriptBridge
    public final String computeId() {
        // sequenceIndex is set from sequenceBase plus 103, modulo 128, before the version is read.
        int next = sequenceBase + 103;
        sequenceIndex = next % 128;
        if (next % 2 != 0) {
            IronSourceUtils.getSDKVersion();
            throw null;
        }
        // The id is the version string reported by IronSourceUtils, so settings built on this
        // bridge are keyed by the mediation SDK version.
        String sdkVersion = IronSourceUtils.getSDKVersion();
        int after = sequenceBase + 55;
        sequenceIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return sdkVersion;
    }

    /**
     * Hands the listener to IronSource, which holds it in place of this bridge; the counters are
     * advanced before and after the call.
     */
    public static void addImpressionListener(ImpressionDataListener impressionDataListener) {
        int next = sequenceIndex + 5;
        sequenceBase = next % 128;
        int parity = next % 2;
        // Registration goes through IronSource's static method, so this helper needs no KeySetting
        // instance.
        IronSource.addImpressionDataListener(impressionDataListener);
        int after = sequenceBase + 121;
        sequenceIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
