package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.five_corp.ad.CreativeType;
import com.five_corp.ad.FiveAd;
import com.five_corp.ad.FiveAdConfig;
import com.five_corp.ad.FiveAdCustomLayout;
import com.five_corp.ad.FiveAdFormat;
import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdInterstitial;
import com.five_corp.ad.FiveAdListener;
import com.five_corp.ad.FiveAdLoadListener;
import com.five_corp.ad.FiveAdState;
import com.five_corp.ad.FiveAdVideoReward;
import com.five_corp.ad.FiveAdViewEventListener;

import java.util.HashMap;

public final class FiveAdBridge extends ScriptBridge {
    public static int rollingIndex;
    public static int rollingIndexAlt = 1;
    public static final char[] encodedCharsA = {};
    public static final char[] encodedCharsB = {};

    public FiveAdBridge(String name) {
        super(name);
    }

    public static String advertiserNameOf(FiveAdCustomLayout layout) {
        int step = rollingIndexAlt + 77;
        rollingIndex = step % 128;
        if (step % 2 != 0) {
            readAdvertiserName(layout);
            throw null;
        }
        return readAdvertiserName(layout);
    }

    public static String adTagOf(FiveAdInterface fiveAdInterface) {
        int step = rollingIndexAlt + 19;
        rollingIndex = step % 128;
        int parity = step % 2;
        String fiveAdTag = fiveAdTag(fiveAdInterface);
        if (parity != 0) {
            int fault = 65 / 0;
        }
        return fiveAdTag;
    }

    public static void applyListener(FiveAdInterface fiveAdInterface, FiveAdListener listener) {
        int step = rollingIndex + 91;
        rollingIndexAlt = step % 128;
        int parity = step % 2;
        fiveAdInterface.setListener(listener);
        int next = rollingIndex + 9;
        rollingIndexAlt = next % 128;
        if (next % 2 == 0) {
            int fault = 22 / 0;
        }
    }

    public static void applyLoadListener(FiveAdInterface fiveAdInterface, FiveAdLoadListener listener) {
        int step = rollingIndexAlt + 113;
        rollingIndex = step % 128;
        int parity = step % 2;
        fiveAdInterface.setLoadListener(listener);
        if (parity != 0) {
            throw null;
        }
    }

    public static void applyViewEventListenerDirect(FiveAdInterface fiveAdInterface, FiveAdViewEventListener listener) {
        int step = rollingIndex + 39;
        rollingIndexAlt = step % 128;
        int parity = step % 2;
        applyViewEventListener(fiveAdInterface, listener);
        if (parity == 0) {
            int fault = 49 / 0;
        }
        int next = rollingIndexAlt + 103;
        rollingIndex = next % 128;
        int nextParity = next % 2;
    }

    public static String adParameter(FiveAdInterface fiveAdInterface) {
        int step = rollingIndex + 39;
        rollingIndexAlt = step % 128;
        if (step % 2 == 0) {
            fiveAdInterface.getAdParameter();
            throw null;
        }
        String adParameter = fiveAdInterface.getAdParameter();
        int next = rollingIndexAlt + 35;
        rollingIndex = next % 128;
        int nextParity = next % 2;
        return adParameter;
    }

    public static CreativeType creativeType(FiveAdInterface fiveAdInterface) {
        int step = rollingIndex + 55;
        rollingIndexAlt = step % 128;
        int parity = step % 2;
        CreativeType creativeType = fiveAdInterface.getCreativeType();
        int next = rollingIndexAlt + 75;
        rollingIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return creativeType;
    }

    public static String slotId(FiveAdInterface fiveAdInterface) {
        int step = rollingIndexAlt + 69;
        rollingIndex = step % 128;
        int parity = step % 2;
        String slotId = fiveAdInterface.getSlotId();
        int next = rollingIndexAlt + 17;
        rollingIndex = next % 128;
        int nextParity = next % 2;
        return slotId;
    }

    public static FiveAdListener listener(FiveAdInterface fiveAdInterface) {
        int step = rollingIndex + 105;
        rollingIndexAlt = step % 128;
        if (step % 2 == 0) {
            fiveAdInterface.getListener();
            throw null;
        }
        FiveAdListener listener = fiveAdInterface.getListener();
        int next = rollingIndexAlt + 73;
        rollingIndex = next % 128;
        int nextParity = next % 2;
        return listener;
    }

    public static String fiveAdTag(FiveAdInterface fiveAdInterface) {
        int step = rollingIndex + 41;
        rollingIndexAlt = step % 128;
        if (step % 2 == 0) {
            fiveAdInterface.getFiveAdTag();
            throw null;
        }
        return fiveAdInterface.getFiveAdTag();
    }

