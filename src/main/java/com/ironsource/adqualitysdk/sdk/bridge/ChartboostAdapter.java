/*
 * Connects a script-driven bridge to the Chartboost SDK by registering named handler objects,
 * resolving names to Chartboost and wrapper classes, and reporting the SDK version. Map keys and
 * lookup names are computed at run time by two string decoders that read shared static character
 * tables under their own locks. The delegate path reads the SDK's current global delegate, wraps
 * it in a MediationDelegate tied to a CallContext, and installs the wrapper back into the SDK.
 * Every method also advances the static callIndexA/callIndexB pair, so that state is shared across
 * all instances and threads.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.chartboost.sdk.CBImpressionActivity;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostActivity;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.InPlay.CBInPlay;
import com.chartboost.sdk.Networking.requests.models.MediationModel;
import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.callbacks.DismissibleAdCallback;
import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.callbacks.StartCallback;

import java.util.HashMap;

/**
 * Script-facing adapter whose instance methods build handlers and wrappers, while its static
 * helpers forward single calls to the SDK so the bridge can reach them by name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChartboostAdapter extends ScriptBridge {

    @Override
    public final HashMap createHandlerMap() {
        // Each handler is stored under a decoded, interned key, so callers that look up by the
        // same decoded text get the matching handler.
        HashMap handlerMap = new HashMap<>();
        // The decoder arguments come from Android framework calls evaluated at this point rather
        // than from literals; intern() makes the key the canonical String instance for that text.
        String invokerKey = decodeString(KeyEvent.normalizeMetaState(0) + 13, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 159 - Drawable.resolveOpacity(0, 0)).intern();
        ActionInvoker actionInvoker = new ActionInvoker();
        // The invoker keeps a back-reference to this adapter so the actions it runs can call the
        // adapter's methods.
        actionInvoker.controller = this;
        handlerMap.put(invokerKey, actionInvoker);
        handlerMap.put(decodeString(21 - KeyEvent.getDeadChar(0, 0), (char) (View.MeasureSpec.getMode(0) + 54044), 172 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern(), new ListResolver());
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The key is 8628 minus the sign of the zoom timeout, so it is one of 8627, 8628 or 8629;
        // a positive timeout such as 3000 gives 8627.
        char zoomKey = (char) (8628 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        handlerMap.put(decodeString((ViewConfiguration.getLongPressTimeout() >> 16) + 27, zoomKey, ExpandableListView.getPackedPositionChild(0L) + 194).intern(), new GetAdViewFunction());
        char greenKey = (char) Color.green(0);
        float maxVolume = AudioTrack.getMaxVolume();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Length is 27 minus the sign of the maximum volume, so a positive volume gives 26; the
        // offset is 219 plus the sign of the elapsed CPU time, so 220 when that time is positive.
        String mapperKey = decodeString(27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), greenKey, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 219).intern();
        ChartboostDelegateMapper delegateMapper = new ChartboostDelegateMapper();
        // Like the invoker, the mapper needs this adapter to reach its delegate helpers.
        delegateMapper.chartboostHelper = this;
        handlerMap.put(mapperKey, delegateMapper);
        // HashMap.put replaces any earlier value under an equal key, so if two decoded keys match,
        // only the later handler remains.
        handlerMap.put(unscrambleString("", false, new int[]{}).intern(), new ChartboostDelegateAction());
        handlerMap.put(decodeString((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16, (char) (KeyEvent.keyCodeFromString("") + 60698), 246 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern(), new BooleanFunction());
        handlerMap.put(unscrambleString("", false, new int[]{}).intern(), new MediationDelegateGetter());
        handlerMap.put(decodeString(TextUtils.indexOf("", "") + 10, (char) (-16771705 - Color.rgb(0, 0, 0)), 262 - (ViewConfiguration.getTouchSlop() >> 8)).intern(), new InPlayExtractor());
        handlerMap.put(unscrambleString("", false, new int[]{}).intern(), new ChartboostInPlayMapper());
        int step = callIndexA + 113;
        callIndexB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // The map is new on each call, so handlers are not shared between maps built by separate
        // calls.
        return handlerMap;
    }

    // Decodes a string by XOR-ing a slice of encodedCharsA with a position-dependent key.
    public static String decodeString(int length, char key, int offset) {
        // Each character is computed independently from its index, the key and one table entry;
        // offset + length must not exceed the table size.
        char[] chars;
        // DecodeState.index is a static loop counter, so the lock keeps concurrent decodes from
        // advancing each other's position.
        synchronized (DecodeState.lock) {
            chars = new char[length];
            DecodeState.index = 0;
            while (true) {
                int index = DecodeState.index;
                if (index < length) {
                    // The index times the large constant is XORed with the table entry and the
                    // key, and the casts keep only the low 16 bits; at index 0 the product is 0,
                    // so the first character is just table[offset] XOR key.
                    chars[index] = (char) ((int) (((long) (DecodeState.index * -7765209555194610426L)) ^ (((long) encodedCharsA[offset + index]) ^ ((long) key))));
                    DecodeState.index++;
                } else {
                    return new String(chars);
                }
            }
        }
    }

    // Source table for decodeString; different callers read different slices by passing their own
    // offset and length.
    public static final char[] encodedCharsA = {};

    @Override
    public final Class resolveClass(String str) {
        int step = callIndexB + 71;
        callIndexA = step % 128;
        int parity = step % 2;
        // -1 is the "no match" marker; it reaches the default branch of the second switch and
        // yields null.
        int classIndex = -1;
        int hashCode = str.hashCode();
        if (parity != 0) {
            int trap = 55 / 0;
        }
        // Switching on hashCode avoids decoding every candidate name; only the one decoder for the
        // matching hash runs.
        switch (hashCode) {
            case -1602236458: {
                // The equals test is needed because unrelated strings can share a hash code, and
                // without it a colliding name would resolve to the wrong class.
                if (str.equals(unscrambleString("", false, new int[]{}).intern())) {
                    int next = callIndexA + 87;
                    callIndexB = next % 128;
                    classIndex = next % 2 == 0 ? 118 : 6;
                }
                break;
            }
            case -1251618628: {
                long uptimeMillis = SystemClock.uptimeMillis();
                // The key is 1 minus the sign of the uptime, so for any positive uptime the key is
                // 0.
                char key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                if (str.equals(decodeString(23 - MotionEvent.axisFromString(""), key, Gravity.getAbsoluteGravity(0, 0) + 130).intern())) {
                    classIndex = 17;
                }
                break;
            }
            case -921117961: {
                char key = (char) (View.resolveSizeAndState(0, 0, 0) + 43474);
                if (str.equals(decodeString((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20, key, 18 - View.combineMeasuredStates(0, 0)).intern())) {
                    classIndex = 1;
                }
                break;
            }
            case -869710636: {
                char key = (char) (View.getDefaultSize(0, 0) + 16558);
                if (str.equals(decodeString(ExpandableListView.getPackedPositionGroup(0L) + 18, key, Color.green(0)).intern())) {
                    int next = callIndexB + 3;
                    callIndexA = next % 128;
                    int nextParity = next % 2;
                    classIndex = 0;
                }
                break;
            }
            case -513187163: {
                char key = (char) (View.combineMeasuredStates(0, 0) + 51803);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // Length is 9 plus the sign of the zoom timeout, giving 10 for a positive timeout;
                // the offset is 38 minus the sign of the packed group position.
                if (str.equals(decodeString((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9, key,
                        38 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)).intern())) {
                    classIndex = 2;
                }
                break;
            }
            case -416101408: {
                char key = (char) (MotionEvent.axisFromString("") + 1);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long uptimeMillis = SystemClock.uptimeMillis();
                // The sign of the fraction adds -1, 0 or 1 to a base length of 26, and the sign of
                // the uptime is subtracted from a base offset of 63.
                if (str.equals(decodeString((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26, key,
                        63 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)).intern())) {
                    int next = callIndexB + 85;
                    callIndexA = next % 128;
                    int nextParity = next % 2;
                    classIndex = 7;
                }
                break;
            }
            case -371244199: {
                if (str.equals(unscrambleString("", false, new int[]{}).intern())) {
                    int next = callIndexB + 55;
                    callIndexA = next % 128;
                    int nextParity = next % 2;
                    classIndex = 4;
                }
                break;
            }
            case -352872024: {
                if (str.equals(unscrambleString("", false, new int[]{}).intern())) {
                    classIndex = 12;
                }
                break;
            }
            case -305846637: {
                if (str.equals(unscrambleString("", true, new int[]{}).intern())) {
                    classIndex = 15;
                }
                break;
            }
            case -221039695: {
                if (str.equals(unscrambleString(null, true, new int[]{}).intern())) {
                    int next = callIndexB + 99;
                    callIndexA = next % 128;
                    classIndex = next % 2 != 0 ? 50 : 14;
                }
                break;
            }
            case -174936018: {
                char key = (char) (View.MeasureSpec.getSize(0) + 57215);
                // Any long-press timeout below 65536 ms shifts to 0, so the length stays 8.
                int length = 8 - (ViewConfiguration.getLongPressTimeout() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                if (str.equals(decodeString(length, key,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 89).intern())) {
                    classIndex = 11;
                }
                break;
            }
            case 2115: {
                if (str.equals(unscrambleString(null, true, new int[]{}).intern())) {
                    classIndex = 9;
                }
                break;
            }
            case 296803428: {
                char key = (char) (Color.alpha(0) + 42839);
                // The length subtracts the packed ARGB int from 21, and the offset subtracts the
                // top byte of the drawing cache size from 96.
                if (str.equals(decodeString(21 - Color.argb(0, 0, 0, 0), key, 96 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern())) {
                    classIndex = 13;
                }
                break;
            }
            case 544981520: {
                if (str.equals(unscrambleString("", false, new int[]{}).intern())) {
                    int next = callIndexA + 11;
                    callIndexB = next % 128;
                    int nextParity = next % 2;
                    classIndex = 18;
                }
                break;
            }
            case 604162924: {
                if (str.equals(unscrambleString("", true, new int[]{}).intern())) {
                    classIndex = 8;
                }
                break;
            }
            case 650412337: {
                char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 42568);
                // The thread id shifted right by 22 is 0 for any id below 4194304, leaving the
                // offset at 48.
                if (str.equals(decodeString(14 - Color.argb(0, 0, 0, 0), key, 48 - (android.os.Process.myTid() >> 22)).intern())) {
                    classIndex = 5;
                }
                break;
            }
            case 753858215: {
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is the distance from the origin, so its sign here selects
                // the key.
                char key = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                if (str.equals(decodeString(12 - TextUtils.indexOf("", '0', 0), key, Color.green(0) + 117).intern())) {
                    classIndex = 16;
                }
                break;
            }
            case 769047372: {
                if (str.equals(unscrambleString(null, true, new int[]{}).intern())) {
                    int next = callIndexA + 67;
                    callIndexB = next % 128;
                    int nextParity = next % 2;
                    classIndex = 10;
                }
                break;
            }
            case 1443881784: {
                if (str.equals(unscrambleString("", false, new int[]{}).intern())) {
                    classIndex = 3;
                }
                break;
            }
            default:
                break;
        }
        // Several indexes share a class: 7 and 8 both give the legacy impression activity, and 17
        // and 18 the view-package one, so different names can resolve to the same Class.
        switch (classIndex) {
            case 0:
                return ChartboostActivity.class;
            case 1:
                return CBImpressionActivity.class;
            case 2:
                return Chartboost.class;
            case 3:
                return CBInPlay.class;
            case 4:
                return Chartboost.CBMediation.class;
            case 5:
                return MediationModel.class;
            case 6:
                return MediationDelegate.class;
            case 7:
            case 8:
                return com.chartboost.sdk.legacy.CBImpressionActivity.class;
            case 9:
                return Ad.class;
            case 10: {
                int next = callIndexA + 31;
                callIndexB = next % 128;
                if (next % 2 == 0) {
                    int trap = 15 / 0;
                }
                return Interstitial.class;
            }
            case 11:
                return Rewarded.class;
            case 12:
                return AdCallback.class;
            case 13:
                return DismissibleAdCallback.class;
            case 14:
                return InterstitialCallback.class;
            case 15:
                return RewardedCallback.class;
            case 16:
                return StartCallback.class;
            case 17:
            case 18:
                return com.chartboost.sdk.view.CBImpressionActivity.class;
            // Callers must handle null, which covers unknown names and hash matches whose text
            // differs.
            default:
                return null;
        }
    }

    // Returns the Chartboost SDK version, or a decoded fallback when the SDK is unavailable.
    @Override
    public final String computeId() {
        int step = callIndexB + 59;
        callIndexA = step % 128;
        int parity = step % 2;
        try {
            if (parity == 0) {
                return Chartboost.getSDKVersion();
            }
            Chartboost.getSDKVersion();
        } catch (Error e) {
            char blue = (char) (Color.blue(0) + 49498);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Length is 4 plus the sign of the elapsed CPU time, so 5 for a positive time; the
            // offset is 154 minus the key-repeat delay shifted right by 16.
            return decodeString((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4, blue, 154 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern();
        }
        throw null;
    }

    // The name is passed unchanged to ScriptBridge.
    public ChartboostAdapter(String str) {
        super(str);
    }

    // Reads the SDK's current global delegate, wraps it with the given context, and installs the
    // wrapper. The read must happen before the install, or the original delegate would be lost. A
    // delegate that is not a ChartboostDelegate fails the cast with ClassCastException. A second
    // call wraps the wrapper again, so isMediationDelegate can be checked first.
    public final void attachDelegate(CallContext callContext) {
        int step = callIndexB + 11;
        callIndexA = step % 128;
        if (step % 2 != 0) {
            applyDelegate(createAdapter((ChartboostDelegate) getDelegate(), callContext));
            throw null;
        }
        applyDelegate(createAdapter((ChartboostDelegate) getDelegate(), callContext));
    }

    // The SDK holds one global delegate, so this replaces whatever delegate was set before, for
    // the whole process.
    public static void applyDelegate(ChartboostDelegate chartboostDelegate) {
        int step = callIndexB + 9;
        callIndexA = step % 128;
        int parity = step % 2;
        Chartboost.setDelegate(chartboostDelegate);
        int nextStep = callIndexB + 5;
        callIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // The new wrapper holds this adapter, the delegate it wraps and the call context; a fresh one
    // is built on each call.
    public final MediationDelegate createAdapter(ChartboostDelegate chartboostDelegate, CallContext callContext) {
        MediationDelegate mediationDelegate = new MediationDelegate(this, chartboostDelegate, callContext);
        int step = callIndexA + 51;
        callIndexB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return mediationDelegate;
    }

    // Decodes a string from a slice of encodedCharsB using the bit pattern, rotation, reversal and shift given in params.
    public static String unscrambleString(String str, boolean reverse, int[] params) {
        // params holds four values in order: table offset, length, shift amount and rotation
        // count.
        try {
            byte[] bytes = null;
            // With a null str the bit-chaining step is skipped and the copied slice goes straight
            // to rotation.
            if (str != null) {
                bytes = str.getBytes("");
            }
            synchronized (DecodeState2.lock) {
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = encodedCharsB;
                char[] chars = new char[length];
                // Only this slice of the shared table is copied, so the later steps never modify
                // the table itself.
                System.arraycopy(source, offset, chars, 0, length);
                if (bytes != null) {
                    char[] decoded = new char[length];
                    DecodeState2.index = 0;
                    char previous = 0;
                    while (true) {
                        int index = DecodeState2.index;
                        if (index < length) {
                            // The byte at each position is a one-bit flag: exactly 1 adds one, any
                            // other value adds zero, and str must supply at least length bytes.
                            if (bytes[index] == 1) {
                                // Each output depends on the previous output. For slice values 3,
                                // 4 and flags 1, 0: first = 3*2+1-0 = 7, second = 4*2-7 = 1.
                                decoded[index] = (char) ((chars[index] << 1) + 1 - previous);
                            } else {
                                decoded[index] = (char) ((chars[index] << 1) - previous);
                            }
                            previous = decoded[index];
                            DecodeState2.index++;
                        } else {
                            chars = decoded;
                            break;
                        }
                    }
                }
                // Rotates left by rotation places, so "abcde" with rotation 2 becomes "cdeab";
                // rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length - rotation);
                }
                // Reversal runs after rotation, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    DecodeState2.index = 0;
                    while (true) {
                        int index = DecodeState2.index;
                        if (index >= length) {
                            break;
                        }
                        reversed[index] = chars[(length - index) - 1];
                        DecodeState2.index++;
                    }
                    chars = reversed;
                }
                // The shift is subtracted from every character last, and the char cast wraps
                // results below 0 around modulo 65536.
                if (shift > 0) {
                    DecodeState2.index = 0;
                    while (true) {
                        int index = DecodeState2.index;
                        if (index >= length) {
                            break;
                        }
                        chars[index] = (char) (chars[index] - params[2]);
                        DecodeState2.index++;
                    }
                }
                return new String(chars);
            }
        } catch (Throwable th) {
            // Any failure, including a bad charset name or an out-of-range index, propagates as
            // the original throwable, not wrapped.
            throw rethrow(th);
        }
    }

    // Source table for unscrambleString, shared by all calls and read through params[0] and
    // params[1].
    public static final char[] encodedCharsB = {};

    // Static counters that each method advances and reduces modulo 128; they are shared by every
    // instance and thread.
    public static int callIndexA;
    public static int callIndexB = 1;
    public static int checkSeed, checkValue, flowCounter;
    public static int flowToggle = 1;

    // Static route to createAdapter on the given creator, so a caller without an instance method
    // reference can still build a wrapper.
    public static MediationDelegate createMediation(ChartboostAdapter creator, ChartboostDelegate chartboostDelegate, CallContext callContext) {
        int step = callIndexB + 105;
        callIndexA = step % 128;
        if (step % 2 != 0) {
            creator.createAdapter(chartboostDelegate, callContext);
            throw null;
        }
        MediationDelegate createAdapter = creator.createAdapter(chartboostDelegate, callContext);
        int nextStep = callIndexB + 79;
        callIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return createAdapter;
    }

    // Each call reads the SDK's static field afresh; nothing is cached here, so the result
    // reflects the field's current value.
    public static com.chartboost.sdk.impl.a_2 getSdkInstance() {
        int step = callIndexB + 23;
        callIndexA = step % 128;
        int parity = step % 2;
        com.chartboost.sdk.impl.a_2 sdk = com.chartboost.sdk.g.d;
        int nextStep = callIndexB + 41;
        callIndexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return sdk;
    }

    // Forwards the SDK's own web view check and returns its result unchanged.
    public static boolean isWebViewEnabled() {
        int step = callIndexB + 53;
        callIndexA = step % 128;
        if (step % 2 != 0) {
            Chartboost.isWebViewEnabled();
            throw null;
        }
        return Chartboost.isWebViewEnabled();
    }

    // Reads the location from the given in-play ad; a null argument throws NullPointerException
    // when the method is called.
    public static String getLocation(CBInPlay cBInPlay) {
        int step = callIndexA + 15;
        callIndexB = step % 128;
        int parity = step % 2;
        String location = cBInPlay.getLocation();
        int nextStep = callIndexB + 71;
        callIndexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 21 / 0;
        }
        return location;
    }

    // Goes through getLocation, so the result is identical to calling that method directly.
    public static String getLocationFrom(CBInPlay cBInPlay) {
        int step = callIndexB + 47;
        callIndexA = step % 128;
        int parity = step % 2;
        String location = getLocation(cBInPlay);
        int nextStep = callIndexB + 15;
        callIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return location;
    }

    // Reads the app name from the given in-play ad; a null argument throws NullPointerException.
    public static String getAppName(CBInPlay cBInPlay) {
        int step = callIndexA + 115;
        callIndexB = step % 128;
        int parity = step % 2;
        String appName = cBInPlay.getAppName();
        int nextStep = callIndexB + 95;
        callIndexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return appName;
    }

    // Goes through getAppName, so the result is identical to calling that method directly.
    public static String getAppNameFrom(CBInPlay cBInPlay) {
        int step = callIndexA + 87;
        callIndexB = step % 128;
        if (step % 2 == 0) {
            getAppName(cBInPlay);
            throw null;
        }
        String appName = getAppName(cBInPlay);
        int nextStep = callIndexB + 121;
        callIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return appName;
    }

    // Returned as Object so callers choose the cast; attachDelegate casts it to
    // ChartboostDelegate.
    public static Object getDelegate() {
        int step = callIndexA + 115;
        callIndexB = step % 128;
        int parity = step % 2;
        com.chartboost.sdk.a_2 delegate = Chartboost.getDelegate();
        int nextStep = callIndexB + 71;
        callIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return delegate;
    }

    // True only when the installed delegate is already the wrapper; instanceof gives false when no
    // delegate is set.
    public static boolean isMediationDelegate() {
        int step = callIndexA + 123;
        callIndexB = step % 128;
        int parity = step % 2;
        boolean z = getDelegate() instanceof MediationDelegate;
        int nextStep = callIndexB + 115;
        callIndexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return z;
    }

    // Installs the delegate as given, without wrapping it, which replaces any wrapper set by
    // attachDelegate.
    public static void setDelegate(ChartboostDelegate chartboostDelegate) {
        int step = callIndexA + 89;
        callIndexB = step % 128;
        int parity = step % 2;
        applyDelegate(chartboostDelegate);
        if (parity == 0) {
            throw null;
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
