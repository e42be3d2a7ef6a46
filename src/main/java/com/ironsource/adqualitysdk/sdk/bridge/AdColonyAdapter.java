/*
 * Adapts the AdColony SDK to the script bridge base class, so that script code can reach AdColony
 * classes, listeners and reward data by name. resolveClass turns a name into an AdColony class,
 * and createHandlerMap registers handler objects under decoded names, one instance per key. The
 * static helpers each wrap a single AdColony call. Nearly every method first advances the shared
 * flowState and flowSeed counters, and then branches on the counter's parity. Both string decoders
 * hold a lock object while they step shared static index fields, so concurrent decodes run one
 * after another.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdOptions;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyCustomMessage;
import com.adcolony.sdk.AdColonyEventTracker;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialActivity;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyReward;
import com.adcolony.sdk.AdColonyRewardListener;
import com.adcolony.sdk.AdColonyUserMetadata;
import com.adcolony.sdk.AdColonyZone;
import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;

import java.util.HashMap;
import java.util.List;

public final class AdColonyAdapter extends ScriptBridge {
    // Counters stepped on every call; their parity picks between equivalent branches.
    public static int flowState;
    /**
     * Each update writes a value reduced modulo 128, so while the counters start non-negative they
     * stay in the range 0 to 127. Example: flowSeed 1 plus 45 gives 46, and 46 % 128 stores 46.
     */
    public static int flowSeed = 1;
    public static int flowCounter, flowToggle, sequenceCounter, sequenceIndex, sequenceState;
    // Lookup table used by decodeTableString.
    public static final char[] charTable = {};

    public AdColonyAdapter(String str) {
        super(str);
    }

    /**
     * Reads the reward amount straight from AdColony; getRewardAmount reaches AdColony through
     * this method.
     */
    public static int getRewardAmountValue(AdColonyReward adColonyReward) {
        int next = flowSeed + 45;
        flowState = next % 128;
        int parity = next % 2;
        int rewardAmount = adColonyReward.getRewardAmount();
        int after = flowSeed + 1;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return rewardAmount;
    }

    /**
     * Delegates to getInterstitialZoneIdValue, which performs the actual AdColony getZoneID call.
     */
    public static String getInterstitialZoneId(AdColonyInterstitial adColonyInterstitial) {
        int next = flowState + 15;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            getInterstitialZoneIdValue(adColonyInterstitial);
            throw null;
        }
        return getInterstitialZoneIdValue(adColonyInterstitial);
    }

    /**
     * Installs the listener on the interstitial itself, so it replaces whatever listener the
     * interstitial held before.
     */
    public static void setInterstitialListener(AdColonyInterstitial adColonyInterstitial, AdColonyInterstitialListener adColonyInterstitialListener) {
        int next = flowSeed + 97;
        flowState = next % 128;
        int parity = next % 2;
        adColonyInterstitial.setListener(adColonyInterstitialListener);
        if (parity != 0) {
            throw null;
        }
    }

    // Decodes str with a rolling XOR key seeded from c, i and str2.
    public static String decodeXorString(char c, int i, String str, String str2) {
        // The key comes from str2 and must hold at least four chars, because slots 0 to 3 are read
        // and written in turn.
        char[] keyChars = str2.toCharArray();
        char[] dataChars = str.toCharArray();
        char[] seedChars = "".toCharArray();
        // CipherState2.index and lastValue are shared statics, so the whole decode runs under the
        // lock to keep two threads from stepping the same index.
        synchronized (CipherState2.lock) {
            // Working copies of the key and seed get mutated on every step, which leaves keyChars
            // and seedChars untouched.
            char[] key = (char[]) keyChars.clone();
            char[] seed = (char[]) seedChars.clone();
            // Only the first key slot is mixed with c, and only seed slot 2 is shifted by i, so
            // both parameters affect every later output through the rolling state.
            key[0] = (char) (c ^ key[0]);
            seed[2] += (char) i;
            int length = dataChars.length;
            char[] result = new char[length];
            CipherState2.index = 0;
            while (true) {
                int position = CipherState2.index;
                if (position >= length) {
                    return new String(result);
                }
                // For position p, the key slot p % 4 is read, seed slot (p + 2) % 4 supplies the
                // carry, and slot (p + 3) % 4 receives the new state. At p = 0 this means key[0],
                // seed[2] and slot 3; at p = 1 it means key[1], seed[3] and slot 0.
                int seedSlot = (position + 2) % 4;
                int keySlot = (position + 3) % 4;
                int product = key[position % 4] * 32718;
                char carry = seed[seedSlot];
                // Example: if key[0] is 1 and the carry is 0, the product is 32718, and 32718 %
                // 65535 leaves mixed at 32718.
                char mixed = (char) ((product + carry) % 65535);
                CipherState2.lastValue = mixed;
                // The seed slot keeps the quotient of the same kind of product, so each step feeds
                // an overflow carry into a later position.
                seed[keySlot] = (char) ((key[keySlot] * 32718 + carry) / 65535);
                key[keySlot] = mixed;
                int current = CipherState2.index;
                // Each output char is the input char XORed with the rolling value and then with
                // 49343; the XOR with 0 leaves the result unchanged.
                result[current] = (char) (int) ((long) (mixed ^ dataChars[current]) ^ 0 ^ 49343);
                CipherState2.index = current + 1;
            }
        }
    }

    /**
     * Performs the AdColony getZoneID call that getInterstitialZoneId relies on.
     */
    public static String getInterstitialZoneIdValue(AdColonyInterstitial adColonyInterstitial) {
        int next = flowSeed + 49;
        flowState = next % 128;
        int parity = next % 2;
        String zoneId = adColonyInterstitial.getZoneID();
        int after = flowSeed + 89;
        flowState = after % 128;
        int afterParity = after % 2;
        return zoneId;
    }

    /**
     * Delegates to getRewardName and returns its result unchanged.
     */
    public static String getRewardNameChecked(AdColonyReward adColonyReward) {
        int next = flowSeed + 93;
        flowState = next % 128;
        if (next % 2 != 0) {
            getRewardName(adColonyReward);
            throw null;
        }
        String rewardName = getRewardName(adColonyReward);
        int after = flowSeed + 67;
        flowState = after % 128;
        int parity = after % 2;
        return rewardName;
    }

    /**
     * Returns the version string reported by the AdColony SDK.
     */
    public static String getSdkVersion() {
        int next = flowState + 103;
        flowSeed = next % 128;
        String sDKVersion;
        if (next % 2 == 0) {
            sDKVersion = AdColony.getSDKVersion();
            int i = 10 / 0;
        } else {
            sDKVersion = AdColony.getSDKVersion();
        }
        return sDKVersion;
    }

    /**
     * Fetches the global AdColony app options and reads a single option, keyed by a decoded and
     * interned string. Each parity branch calls decodeXorString with its own arguments.
     */
    public static Object getAppOption() {
        int next = flowState + 59;
        flowSeed = next % 128;
        AdColonyAppOptions appOptions;
        String optionKey;
        if (next % 2 == 0) {
            appOptions = AdColony.getAppOptions();
            optionKey = decodeXorString((char) (23645 >>> View.resolveSize(1, 0)), -1 >>> TextUtils.indexOf("", '5', 1, 0), "", "");
        } else {
            appOptions = AdColony.getAppOptions();
            optionKey = decodeXorString((char) (View.resolveSize(0, 0) + 25148), -1 - TextUtils.indexOf("", '0', 0, 0), "", "");
        }
        // getOption takes the interned key; the method returns whatever Object the options hold
        // for that key.
        return appOptions.getOption(optionKey.intern());
    }

    /**
     * Returns the reward listener currently registered globally with AdColony.
     */
    public static AdColonyRewardListener getRewardListener() {
        int next = flowSeed + 107;
        flowState = next % 128;
        int parity = next % 2;
        AdColonyRewardListener rewardListener = AdColony.getRewardListener();
        int after = flowState + 59;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return rewardListener;
    }

    /**
     * Maps a zone id to an ad type code. A zone that AdColony marks as rewarded yields
     * REWARDED_VIDEO's value, and any other zone yields INTERSTITIAL's value.
     */
    public static int getZoneType(String str) {
        int next = flowState + 95;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            AdColony.getZone(str).isRewarded();
            throw null;
        }
        // Only isRewarded decides the result; no other zone property is checked.
        if (AdColony.getZone(str).isRewarded()) {
            int inner = flowState + 67;
            flowSeed = inner % 128;
            int parity = inner % 2;
            int rewardedValue = ISAdQualityAdType.REWARDED_VIDEO.getValue();
            int after = flowSeed + 87;
            flowState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return rewardedValue;
        }
        return ISAdQualityAdType.INTERSTITIAL.getValue();
    }

    /**
     * Reads the reward's name from AdColony; getRewardNameChecked reaches it through this method.
     */
    public static String getRewardName(AdColonyReward adColonyReward) {
        int next = flowState + 53;
        flowSeed = next % 128;
        int parity = next % 2;
        String rewardName = adColonyReward.getRewardName();
        if (parity == 0) {
            int i = 75 / 0;
        }
        return rewardName;
    }

    /**
     * Passes on the success flag that AdColony attaches to the reward.
     */
    public static boolean isRewardSuccessful(AdColonyReward adColonyReward) {
        int next = flowState + 51;
        flowSeed = next % 128;
        int parity = next % 2;
        boolean success = adColonyReward.success();
        int after = flowSeed + 73;
        flowState = after % 128;
        int afterParity = after % 2;
        return success;
    }

    /**
     * Reads the zone id recorded on the reward; getRewardZoneId wraps this call.
     */
    public static String getRewardZoneIdValue(AdColonyReward adColonyReward) {
        int next = flowState + 7;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            adColonyReward.getZoneID();
            throw null;
        }
        return adColonyReward.getZoneID();
    }

    /**
     * Returns the interstitial's current listener by way of getInterstitialListener.
     */
    public static AdColonyInterstitialListener getInterstitialListenerChecked(AdColonyInterstitial adColonyInterstitial) {
        int next = flowSeed + 61;
        flowState = next % 128;
        int parity = next % 2;
        AdColonyInterstitialListener listener = getInterstitialListener(adColonyInterstitial);
        int after = flowState + 21;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return listener;
    }

    /**
     * Takes the element at index 0 of the script argument list through the inherited getArg,
     * passing type as the expected class.
     */
    public static Object getFirstArgument(Class type, List list) {
        int next = flowSeed + 93;
        flowState = next % 128;
        int parity = next % 2;
        Object argument = getArg(list, 0, type);
        int after = flowSeed + 103;
        flowState = after % 128;
        int afterParity = after % 2;
        return argument;
    }

    /**
     * Registers the listener globally with AdColony, so it replaces any reward listener set
     * before.
     */
    public static void setRewardListener(AdColonyRewardListener adColonyRewardListener) {
        int next = flowSeed + 27;
        flowState = next % 128;
        int parity = next % 2;
        AdColony.setRewardListener(adColonyRewardListener);
        int after = flowSeed + 35;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns isRewardSuccessful's result on the path it reaches the return.
     */
    public static boolean isRewardSuccessfulChecked(AdColonyReward adColonyReward) {
        int next = flowSeed + 43;
        flowState = next % 128;
        if (next % 2 != 0) {
            isRewardSuccessful(adColonyReward);
            throw null;
        }
        return isRewardSuccessful(adColonyReward);
    }

    /**
     * Delegates to getRewardAmountValue, which calls AdColony.
     */
    public static int getRewardAmount(AdColonyReward adColonyReward) {
        int next = flowState + 125;
        flowSeed = next % 128;
        int parity = next % 2;
        int rewardAmount = getRewardAmountValue(adColonyReward);
        int after = flowState + 75;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return rewardAmount;
    }

    /**
     * Reads the listener from the interstitial; getInterstitialListenerChecked builds on this.
     */
    public static AdColonyInterstitialListener getInterstitialListener(AdColonyInterstitial adColonyInterstitial) {
        int next = flowState + 119;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            adColonyInterstitial.getListener();
            throw null;
        }
        return adColonyInterstitial.getListener();
    }

    /**
     * Builds an AdColonyListenerWrapper that ties this adapter, the interstitial's own listener
     * and the script callback together, so that a single object can be installed as the
     * interstitial listener.
     */
    public static AdColonyListenerWrapper createListenerWrapper(AdColonyAdapter adapter, AdColonyInterstitialListener adColonyInterstitialListener, CallContext callback) {
        int next = AdColonyAdapter.flowState + 43;
        flowSeed = next % 128;
        int parity = next % 2;
        AdColonyListenerWrapper wrapper = new AdColonyListenerWrapper(adapter, adColonyInterstitialListener, callback);
        int state = AdColonyAdapter.flowState;
        int after = state + 123;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        // Adds to the local copy of flowState read before the branch, not to the field, so the
        // stored flowSeed comes from that earlier value.
        state += 91;
        flowSeed = state % 128;
        int stateParity = state % 2;
        return wrapper;
    }

    /**
     * Delegates to getRewardZoneIdValue and returns the zone id it reads from the reward.
     */
    public static String getRewardZoneId(AdColonyReward adColonyReward) {
        int next = flowState + 99;
        flowSeed = next % 128;
        int parity = next % 2;
        String zoneId = getRewardZoneIdValue(adColonyReward);
        int after = flowState + 115;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return zoneId;
    }

    // Decodes str by reading its bytes in reverse order and looking each one up in charTable.
    public static String decodeTableString(String str, int i) {
        // Any exception, checked or not, goes back out through rethrow without being wrapped.
        try {
            byte[] bytes = str.getBytes("");
            String decoded;
            synchronized (DecodeState2.lock) {
                char[] table = charTable;
                // The output has one char per input byte, so a multi-byte encoding gives more
                // chars than the string has.
                char[] chars = new char[DecodeState2.length = bytes.length];
                DecodeState2.index = 0;
                // DecodeState2.length and index are shared statics, which is why the loop runs
                // only inside the lock.
                while (DecodeState2.index < DecodeState2.length) {
                    int position = DecodeState2.index;
                    int last = DecodeState2.length - 1;
                    int current = DecodeState2.index;
                    // Position p reads byte length - 1 - p, so the output is built in reverse.
                    // Example: for bytes [a, b, c], chars[0] comes from c and chars[2] from a.
                    // Because Java bytes are signed, adding i shifts negative values into the
                    // table; a byte of -1 with i = 127 reads table[126], and 16 is subtracted from
                    // that entry.
                    chars[position] = (char) (table[bytes[last - current] + i] - 16);
                    DecodeState2.index = current + 1;
                }
                decoded = new String(chars);
            }
            return decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to setInterstitialListener; callers of both end with the same listener installed.
     */
    public static void setInterstitialListenerChecked(AdColonyInterstitial adColonyInterstitial, AdColonyInterstitialListener adColonyInterstitialListener) {
        int next = flowState + 89;
        flowSeed = next % 128;
        int parity = next % 2;
        setInterstitialListener(adColonyInterstitial, adColonyInterstitialListener);
        int after = flowSeed + 75;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Delegates to setRewardListener, which registers the listener globally with AdColony.
     */
    public static void setRewardListenerChecked(AdColonyRewardListener adColonyRewardListener) {
        int next = flowState + 115;
        flowSeed = next % 128;
        int parity = next % 2;
        setRewardListener(adColonyRewardListener);
        int after = flowState + 101;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final HashMap createHandlerMap() {
        // Each handler is stored under a decoded, interned name. If two names decode equal, put
        // replaces the earlier handler, so the map would hold fewer entries.
        HashMap hashMap = new HashMap<>();
        hashMap.put(decodeTableString("", View.MeasureSpec.getSize(0) + 127).intern(), new AdColonyExtractor());
        String name = decodeTableString("", 127 - TextUtils.indexOf("", "")).intern();
        InterstitialListenerBinder interstitialListenerBinder = new InterstitialListenerBinder();
        // The interstitial binder is the single handler given a reference to this adapter, so it
        // can reach the adapter's helpers and build listener wrappers.
        interstitialListenerBinder.adapter = this;
        hashMap.put(name, interstitialListenerBinder);
        hashMap.put(decodeTableString("", 127 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern(), new AdColonyShowFunction());
        hashMap.put(decodeXorString((char) (58254 - Color.alpha(0)), TextUtils.getOffsetBefore("", 0) - 1741190482, "", "").intern(), new AdColonyInterstitialMapper());
        hashMap.put(decodeTableString("", (ViewConfiguration.getPressedStateDuration() >> 16) + 127).intern(), new StringLookupFunction());
        hashMap.put(decodeXorString((char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 58757), KeyEvent.normalizeMetaState(0) + 2104602414, "", "").intern(), new RewardListenerFunction());
        hashMap.put(decodeTableString("", (ViewConfiguration.getScrollBarSize() >> 8) + 127).intern(), new RewardListenerRegistrar());
        hashMap.put(decodeTableString("", Color.rgb(0, 0, 0) + 16777343).intern(), new AppOptionGetter());
        hashMap.put(decodeTableString("", AndroidCharacter.getMirror('0') + 79).intern(), new AppOptionsHandler());
        hashMap.put(decodeXorString((char) (View.resolveSize(0, 0) + 25194), -131448806 - View.MeasureSpec.getSize(0), "", "").intern(), new AdColonyRewardConverter());
        hashMap.put(decodeTableString("", 127 - TextUtils.getOffsetBefore("", 0)).intern(), new AdColonyRewardWrapper());
        hashMap.put(decodeTableString("", 127 - Gravity.getAbsoluteGravity(0, 0)).intern(), new AdColonyRewardMapper());
        hashMap.put(decodeTableString("", 127 - (ViewConfiguration.getWindowTouchSlop() >> 8)).intern(), new FallbackResolver());
        int next = flowSeed + 27;
        flowState = next % 128;
        int parity = next % 2;
        return hashMap;
    }

    // Maps an encoded class name to the matching AdColony class, or null when unknown.
    @Override
    public final Class resolveClass(String str) {
        // The hash switch narrows the choice cheaply, and each case then checks with equals
        // against the decoded name, so a different string that happens to share a hash code falls
        // to -1 and resolves to null.
        int hashCode = str.hashCode();
        // The default of 5 matters only in the -1525291860 case, which breaks without assigning an
        // index. That name therefore resolves to AdColonyReward.
        int classIndex = 5;
        switch (hashCode) {
            case -2101398755:
                if (!str.equals(decodeTableString("", Color.alpha(0) + 127).intern())) {
                    classIndex = -1;
                    break;
                }
                classIndex = 3;
                break;
            case -1776668871:
                if (str.equals(decodeTableString("", ImageFormat.getBitsPerPixel(0) + 128).intern())) {
                    int next = flowSeed + 113;
                    flowState = next % 128;
                    int parity = next % 2;
                    classIndex = 12;
                    break;
                }
                classIndex = -1;
                break;
            case -1526488704:
                if (str.equals(decodeXorString((char) Color.green(0), -1 - ExpandableListView.getPackedPositionChild(0L), "", "").intern())) {
                    int next = flowState + 87;
                    flowSeed = next % 128;
                    classIndex = next % 2 == 0 ? 50 : 6;
                    break;
                }
                classIndex = -1;
                break;
            case -1525291860:
                if (str.equals(decodeXorString((char) (TextUtils.indexOf("", "") + 9202), -1 - MotionEvent.axisFromString(""), "", "").intern())) {
                    int next = flowState + 23;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    break;
                }
                classIndex = -1;
                break;
            case -1455871255:
                if (str.equals(decodeXorString((char) View.MeasureSpec.makeMeasureSpec(0, 0), ViewConfiguration.getWindowTouchSlop() >> 8, "", "").intern())) {
                    int next = flowSeed + 69;
                    flowState = next % 128;
                    int parity = next % 2;
                    classIndex = 2;
                    break;
                }
                classIndex = -1;
                break;
            case -1072655317:
                {
                    char c = (char) (4320 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    if (str.equals(decodeXorString(c, complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1, "", "").intern())) {
                        int next = flowSeed + 75;
                        int state = flowState = next % 128;
                        int parity = next % 2;
                        int after = state + 77;
                        flowSeed = after % 128;
                        int afterParity = after % 2;
                        classIndex = 13;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case -1005530530:
                {
                    if (!str.equals(decodeXorString((char) (33275 - ExpandableListView.getPackedPositionGroup(0L)), TextUtils.lastIndexOf("", '0', 0, 0) - 1313815523, "", "").intern())) {
                        classIndex = -1;
                        break;
                    }
                    int next = flowState + 71;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    classIndex = 8;
                    break;
                }
            case -609160087:
                if (!str.equals(decodeTableString("", View.combineMeasuredStates(0, 0) + 127).intern())) {
                    classIndex = -1;
                    break;
                }
                classIndex = 4;
                break;
            case -523281731:
                if (str.equals(decodeXorString((char) (40809 - Gravity.getAbsoluteGravity(0, 0)), KeyEvent.normalizeMetaState(0), "", "").intern())) {
                    classIndex = 7;
                    break;
                }
                classIndex = -1;
                break;
            case 527257360:
                {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    if (str.equals(decodeXorString((char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 34212), -503531055 - TextUtils.indexOf("", '0'), "", "").intern())) {
                        int next = flowSeed + 5;
                        flowState = next % 128;
                        int parity = next % 2;
                        classIndex = 1;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case 769558808:
                if (str.equals(decodeTableString("", 127 - TextUtils.getTrimmedLength("")).intern())) {
                    classIndex = 0;
                    break;
                }
                classIndex = -1;
                break;
            case 1016435671:
                {
                    char c = (char) Gravity.getAbsoluteGravity(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (str.equals(decodeXorString(c, -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), "", "").intern())) {
                        classIndex = 9;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case 1029487674:
                if (str.equals(decodeTableString("", (ViewConfiguration.getTouchSlop() >> 8) + 127).intern())) {
                    classIndex = 10;
                    break;
                }
                classIndex = -1;
                break;
            case 2075229947:
                if (str.equals(decodeXorString((char) (ViewConfiguration.getEdgeSlop() >> 16), ViewConfiguration.getScrollBarFadeDuration() >> 16, "", "").intern())) {
                    int next = flowState + 15;
                    flowSeed = next % 128;
                    classIndex = next % 2 == 0 ? 102 : 11;
                    break;
                }
                classIndex = -1;
                break;
            default:
                classIndex = -1;
                break;
        }
        // Indices 0 and 1 both map to AdColonyInterstitialActivity. Any index with no case here,
        // including -1, returns null.
        switch (classIndex) {
            case 0:
            case 1:
                return AdColonyInterstitialActivity.class;
            case 2:
                return AdColonyInterstitial.class;
            case 3:
                return AdColony.class;
            case 4:
                return AdColonyZone.class;
            case 5:
                return AdColonyReward.class;
            case 6:
                return AdColonyRewardListener.class;
            case 7:
                return AdColonyInterstitialListener.class;
            case 8:
                return AdColonyAdOptions.class;
            case 9:
                return AdColonyUserMetadata.class;
            case 10:
                return AdColonyAppOptions.class;
            case 11:
                return AdColonyEventTracker.class;
            case 12:
                return AdColonyCustomMessage.class;
            case 13:
                return AdColonyListenerWrapper.class;
            default:
                return null;
        }
    }

    // Returns the AdColony SDK version, or an encoded fallback when it is empty.
    @Override
    public final String computeId() {
        // Reports the AdColony SDK version as this adapter's id. When the SDK returns an empty or
        // null string, a decoded fallback is returned instead, so the result is never that empty
        // value.
        int next = flowState + 41;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            TextUtils.isEmpty(AdColony.getSDKVersion());
            throw null;
        }
        String sDKVersion = AdColony.getSDKVersion();
        if (TextUtils.isEmpty(sDKVersion)) {
            int inner = flowState + 1;
            flowSeed = inner % 128;
            return decodeTableString("", inner % 2 == 0 ? 15 << Color.red(1) : Color.red(0) + 127).intern();
        }
        int after = flowSeed + 25;
        flowState = after % 128;
        int parity = after % 2;
        return sDKVersion;
    }

    /**
     * The cast to T is erased at runtime, so checked exceptions pass through without a throws
     * clause. Declaring a RuntimeException return lets callers write throw rethrow(t) to satisfy
     * flow analysis, although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