    public static String slotIdOf(FiveAdInterface fiveAdInterface) {
        int step = rollingIndexAlt + 39;
        rollingIndex = step % 128;
        int parity = step % 2;
        String slotId = slotId(fiveAdInterface);
        int next = rollingIndex + 45;
        rollingIndexAlt = next % 128;
        if (next % 2 == 0) {
            int fault = 77 / 0;
        }
        return slotId;
    }

    public static void applyListenerDirect(FiveAdInterface fiveAdInterface, FiveAdListener listener) {
        int step = rollingIndexAlt + 109;
        rollingIndex = step % 128;
        int parity = step % 2;
        applyListener(fiveAdInterface, listener);
        if (parity != 0) {
            throw null;
        }
    }

    /** Decodes a string from encodedCharsB by XOR-ing each char with its index and the key. */
    public static String decodeXor(int length, char key, int offset) {
        synchronized (DecodeState.lock) {
            char[] decoded = new char[length];
            DecodeState.index = 0;
            while (DecodeState.index < length) {
                decoded[DecodeState.index] = (char) (encodedCharsB[offset + DecodeState.index] ^ DecodeState.index * -4103411453625280513L ^ key);
                ++DecodeState.index;
            }
            return new String(decoded);
        }
    }

    public static String adParameterOf(FiveAdInterface fiveAdInterface) {
        int step = rollingIndex + 121;
        rollingIndexAlt = step % 128;
        if (step % 2 == 0) {
            adParameter(fiveAdInterface);
            throw null;
        }
        String adParameter = adParameter(fiveAdInterface);
        int next = rollingIndex + 63;
        rollingIndexAlt = next % 128;
        if (next % 2 == 0) {
            int fault = 48 / 0;
        }
        return adParameter;
    }

    public static FiveAdListener listenerOf(FiveAdInterface fiveAdInterface) {
        int step = rollingIndex + 15;
        rollingIndexAlt = step % 128;
        int parity = step % 2;
        FiveAdListener listener = listener(fiveAdInterface);
        int next = rollingIndex + 41;
        rollingIndexAlt = next % 128;
        int nextParity = next % 2;
        return listener;
    }

    public static String appIdOf(FiveAdConfig config) {
        int step = rollingIndexAlt + 125;
        rollingIndex = step % 128;
        if (step % 2 != 0) {
            readAppId(config);
            throw null;
        }
        String appId = readAppId(config);
        int next = rollingIndexAlt + 47;
        rollingIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return appId;
    }

    public static CreativeType creativeTypeOf(FiveAdInterface fiveAdInterface) {
        int step = rollingIndexAlt + 111;
        rollingIndex = step % 128;
        if (step % 2 != 0) {
            creativeType(fiveAdInterface);
            throw null;
        }
        CreativeType creativeType = creativeType(fiveAdInterface);
        int next = rollingIndex + 37;
        rollingIndexAlt = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return creativeType;
    }

    public static FiveAd fiveAdSingleton() {
        int step = rollingIndex + 23;
        rollingIndexAlt = step % 128;
        int parity = step % 2;
        FiveAd singleton = FiveAd.getSingleton();
        int next = rollingIndexAlt + 73;
        rollingIndex = next % 128;
        int nextParity = next % 2;
        return singleton;
    }

    public static String readAppId(FiveAdConfig config) {
        int step = rollingIndexAlt + 97;
        rollingIndex = step % 128;
        int parity = step % 2;
        String appId = config.appId;
        int next = rollingIndexAlt + 43;
        rollingIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return appId;
    }

    public static String readAdvertiserName(FiveAdCustomLayout fiveAdCustomLayout) {
        int step = rollingIndexAlt + 61;
        rollingIndex = step % 128;
        int parity = step % 2;
        String advertiserName = fiveAdCustomLayout.getAdvertiserName();
        int next = rollingIndex + 31;
        rollingIndexAlt = next % 128;
        if (next % 2 == 0) {
            int fault = 74 / 0;
        }
        return advertiserName;
    }

