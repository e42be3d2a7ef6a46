/*
 * Acts as the script bridge for the GDT ad SDK classes. It maps decoded names to handler objects
 * (createHandlerMap), turns a decoded class name into a Class object (resolveClass) and reports
 * the integration SDK version as its id (computeId). Static accessors wrap single getters on
 * RewardVideoAD, UnifiedInterstitialAD, LiteAbstractAD, APPStatus and GDTAdSdk, and some of them
 * call each other. Nearly every method advances the two shared static counters, so results of
 * later parity tests depend on the order of earlier calls. The two string decoders share static
 * lock-and-index holders in DecryptState and FocusCandidateB.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.qq.e.ads.ADActivity;
import com.qq.e.ads.DialogActivity;
import com.qq.e.ads.LandscapeADActivity;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.PortraitADActivity;
import com.qq.e.ads.RewardvideoLandscapeADActivity;
import com.qq.e.ads.RewardvideoPortraitADActivity;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.IGDTAdManager;
import com.qq.e.comm.managers.status.APPStatus;
import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.pi.ACTD;

import java.util.HashMap;
import java.util.Map;

/**
 * Subclass of ScriptBridge that fills in its name-to-handler map, class lookup and id hooks for
 * the GDT SDK.
 */
public final class AdClassLookup
        extends ScriptBridge {
    // Counters that drive the parity checks below.
    public static int dispatchIndex;
    /**
     * Each update adds an odd constant to one counter and stores the sum mod 128, so once written
     * both counters stay in 0..127. The parity of the sum picks the branch.
     */
    public static int dispatchCounter = 1;
    /**
     * decodeXorString reads chars startIndex through startIndex+length-1 from this array. The call
     * sites take consecutive slices, for example start 47 with length 19 ends at 65 and the next
     * call starts at 66.
     */
    public static final char[] keyChars = {};

    /**
     * Passes the string unchanged to the ScriptBridge constructor.
     */
    public AdClassLookup(String s) {
        super(s);
    }

    // Decodes the text two chars at a time with 16 rounds of a TEA-like block scheme.
    public static String decryptString(int length, String encryptedText) {
        // Works on pairs, reading index i+1 on each step, so the input must have an even number of
        // chars and at least `length` of them.
        char[] chars = encryptedText.toCharArray();
        // DecryptState.i is a static shared position, so the lock keeps concurrent callers from
        // moving each other's index mid-decode.
        synchronized (DecryptState.lock) {
            char[] out = new char[chars.length];
            DecryptState.i = 0;
            char[] block = new char[2];
            while (DecryptState.i < out.length) {
                block[0] = chars[DecryptState.i];
                block[1] = chars[DecryptState.i + 1];
                // The round key starts at a fixed value and drops by a fixed step in each of the
                // 16 rounds. Compound assignment to a char narrows the result, so all block
                // arithmetic wraps mod 65536.
                int key = 58224;
                for (int r = 0; r < 16; r++) {
                    // Each half is reduced by a mix of the other half shifted left 4, the round
                    // key and the other half shifted right 5. The second half is updated first, so
                    // reversing these two lines would change the output.
                    block[1] -= (((block[0] << 4) + 15419) ^ (block[0] + key) ^ (block[0] >>> 5) + 33918);
                    block[0] -= (((block[1] << 4) + 23555) ^ (block[1] + key) ^ (block[1] >>> 5) + 11867);
                    key -= 40503;
                }

                out[DecryptState.i] = block[0];
                out[DecryptState.i + 1] = block[1];
                DecryptState.i += 2;
            }
            // Keeps only the first `length` chars, which drops a padding char when the decoded
            // text has odd length.
            return new String(out, 0, length);
        }
    }

    /**
     * Returns the SDK's getExts map; the surrounding lines only move the shared counters.
     */
    public static Map getRewardExts(RewardVideoAD rewardVideoAD) {
        // Trace from the initial state: dispatchIndex 0 gives step 101, so dispatchCounter becomes
        // 101 and the parity is 1.
        int step = dispatchIndex + 101;
        dispatchCounter = step % 128;
        int parity = step % 2;
        Map exts = rewardVideoAD.getExts();
        if (parity == 0) {
            int unused = 50 / 0;
        }
        // Continuing the trace, 101 + 81 = 182, so dispatchIndex becomes 54.
        int next = dispatchCounter + 81;
        dispatchIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return exts;
    }

    /**
     * Delegates to getAppIdValue. That call also writes dispatchIndex, so the value read at the
     * next counter step is the callee's, not the one stored here.
     */
    public static String getAppId(APPStatus appStatus) {
        int step = dispatchCounter + 41;
        dispatchIndex = step % 128;
        int parity = step % 2;
        String appIdValue = getAppIdValue(appStatus);
        int next = dispatchIndex + 15;
        dispatchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return appIdValue;
    }

    /**
     * The result comes from getRewardExts, which itself advances both counters a second time.
     */
    public static Map getRewardExtInfo(RewardVideoAD rewardVideoAD) {
        int step = dispatchIndex + 5;
        dispatchCounter = step % 128;
        if (step % 2 == 0) {
            getRewardExts(rewardVideoAD);
            throw null;
        }
        return getRewardExts(rewardVideoAD);
    }

    /**
     * Returns the SDK's reward ad type as an int.
     */
    public static int getRewardType(RewardVideoAD rewardVideoAD) {
        int step = dispatchIndex + 73;
        dispatchCounter = step % 128;
        int parity = step % 2;
        int rewardAdType = rewardVideoAD.getRewardAdType();
        if (parity == 0) {
            int unused = 89 / 0;
        }
        return rewardAdType;
    }

    /**
     * Reads the manager from the static GDTAdSdk getter rather than from an instance.
     */
    public static IGDTAdManager getGdtAdManager() {
        int step = dispatchIndex + 19;
        dispatchCounter = step % 128;
        int parity = step % 2;
        IGDTAdManager gdtAdManager = GDTAdSdk.getGDTAdManger();
        // Derives the sum from dispatchIndex, not from the first step, so the dispatchCounter
        // value written just above is overwritten and dispatchIndex stays unchanged.
        int next = dispatchIndex + 53;
        dispatchCounter = next % 128;
        if (next % 2 == 0) {
            int unused = 17 / 0;
        }
        return gdtAdManager;
    }

    // Decodes a slice of keyChars by XOR with the key and a position-dependent value.
    public static String decodeXorString(int length, char key, int startIndex) {
        // FocusCandidateB.i is a static shared position, so the lock keeps concurrent decodes from
        // interleaving.
        synchronized (FocusCandidateB.lock) {
            char[] out = new char[length];
            FocusCandidateB.i = 0;
            while (FocusCandidateB.i < length) {
                // The product is computed as a long and narrowed to char, so only its low 16 bits
                // matter. At position 0 the product is 0, so the first output char is just the
                // source char XOR key.
                out[FocusCandidateB.i] = (char) (keyChars[startIndex + FocusCandidateB.i] ^ FocusCandidateB.i * 7066839522550668841L ^ key);
                FocusCandidateB.i++;
            }
            return new String(out);
        }
    }

    /**
     * Returns getLiteExtraInfo's map; the counters are advanced before and after that call.
     */
    public static Map getLiteExts(LiteAbstractAD liteAbstractAD) {
        int step = dispatchIndex + 77;
        dispatchCounter = step % 128;
        int parity = step % 2;
        Map liteExtraInfo = getLiteExtraInfo(liteAbstractAD);
        int next = dispatchCounter + 117;
        dispatchIndex = next % 128;
        int nextParity = next % 2;
        return liteExtraInfo;
    }

    /**
     * Wraps getRewardType, so one call moves the counters in both methods.
     */
    public static int getRewardAdKind(RewardVideoAD rewardVideoAD) {
        int step = dispatchIndex + 73;
        dispatchCounter = step % 128;
        if (step % 2 == 0) {
            getRewardType(rewardVideoAD);
            throw null;
        }
        return getRewardType(rewardVideoAD);
    }

    /**
     * Reads the app id string directly from the APPStatus instance.
     */
    public static String getAppIdValue(APPStatus appStatus) {
        int step = dispatchCounter + 79;
        dispatchIndex = step % 128;
        if (step % 2 != 0) {
            appStatus.getAPPID();
            throw null;
        }
        String appid = appStatus.getAPPID();
        int next = dispatchIndex + 99;
        dispatchCounter = next % 128;
        int parity = next % 2;
        return appid;
    }

    /**
     * Wraps getInterstitialExt, which advances dispatchCounter again.
     */
    public static Map getInterstitialExts(UnifiedInterstitialAD unifiedInterstitialAD) {
        int step = dispatchIndex + 45;
        dispatchCounter = step % 128;
        if (step % 2 == 0) {
            getInterstitialExt(unifiedInterstitialAD);
            throw null;
        }
        return getInterstitialExt(unifiedInterstitialAD);
    }

    /**
     * Returns the SDK's getExtraInfo map for any LiteAbstractAD subtype.
     */
    public static Map getLiteExtraInfo(LiteAbstractAD liteAbstractAD) {
        int step = dispatchIndex + 5;
        dispatchCounter = step % 128;
        int parity = step % 2;
        Map extraInfo = liteAbstractAD.getExtraInfo();
        int next = dispatchCounter + 17;
        dispatchIndex = next % 128;
        int nextParity = next % 2;
        return extraInfo;
    }

    /**
     * Returns the interstitial's getExt map.
     */
    public static Map getInterstitialExt(UnifiedInterstitialAD unifiedInterstitialAD) {
        int step = dispatchIndex + 35;
        dispatchCounter = step % 128;
        if (step % 2 == 0) {
            unifiedInterstitialAD.getExt();
            throw null;
        }
        return unifiedInterstitialAD.getExt();
    }

    /**
     * Builds six entries, each keyed by an interned decoded name. The length, key and start for
     * each name come from platform calls on zero or empty inputs.
     */
    @Override
    public final HashMap createHandlerMap() {
        HashMap localHashMap = new HashMap<>();
        char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        // TextUtils.lastIndexOf on an empty text finds nothing and returns -1, so the length is
        // 14.
        int length = TextUtils.lastIndexOf("", '0') + 15;
        long uptimeMillis = SystemClock.uptimeMillis();
        // Uptime since boot is positive on a running device, so the signum adds 1 and the slice
        // starts at 244.
        localHashMap.put(decodeXorString(length, c, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 243).intern(), new GdtAdManagerGetter());
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        localHashMap.put(decryptString((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8,
                "").intern(), new GetAppStatusValue());
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        localHashMap.put(decryptString((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11,
                "").intern(), new LiteAdFunction());
        // Offset 0 is already at the end of an empty text, so the key char is 0.
        char c1 = (char) TextUtils.getOffsetAfter("", 0);
        float complexToFloat = TypedValue.complexToFloat(0);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // Both TypedValue conversions of 0 give 0.0, so the signums are 0, the length is 15 and
        // the start is 258.
        localHashMap.put(decodeXorString(15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), c1,
                258 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)).intern(), new RewardVideoFunction());
        // indexOf finds nothing and returns -1, so the key is 52445.
        char c2 = (char) (52444 - TextUtils.indexOf("", '0', 0));
        // Thread priorities lie in -20..19, so adding 20 and shifting right by 6 gives 0. That
        // makes the length 15, and with absolute gravity 0 the start is 273.
        localHashMap.put(decodeXorString(15 - (android.os.Process.getThreadPriority(0) + 20 >> 6), c2, 273 - Gravity.getAbsoluteGravity(0, 0))
                .intern(), new RewardVideoAdConverter());
        char c3 = (char) Color.red(0);
        // With red(0) = 0 and key codes below 65536, the length is 18 and the start is 288. The
        // handler map's slices therefore run back to back from 244 through 305.
        localHashMap.put(decodeXorString(18 - Gravity.getAbsoluteGravity(0, 0), c3, (KeyEvent.getMaxKeyCode() >> 16) + 288).intern(), new InterstitialAdInvoker());
        // Trailing counter step, done after all entries are in the map.
        int step = dispatchIndex + 23;
        dispatchCounter = step % 128;
        if (step % 2 == 0) {
            int unused = 74 / 0;
        }
        return localHashMap;
    }

    @Override
    public final Class resolveClass(String name) {
        // Two-stage lookup: the first switch uses the hash to pick one candidate name and confirms
        // it with equals, which guards against hash collisions. It records a slot index, and the
        // second switch turns that slot into a Class.
        int step = dispatchCounter + 123;
        dispatchIndex = step % 128;
        // Starts at 2, which maps to ADActivity. A case that breaks without assigning a slot, such
        // as the ones at 271 and 463, therefore yields ADActivity.
        int index = 2;
        if (step % 2 != 0) {
            name.hashCode();
            throw null;
        }
        int hashCode = name.hashCode();
        // Slot 8 maps to PortraitADActivity. It is used when the counter sum in the hash case at
        // 402 is odd.
        int defaultSlot = 8;
        switch (hashCode) {
            case -1950656211:
                {
                    char c = (char) (33925 - TextUtils.indexOf("", "", 0, 0));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction of 0 is 0.0 and indexOf returns -1, so the name is 19
                    // chars from position 47.
                    if (name.equals(decodeXorString(19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), c,
                            46 - TextUtils.indexOf("", '0', 0, 0)).intern())) {
                        int next = dispatchCounter + 41;
                        dispatchIndex = next % 128;
                        // On an odd sum the slot stays at its initial 2 (ADActivity); on an even
                        // one it becomes 5 (LandscapeADActivity).
                        if (next % 2 != 0) {
                            break;
                        }
                        index = 5;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1537668511:
                // The shifted thread priority is 0, so the name is 21 chars long.
                if (name.equals(decryptString(21 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        "")
                        .intern())) {
                    index = 13;
                    break;
                }
                index = -1;
                break;
            case -1192770783:
                {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char c = (char) (56295 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    // getBitsPerPixel of format 0 returns -1 and normalizeMetaState(0) is 0, so
                    // the name is 30 chars from position 66.
                    if (name.equals(decodeXorString(ImageFormat.getBitsPerPixel(0) + 31, c, KeyEvent.normalizeMetaState(0) + 66).intern())) {
                        index = 9;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1125491209:
                if (name.equals(decryptString((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10,
                        "").intern())) {
                    index = 25;
                    break;
                }
                index = -1;
                break;
            case -1040623465:
                {
                    char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    // keyCodeFromString returns 0 for an unknown name, so the slice starts at 33.
                    if (name.equals(decodeXorString(14 - TextUtils.indexOf("", "", 0, 0), c, 33 - KeyEvent.keyCodeFromString(""))
                            .intern())) {
                        int next = dispatchCounter + 45;
                        dispatchIndex = next % 128;
                        // The same name resolves differently by counter parity: an odd sum gives
                        // slot 5 (LandscapeADActivity), an even one slot 3 (DialogActivity).
                        index = next % 2 != 0 ? 5 : 3;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -839956733:
                {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    // green(0) is 0 and the key char is 0, so the name is 17 chars.
                    if (name.equals(decodeXorString(Color.green(0) + 17, c, 213 - (ViewConfiguration.getFadingEdgeLength() >> 16))
                            .intern())) {
                        index = 18;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -570955421:
                {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char c = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    // Positive uptime makes the key 0, getGidForName returns -1 for an unknown
                    // name and lastIndexOf returns -1. That gives length 21 starting at 180.
                    if (name.equals(decodeXorString(android.os.Process.getGidForName("") + 22, c, 179 - TextUtils.lastIndexOf("", '0'))
                            .intern())) {
                        index = 16;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -427681737:
                {
                    float minVolume = AudioTrack.getMinVolume();
                    // The minimum track volume is 0.0, so the name is 7 chars long.
                    if (!name.equals(decryptString(7 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            "").intern())) {
                        index = -1;
                        break;
                    }
                    index = 20;
                    break;
                }
            case -358530385:
                {
                    char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    // Offset 0 and group 0 are both 0 here, so the name is 12 chars from position
                    // 201.
                    if (name.equals(decodeXorString(12 - TextUtils.getOffsetBefore("", 0), c,
                            201 - ExpandableListView.getPackedPositionGroup(0L)).intern())) {
                        index = 17;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -311779863:
                // An empty text trims to 0, so the name is 43 chars long.
                if (name.equals(decryptString(43 - TextUtils.getTrimmedLength(""),
                        "")
                        .intern())) {
                    index = 10;
                    break;
                }
                index = -1;
                break;
            case -301299368:
                if (name.equals(decryptString(KeyEvent.normalizeMetaState(0) + 17,
                        "")
                        .intern())) {
                    index = 22;
                    break;
                }
                index = -1;
                break;
            case -287046183:
                if (name.equals(decryptString((ViewConfiguration.getTapTimeout() >> 16) + 29,
                        "")
                        .intern())) {
                    index = 11;
                    break;
                }
                index = -1;
                break;
            case -207731435:
                {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The maximum track volume is 1.0, so the signum adds 1 and the name is 31
                    // chars long.
                    if (name.equals(decryptString((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30,
                            "")
                            .intern())) {
                        int next = dispatchIndex + 113;
                        int reduced = next % 128;
                        dispatchCounter = reduced;
                        // An odd sum selects defaultSlot 8, which is PortraitADActivity.
                        index = next % 2 == 0 ? 76 : defaultSlot;
                        reduced += 105;
                        dispatchIndex = reduced % 128;
                        int parity = reduced % 2;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 2003474:
                if (name.equals(decryptString((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4, "")
                        .intern())) {
                    index = 23;
                    break;
                }
                index = -1;
                break;
            case 167349330:
                {
                    char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    // getBitsPerPixel(0) is -1 and indexOf returns 0, so the name is 10 chars from
                    // position 0.
                    if (name.equals(decodeXorString(9 - ImageFormat.getBitsPerPixel(0), c, TextUtils.indexOf("", "")).intern())) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 555831221:
                {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    if (!name.equals(decryptString(23 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            "")
                            .intern())) {
                        index = -1;
                        break;
                    }
                    index = 19;
                    break;
                }
            case 796884557:
                {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // With the maximum volume at 1.0 the name is 18 chars long.
                    if (name.equals(decryptString(19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            "")
                            .intern())) {
                        index = 7;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 814717722:
                {
                    char c = (char) (View.resolveSizeAndState(0, 0, 0) + 37000);
                    int length = 22 - (byte) KeyEvent.getModifierMetaStateMask();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Positive zoom timeout makes the start 10, right after the 10-char slice at
                    // position 0.
                    if (name.equals(decodeXorString(length, c, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9)
                            .intern())) {
                        int next = dispatchIndex + 125;
                        dispatchCounter = next % 128;
                        int parity = next % 2;
                        // Breaks without assigning a slot, so a match resolves through the initial
                        // slot 2 to ADActivity.
                        break;
                    }
                    index = -1;
                    break;
                }
            case 937653587:
                if (name.equals(decryptString(9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        "").intern())) {
                    index = 21;
                    break;
                }
                index = -1;
                break;
            case 1265986405:
                if (name.equals(decryptString(32 - TextUtils.getOffsetBefore("", 0),
                        "")
                        .intern())) {
                    int next = dispatchCounter + 59;
                    dispatchIndex = next % 128;
                    int parity = next % 2;
                    index = 6;
                    break;
                }
                index = -1;
                break;
            case 1305853839:
                {
                    char c = (char) (59783 - Color.red(0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The key is 59783 and, with maximum volume 1.0, the name is 13 chars from
                    // position 167.
                    if (name.equals(decodeXorString(14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), c, Color.red(0) + 167)
                            .intern())) {
                        index = 15;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1336889139:
                {
                    char c = (char) (android.os.Process.myTid() >> 22);
                    // getMode(0) and the offset are 0, so the name is 14 chars from position 230.
                    if (name.equals(decodeXorString(14 - View.MeasureSpec.getMode(0), c, TextUtils.getOffsetAfter("", 0) + 230).intern())) {
                        index = 24;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1773421109:
                {
                    char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    // The name is 29 chars from position 138. An odd counter sum gives slot 14,
                    // which is UnifiedInterstitialADListener.
                    if (name.equals(decodeXorString(29 - TextUtils.getTrimmedLength(""), c, Color.blue(0) + 138).intern())) {
                        int next = dispatchIndex + 37;
                        dispatchCounter = next % 128;
                        index = next % 2 == 0 ? 93 : 14;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1874129984:
                if (name.equals(decryptString(8 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        "").intern())) {
                    int next = dispatchCounter + 105;
                    dispatchIndex = next % 128;
                    int parity = next % 2;
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case 1958130193:
                {
                    char c = (char) (Color.red(0) + 23050);
                    // The key is 23050, and resolveSizeAndState(0,0,0) is 0, so the slice starts
                    // at 96.
                    if (!name.equals(decodeXorString((ViewConfiguration.getJumpTapTimeout() >> 16) + 42, c,
                            96 - View.resolveSizeAndState(0, 0, 0)).intern())) {
                        index = -1;
                        break;
                    }
                    index = 12;
                    break;
                }
            case 2111488863:
                if (name.equals(decryptString((ViewConfiguration.getFadingEdgeLength() >> 16) + 27,
                        "")
                        .intern())) {
                    int next = dispatchCounter + 39;
                    dispatchIndex = next % 128;
                    int parity = next % 2;
                    index = 4;
                    break;
                }
                index = -1;
                break;
            default:
                index = -1;
                break;
        }
        // Paired slots such as 1/2 or 9/10 map to the same activity class, so the hash cases may
        // emit either one. Slot -1 and any unlisted slot return null.
        switch (index) {
            case 0:
                return GDTAdSdk.class;
            case 1:
            case 2:
                return ADActivity.class;
            case 3:
            case 4:
                return DialogActivity.class;
            case 5:
            case 6:
                return LandscapeADActivity.class;
            case 7:
            case 8:
                return PortraitADActivity.class;
            case 9:
            case 10:
                return RewardvideoLandscapeADActivity.class;
            case 11:
            case 12:
                return RewardvideoPortraitADActivity.class;
            case 13:
                return UnifiedInterstitialAD.class;
            case 14:
                return UnifiedInterstitialADListener.class;
            case 15:
                return RewardVideoAD.class;
            case 16:
                return RewardVideoADListener.class;
            case 17:
                return LoadAdParams.class;
            case 18:
                return UnifiedBannerView.class;
            case 19:
                return UnifiedBannerADListener.class;
            case 20:
                return ADEvent.class;
            case 21:
                return APPStatus.class;
            case 22:
                return RewardVideoAD.ADListenerAdapter.class;
            case 23:
                return ACTD.class;
            case 24:
                return LiteAbstractAD.class;
            case 25:
                return ADListener.class;
            default:
                return null;
        }
    }

    @Override
    public final String computeId() {
        // The id handed to the bridge is the integration SDK version string reported by SDKStatus.
        int step = dispatchIndex + 85;
        dispatchCounter = step % 128;
        String sdkVersion;
        if (step % 2 == 0) {
            sdkVersion = SDKStatus.getIntegrationSDKVersion();
            int unused = 17 / 0;
        } else {
            sdkVersion = SDKStatus.getIntegrationSDKVersion();
        }
        // Reads dispatchIndex again rather than the dispatchCounter just written, so the earlier
        // write is overwritten.
        int next = dispatchIndex + 115;
        dispatchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return sdkVersion;
    }
}
