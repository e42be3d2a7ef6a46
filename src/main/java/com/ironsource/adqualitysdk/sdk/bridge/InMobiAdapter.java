/*
 * Exposes InMobi SDK types to a script bridge by mapping string keys to Class objects, InMobi enum
 * constants and four handler objects, and reports the InMobi SDK version as the bridge id. Every
 * key is produced at runtime by decryptChars or decodeStringWithKey. Those two helpers keep their
 * loop state in static fields of WideState and XorDecodeState, so each one holds that class's lock
 * for its whole loop. The parse methods and resolveClass share one lookup style: a hash-code
 * switch picks a candidate, String.equals confirms it, and a second step turns the resulting code
 * into a value. Most methods also rewrite the public static counters previousIndex and
 * currentIndex as a side effect.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.inmobi.ads.AdContainer;
import com.inmobi.ads.AdUnit;
import com.inmobi.ads.InMobiAdRequest;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.NativeRecyclerViewAdapter;
import com.inmobi.ads.NativeVideoView;
import com.inmobi.ads.ViewableAd;
import com.inmobi.ads.listeners.BannerAdEventListener;
import com.inmobi.ads.listeners.InterstitialAdEventListener;
import com.inmobi.ads.listeners.NativeAdEventListener;
import com.inmobi.ads.listeners.VideoEventListener;
import com.inmobi.rendering.InMobiAdActivity;
import com.inmobi.sdk.InMobiSdk;

import java.util.HashMap;

public final class InMobiAdapter extends ScriptBridge {
    /**
     * Shared counter paired with currentIndex: methods add a constant to one field and store the
     * sum modulo 128 in the other, so both stay in 0..127 while they start non-negative. They are
     * public, static and updated without a lock.
     */
    public static int previousIndex;
    public static int currentIndex = 1;

    /**
     * Passes the bridge name straight to ScriptBridge; the adapter itself holds no instance state.
     */
    public InMobiAdapter(String name) {
        super(name);
    }

    // Decodes an obfuscated string; the first four characters of the prepared buffer are a header.
    public static String decryptChars(int n, String s) {
        // The input is copied into a new array, so the caller's string is never modified.
        char[] charArray = s.toCharArray();
        Object lock = WideState.lock;
        // WideState.index and WideState.position are static, so holding the lock stops concurrent
        // decodes from advancing each other's loop.
        synchronized (lock) {
            char[] chars = WideState.prepare(4467824627484836134L, charArray, n);
            WideState.index = 4;
            while (true) {
                n = WideState.index;
                if (n >= chars.length) {
                    break;
                }
                // position counts from 0 at the first character after the header, so the key term
                // is zero for that character and grows by the constant with each later character.
                WideState.position = n - 4;
                n = WideState.index;
                // chars[n % 4] cycles through the four header characters. For example, index 6
                // uses header character 2 and position 2.
                chars[n] = (char)(chars[n] ^ chars[n % 4] ^ 4467824627484836134L * (long)WideState.position);
                ++WideState.index;
            }
            // The header is skipped, so the result is four characters shorter than the prepared
            // buffer.
            return new String(chars, 4, chars.length - 4);
        }
    }

    public static Enum parseMarkupType(String s) {
        // A null argument throws NullPointerException here. Any string whose hash code matches
        // none of the three cases returns null.
        int hashCode = s.hashCode();
        int match = 0;
        if (hashCode != 556003820) {
            if (hashCode != 556062505) {
                // A matching hash code alone is not enough, because equals against the decoded key
                // guards against collisions. Color.alpha(0) is 0, so the key passed is 15013.
                if (hashCode == 1382961856 && s.equals(decodeStringWithKey(15013 - Color.alpha(0),
                        "")
                        .intern())) {
                    int next = previousIndex + 115;
                    currentIndex = next % 128;
                    int parity = next % 2;
                    match = 2;
                } else {
                    match = -1;
                }
            } else {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The sign term adds 1 when the zoom-controls timeout is positive and 0 when it is
                // zero.
                if (s.equals(decodeStringWithKey((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8362,
                        "")
                        .intern())) {
                    int next = previousIndex + 109;
                    currentIndex = next % 128;
                    int parity = next % 2;
                    match = 1;
                } else {
                    match = -1;
                }
            }
        } else if (!s.equals(decodeStringWithKey(62633 - Color.red(0),
                "")
                .intern())) {
            match = -1;
        }
        // Codes map as follows: 0 gives INM_HTML, 1 gives INM_JSON and 2 gives UNKNOWN. The return
        // type is the raw Enum, so callers cast if they need the concrete type.
        if (match != 0) {
            if (match != 1) {
                if (match != 2) {
                    return null;
                }
                return AdUnit.AdMarkupType.AD_MARKUP_TYPE_UNKNOWN;
            }
            return AdUnit.AdMarkupType.AD_MARKUP_TYPE_INM_JSON;
        }
        return AdUnit.AdMarkupType.AD_MARKUP_TYPE_INM_HTML;
    }

    public static Enum parseCreativeType(String s) {
        // Same two-stage lookup as parseMarkupType. The cases map as follows: hash 235669401
        // leaves code 0 (UNSUPPORTED_OR_UNKNOWN), -1357644918 gives 1 (VIDEO) and -2102692847
        // gives 2 (DISPLAY).
        int hashCode = s.hashCode();
        int match;
        if (hashCode != -2102692847) {
            // match is set to 0 before the inner checks, so only a failed equals or an unknown
            // hash changes it to -1.
            match = 0;
            if (hashCode != -1357644918) {
                if (hashCode == 235669401 && s.equals(decodeStringWithKey((ViewConfiguration.getJumpTapTimeout() >> 16) + 25453,
                        "")
                        .intern())) {
                    int next = previousIndex + 119;
                    currentIndex = next % 128;
                    int parity = next % 2;
                } else {
                    match = -1;
                }
            } else if (s.equals(decodeStringWithKey(8922 - TextUtils.lastIndexOf("", '0', 0),
                    "")
                    .intern())) {
                match = 1;
            } else {
                match = -1;
            }
        } else if (s.equals(decodeStringWithKey((android.os.Process.myTid() >> 22) + 40577,
                "")
                .intern())) {
            int next = currentIndex + 71;
            previousIndex = next % 128;
            int parity = next % 2;
            match = 2;
        } else {
            match = -1;
        }
        if (match != 0) {
            if (match != 1) {
                if (match != 2) {
                    return null;
                }
                return AdUnit.AdCreativeType.AD_CREATIVE_TYPE_DISPLAY;
            }
            return AdUnit.AdCreativeType.AD_CREATIVE_TYPE_VIDEO;
        }
        return AdUnit.AdCreativeType.AD_CREATIVE_TYPE_UNSUPPORTED_OR_UNKNOWN;
    }

    /**
     * Maps a string to an InMobi placement type. Hash 1554700484 gives INLINE, hash -1097819034
     * gives FULLSCREEN, and anything else gives null.
     */
    public static Enum parsePlacementType(String s) {
        int next = previousIndex + 107;
        currentIndex = next % 128;
        int parity = next % 2;
        int hashCode = s.hashCode();
        int match;
        if (hashCode != -1097819034) {
            if (hashCode == 1554700484 && s.equals(decodeStringWithKey((ViewConfiguration.getScrollBarSize() >> 8) + 63647,
                    "")
                    .intern())) {
                int step = currentIndex + 99;
                previousIndex = step % 128;
                int stepParity = step % 2;
                match = 0;
            } else {
                match = -1;
            }
        } else if (s.equals(decryptChars(android.os.Process.myPid() >> 22,
                "")
                .intern())) {
            match = 1;
        } else {
            match = -1;
        }
        if (match != 0) {
            if (match != 1) {
                return null;
            }
            return AdContainer.RenderingProperties.PlacementType.PLACEMENT_TYPE_FULLSCREEN;
        }
        return AdContainer.RenderingProperties.PlacementType.PLACEMENT_TYPE_INLINE;
    }

    /**
     * Delegates to AdContainer.getDataModel and returns its result untyped. A null container
     * throws NullPointerException.
     */
    public static Object getDataModel(AdContainer container) {
        int next = currentIndex + 19;
        previousIndex = next % 128;
        int parity = next % 2;
        Object dataModel = container.getDataModel();
        int step = currentIndex + 89;
        previousIndex = step % 128;
        int stepParity = step % 2;
        return dataModel;
    }

    // Decodes an obfuscated string by XOR-ing each character with a key derived from its position.
    public static String decodeStringWithKey(int i, String s) {
        char[] charArray = s.toCharArray();
        synchronized (XorDecodeState.lock) {
            XorDecodeState.key = i;
            char[] array = new char[charArray.length];
            XorDecodeState.index = 0;
            while (true) {
                int index = XorDecodeState.index;
                if (index >= charArray.length) {
                    return new String(array);
                }
                array[index] = (char)(charArray[index] ^ XorDecodeState.key * index ^ 0xD95B8FBC2D11C46BL);
                XorDecodeState.index++;
            }
        }
    }

    /**
     * Public entry point that returns the same data model as getDataModel for the given container.
     */
    public static Object resolveDataModel(AdContainer container) {
        int next = previousIndex + 101;
        currentIndex = next % 128;
        int parity = next % 2;
        Object dataModel = getDataModel(container);
        if (parity == 0) {
            int unused = 76 / 0;
        }
        return dataModel;
    }

    @Override
    public final HashMap createHandlerMap() {
        HashMap map = new HashMap<>();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // A positive scroll friction makes the sign term 1, so the argument to decryptChars is 0.
        map.put(decryptChars(1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                "")
                .intern(), new EnumResolver());
        map.put(decodeStringWithKey((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 53087,
                "")
                .intern(), new InMobiAdContainerGetter());
        // TextUtils.getCapsMode with no requested modes returns 0, which gives the decoder
        // argument 0.
        map.put(decryptChars(TextUtils.getCapsMode("", 0, 0),
                "")
                .intern(), new EnumLookupFunction());
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // With a positive zoom-controls timeout, this argument is 1 - 1 = 0.
        map.put(decryptChars((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1,
                "")
                .intern(), new EnumLookupFunction2());
        int next = currentIndex + 17;
        previousIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return map;
    }

    @Override
    public final Class resolveClass(String s) {
        int hashCode = s.hashCode();
        // The initial value 3 matters because the -204096109 case breaks on a match without
        // assigning. That name keeps code 3 and resolves to the com.inmobi.ads.rendering activity.
        int match = 3;
        switch (hashCode) {
            case -2044438337:
                // A packed position of 0 has group 0, so the decoder argument is 0.
                if (s.equals(decryptChars(ExpandableListView.getPackedPositionGroup(0L),
                        "")
                        .intern())) {
                    match = 7;
                    break;
                }
                match = -1;
                break;
            case -1769689844:
                {
                    // The length of a zero vector is 0, so the sign expression passes 0 to the
                    // decoder.
                    float length = PointF.length(0.0F, 0.0F);
                    if (s.equals(decryptChars(length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                            "").intern())) {
                        match = 12;
                        break;
                    }
                    match = -1;
                    break;
                }
            case -1716191362:
                // getMirror returns '0' unchanged (48) because it has no mirror form, so the key
                // is 63107 - 48 = 63059.
                if (!s.equals(decodeStringWithKey(63107 - AndroidCharacter.getMirror('0'),
                        "").intern())) {
                    match = -1;
                    break;
                }
                match = 6;
                break;
            case -1405271692:
                if (s.equals(decryptChars(ViewConfiguration.getEdgeSlop() >> 16,
                        "")
                        .intern())) {
                    match = 16;
                    break;
                }
                match = -1;
                break;
            case -1401317165:
                if (s.equals(decryptChars(ViewConfiguration.getEdgeSlop() >> 16,
                        "")
                        .intern())) {
                    match = 20;
                    break;
                }
                match = -1;
                break;
            case -1304544044:
                {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Uptime is positive on a running device, so the sign term is 1 and the key is
                    // 44257.
                    if (s.equals(decodeStringWithKey(44258 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            "")
                            .intern())) {
                        match = 19;
                        break;
                    }
                    match = -1;
                    break;
                }
            case -1062227179:
                // getOffsetBefore at offset 0 returns 0, so the key is 22907.
                if (s.equals(decodeStringWithKey(TextUtils.getOffsetBefore("", 0) + 22907,
                        "")
                        .intern())) {
                    match = 1;
                    break;
                }
                match = -1;
                break;
            case -808014786:
                if (s.equals(decryptChars(-1 - TextUtils.indexOf("", '0', 0),
                        "")
                        .intern())) {
                    match = 13;
                    break;
                }
                match = -1;
                break;
            case -595852006:
                {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (s.equals(decryptChars(1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            "")
                            .intern())) {
                        match = 10;
                        break;
                    }
                    match = -1;
                    break;
                }
            case -560158238:
                if (s.equals(decodeStringWithKey(MotionEvent.axisFromString("") + 41844,
                        "")
                        .intern())) {
                    match = 2;
                    break;
                }
                match = -1;
                break;
            case -541364416:
                {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    if (s.equals(decodeStringWithKey((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19530,
                            "")
                            .intern())) {
                        int next = previousIndex + 123;
                        currentIndex = next % 128;
                        int parity = next % 2;
                        match = 0;
                        break;
                    }
                    match = -1;
                    break;
                }
            case -235933147:
                if (s.equals(decryptChars(TextUtils.getOffsetAfter("", 0),
                        "")
                        .intern())) {
                    int next = previousIndex + 3;
                    currentIndex = next % 128;
                    int parity = next % 2;
                    match = 5;
                    break;
                }
                match = -1;
                break;
            case -204096109:
                if (s.equals(decryptChars(-1 - TextUtils.indexOf("", '0'),
                        "")
                        .intern())) {
                    break;
                }
                match = -1;
                break;
            case -93733047:
                {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (s.equals(decodeStringWithKey((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 62818,
                            "")
                            .intern())) {
                        match = 4;
                        break;
                    }
                    match = -1;
                    break;
                }
            case -32161126:
                if (s.equals(decryptChars(ViewConfiguration.getScrollDefaultDelay() >> 16,
                        "")
                        .intern())) {
                    match = 11;
                    break;
                }
                match = -1;
                break;
            case 99044255:
                // normalizeMetaState(0) is 0, so the key is 2179.
                if (s.equals(decodeStringWithKey(2179 - KeyEvent.normalizeMetaState(0),
                        "").intern())) {
                    int next = currentIndex + 69;
                    previousIndex = next % 128;
                    match = 8;
                    break;
                }
                match = -1;
                break;
            case 515339810:
                // getAbsoluteGravity(0, 0) returns 0, so the key is 64997.
                if (s.equals(decodeStringWithKey(64997 - Gravity.getAbsoluteGravity(0, 0),
                        "").intern())) {
                    match = 14;
                    break;
                }
                match = -1;
                break;
            case 957243679:
                if (s.equals(decryptChars(ViewConfiguration.getMaximumFlingVelocity() >> 16,
                        "")
                        .intern())) {
                    int next = previousIndex + 11;
                    currentIndex = next % 128;
                    int parity = next % 2;
                    match = 18;
                    break;
                }
                match = -1;
                break;
            case 1228411167:
                // makeMeasureSpec(0, 0) is 0, so the key is 1847.
                if (s.equals(decodeStringWithKey(View.MeasureSpec.makeMeasureSpec(0, 0) + 1847,
                        "")
                        .intern())) {
                    match = 17;
                    break;
                }
                match = -1;
                break;
            case 1955888231:
                // For packed position 0 getPackedPositionChild returns -1, so the argument becomes
                // 0.
                if (s.equals(decryptChars(ExpandableListView.getPackedPositionChild(0L) + 1,
                        "").intern())) {
                    match = 15;
                    break;
                }
                match = -1;
                break;
            case 2035398868:
                {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    if (s.equals(decryptChars((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1,
                            "").intern())) {
                        match = 9;
                        break;
                    }
                    match = -1;
                    break;
                }
            default:
                match = -1;
                break;
        }
        // Several names can share a class. Codes 0 and 1 both give
        // com.inmobi.rendering.InMobiAdActivity, and codes 2 and 3 both give
        // com.inmobi.ads.rendering.InMobiAdActivity.
        switch (match) {
            case 0:
            case 1:
                return InMobiAdActivity.class;
            case 2:
            case 3:
                return com.inmobi.ads.rendering.InMobiAdActivity.class;
            case 4:
                return NativeVideoView.class;
            case 5:
                return AdUnit.AdMarkupType.class;
            case 6:
                {
                    // The class literal is stored in a local first so the counter update can run
                    // before it is returned.
                    Class<AdContainer> containerClass = AdContainer.class;
                    int next = previousIndex + 61;
                    currentIndex = next % 128;
                    if (next % 2 == 0) {
                        int unused = 44 / 0;
                    }
                    return containerClass;
                }
            case 7:
                // Nested InMobi types, such as RenderingProperties here and its PlacementType
                // below, get their own keys, so a script can reach them without walking from
                // AdContainer.
                return AdContainer.RenderingProperties.class;
            case 8:
                return AdContainer.RenderingProperties.PlacementType.class;
            case 9:
                return AdContainer.EventType.class;
            case 10:
                return InMobiBanner.class;
            case 11:
                return InMobiInterstitial.class;
            case 12:
                return InMobiSdk.class;
            case 13:
                return InMobiAdRequest.class;
            case 14:
                return ViewableAd.class;
            case 15:
                return AdUnit.class;
            case 16:
                return NativeRecyclerViewAdapter.class;
            // Codes 17 to 20 cover the four listener interfaces (interstitial, banner, native and
            // video), which a script can use to build or check event callbacks.
            case 17:
                return InterstitialAdEventListener.class;
            case 18:
                return BannerAdEventListener.class;
            case 19:
                return NativeAdEventListener.class;
            case 20:
                return VideoEventListener.class;
            default:
                return null;
        }
    }

    @Override
    public final String computeId() {
        int next = currentIndex + 23;
        previousIndex = next % 128;
        int parity = next % 2;
        String version = InMobiSdk.getVersion();
        int step = previousIndex + 55;
        currentIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return version;
    }
}