    /**
     * Decodes a string from encodedCharsA: params holds offset, length, shift and rotation;
     * the mask bits, rotation, optional reversal and shift are applied in that order.
     */
    public static String decodeShift(String mask, boolean reverse, int[] params) {
        try {
            byte[] maskBytes = mask.getBytes("");
            String result;
            synchronized (DecodeState2.lock) {
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] chars = new char[length];
                System.arraycopy(encodedCharsA, offset, chars, 0, length);
                if (maskBytes != null) {
                    char[] unmasked = new char[length];
                    char previous = '\u0000';
                    for (DecodeState2.index = 0; DecodeState2.index < length; ++DecodeState2.index) {
                        if (maskBytes[DecodeState2.index] == 1) {
                            unmasked[DecodeState2.index] = (char) ((chars[DecodeState2.index] << 1) + 1 - previous);
                        } else {
                            unmasked[DecodeState2.index] = (char) ((chars[DecodeState2.index] << 1) - previous);
                        }
                        previous = unmasked[DecodeState2.index];
                    }
                    chars = unmasked;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length - rotation);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    for (DecodeState2.index = 0; DecodeState2.index < length; ++DecodeState2.index) {
                        reversed[DecodeState2.index] = chars[length - DecodeState2.index - 1];
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    for (DecodeState2.index = 0; DecodeState2.index < length; ++DecodeState2.index) {
                        chars[DecodeState2.index] = (char) (chars[DecodeState2.index] - params[2]);
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void applyLoadListenerDirect(FiveAdInterface fiveAdInterface, FiveAdLoadListener listener) {
        int step = rollingIndex + 89;
        rollingIndexAlt = step % 128;
        int parity = step % 2;
        applyLoadListener(fiveAdInterface, listener);
        if (parity == 0) {
            throw null;
        }
        int next = rollingIndex + 43;
        rollingIndexAlt = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public static void applyViewEventListener(FiveAdInterface fiveAdInterface, FiveAdViewEventListener listener) {
        int step = rollingIndexAlt + 41;
        rollingIndex = step % 128;
        int parity = step % 2;
        fiveAdInterface.setViewEventListener(listener);
        int next = rollingIndex + 25;
        rollingIndexAlt = next % 128;
        int nextParity = next % 2;
    }

    /** Builds the map of script handlers keyed by their decoded names. */
    @Override
    public final HashMap createHandlerMap() {
        HashMap handlerMap = new HashMap<>();
        handlerMap.put(decodeShift("", false,
                new int[]{}).intern(), new GetFiveAdConfig());
        handlerMap.put(decodeShift("",
                true, new int[]{}).intern(), new FiveAdProvider());
        char key = (char) (35187 - android.os.Process.getGidForName(""));
        handlerMap.put(decodeXor(ExpandableListView.getPackedPositionGroup(0L) + 21, key,
                134 - (ViewConfiguration.getWindowTouchSlop() >> 8)).intern(), new FiveAdFunction());
        char key1 = (char) (TextUtils.lastIndexOf("", '0') + 1);
        handlerMap.put(decodeXor((ViewConfiguration.getJumpTapTimeout() >> 16) + 30, key1, 155 - TextUtils.getOffsetAfter("", 0))
                .intern(), new FiveAdHandler());
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char key2 = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11340);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        handlerMap.put(decodeXor(30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), key2,
                (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 185).intern(), new FiveAdConverter());
        handlerMap.put(decodeShift("",
                true, new int[]{}).intern(), new FiveAdBridgeCall());
        handlerMap.put(decodeShift("",
                true, new int[]{}).intern(), new FiveAdListenerHandler());
        handlerMap.put(decodeShift("", true,
                new int[]{}).intern(), new FiveAdProvider2());
        char key3 = (char) (29127 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        float scrollFriction = ViewConfiguration.getScrollFriction();
        handlerMap.put(decodeXor((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 34, key3, Color.green(0) + 214).intern(),
                new FiveAdLayoutGetter());
        handlerMap.put(decodeShift("", true,
                new int[]{}).intern(), new FiveAdLoadFunction());
        char key4 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        float complexToFloat = TypedValue.complexToFloat(0);
        long elapsedRealtime1 = SystemClock.elapsedRealtime();
        handlerMap.put(decodeXor(20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), key4,
                250 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1)).intern(), new FiveAdBinder());
        int step = rollingIndex + 119;
        rollingIndexAlt = step % 128;
        int parity = step % 2;
        return handlerMap;
    }

    /** Resolves a decoded class name to the matching Five SDK class, or null if unknown. */
    @Override
    public final Class<?> resolveClass(String className) {
        int step = rollingIndexAlt + 83;
        rollingIndex = step % 128;
        int parity = step % 2;
        int hashCode = className.hashCode();
        // The hash picks a candidate, the decoded name confirms it
        int classIndex = 9;
        switch (hashCode) {
            case -962125644:
                {
                    char key = (char) TextUtils.indexOf("", "");
                    if (className.equals(decodeXor(ExpandableListView.getPackedPositionChild(0L) + 24, key,
                            View.getDefaultSize(0, 0) + 111).intern())) {
                        int next = rollingIndexAlt + 83;
                        rollingIndex = next % 128;
                        int nextParity = next % 2;
                        classIndex = 12;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case -939888073:
                if (className.equals(decodeShift("", true, new int[]{})
                        .intern())) {
                    classIndex = 2;
                    break;
                }
                classIndex = -1;
                break;
            case -853874964:
                if (className.equals(decodeShift("", false,
                        new int[]{}).intern())) {
                    classIndex = 5;
                    break;
                }
                classIndex = -1;
                break;
            case -624329424:
                if (className.equals(decodeShift("",
                        false, new int[]{}).intern())) {
                    classIndex = 3;
                    break;
                }
                classIndex = -1;
                break;
            case -189625759:
                {
                    char key = (char) (android.os.Process.myPid() >> 22);
                    if (className.equals(decodeXor((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18, key,
                            62 - View.MeasureSpec.getMode(0)).intern())) {
                        int next = rollingIndex + 113;
                        rollingIndexAlt = next % 128;
                        int nextParity = next % 2;
                        classIndex = 7;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case -6611420:
                {
                    char key = (char) View.getDefaultSize(0, 0);
                    if (className.equals(decodeXor(14 - android.os.Process.getGidForName(""), key, 47 - View.resolveSize(0, 0)).intern())) {
                        int next = rollingIndexAlt + 101;
                        rollingIndex = next % 128;
                        int nextParity = next % 2;
                        classIndex = 6;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case 636996201:
                {
                    char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 5876);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    if (className.equals(decodeXor((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14, key,
                            81 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)).intern())) {
                        classIndex = 8;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case 890103511:
                {
                    char key = (char) View.resolveSize(0, 0);
                    if (!className.equals(decodeXor(35 - KeyEvent.keyCodeFromString(""), key,
                            12 - ExpandableListView.getPackedPositionGroup(0L)).intern())) {
                        classIndex = -1;
                        break;
                    }
                    classIndex = 4;
                    break;
                }
            case 1252059573:
                {
                    char key = (char) (KeyEvent.keyCodeFromString("") + 54520);
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (className.equals(decodeXor((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16, key,
                            94 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern())) {
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case 1508614908:
                if (className.equals(decodeShift("", false,
                        new int[]{}).intern())) {
                    classIndex = 10;
                    break;
                }
                classIndex = -1;
                break;
            case 1835584239:
                if (className.equals(decodeShift("",
                        false, new int[]{}).intern())) {
                    classIndex = 11;
                    break;
                }
                classIndex = -1;
                break;
            case 1942443945:
                {
                    char key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 33111);
                    if (className.equals(decodeXor(12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), key,
                            ViewConfiguration.getLongPressTimeout() >> 16).intern())) {
                        classIndex = 1;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case 2104624789:
                if (className.equals(decodeShift("", false, new int[]{}).intern())) {
                    classIndex = 0;
                    break;
                }
                classIndex = -1;
                break;
            default:
                classIndex = -1;
                break;
        }
        switch (classIndex) {
            case 0:
                return FiveAd.class;
            case 1:
                return CreativeType.class;
            case 2:
                return FiveAdConfig.class;
            case 3:
            case 4:
                {
                    Class<FiveAdCustomLayout> layoutClass = FiveAdCustomLayout.class;
                    int next = rollingIndexAlt + 67;
                    rollingIndex = next % 128;
                    int nextParity = next % 2;
                    return layoutClass;
                }
            case 5:
                return FiveAdFormat.class;
            case 6:
                return FiveAdInterface.class;
            case 7:
                return FiveAdInterstitial.class;
            case 8:
                return FiveAdListener.class;
            case 9:
                return FiveAdVideoReward.class;
            case 10:
                return FiveAdState.class;
            case 11:
                return FiveAdLoadListener.class;
            case 12:
                return FiveAdViewEventListener.class;
            default:
                {
                    int next = rollingIndexAlt + 61;
                    rollingIndex = next % 128;
                    int nextParity = next % 2;
                    return null;
                }
        }
    }

    @Override
    public final String computeId() {
        int step = rollingIndexAlt + 119;
        rollingIndex = step % 128;
        if (step % 2 != 0) {
            FiveAd.getSdkSemanticVersion();
            throw null;
        }
        return FiveAd.getSdkSemanticVersion();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
