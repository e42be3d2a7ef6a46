/*
 * Maps script-facing names to Yahoo Ads SDK classes and exposes static accessors over Yahoo ad
 * objects, for a script layer built on ScriptBridge. The names this class matches or uses as keys
 * come from decode, which rebuilds each one from the shared encodedChars table using a per-call
 * key and the position-scaled decodeKey. resolveClass narrows a name by its String hash, confirms
 * it with equals against the decoded text, and turns the match into an index that a second switch
 * maps to a class. createHandlerMap keys fresh handler objects by decoded names, and computeId
 * reports the Yahoo SDK version. The static helpers come in layers, an outer wrapper delegating to
 * an inner one that calls the Yahoo object, and they step the shared branchState and branchCounter
 * values modulo 128 around each call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.yahoo.ads.AdContent;
import com.yahoo.ads.AdSession;
import com.yahoo.ads.CreativeInfo;
import com.yahoo.ads.DataStore;
import com.yahoo.ads.SDKInfo;
import com.yahoo.ads.Waterfall;
import com.yahoo.ads.WaterfallResult;
import com.yahoo.ads.YASAds;
import com.yahoo.ads.inlineplacement.InlineAdAdapter;
import com.yahoo.ads.inlineplacement.InlineAdView;
import com.yahoo.ads.interstitialplacement.InterstitialAd;
import com.yahoo.ads.interstitialplacement.InterstitialAdAdapter;
import com.yahoo.ads.interstitialvastadapter.InterstitialVASTAdapter;
import com.yahoo.ads.interstitialvastadapter.VASTActivity;
import com.yahoo.ads.interstitialwebadapter.InterstitialWebAdapter;
import com.yahoo.ads.interstitialwebadapter.WebViewActivity;
import com.yahoo.ads.support.YASActivity;
import com.yahoo.ads.support.YASPlacement;
import com.yahoo.ads.vastcontroller.VASTController;
import com.yahoo.ads.vastcontroller.VASTVideoView;
import com.yahoo.ads.webcontroller.WebController;
import com.yahoo.ads.webview.MRAIDExpandedActivity;
import com.yahoo.ads.webview.YASAdsMRAIDWebView;
import com.yahoo.ads.webview.YASAdsWebView;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public final class YahooAdsBridge extends ScriptBridge {
    /**
     * Shared static counter, paired with branchCounter. Each update adds a fixed odd step to one
     * counter and stores the sum modulo 128 into the other, so the counters stay between 0 and 127
     * while non-negative. Updates are not synchronized.
     */
    public static int branchState;
    /**
     * Starts at 1 while branchState starts at 0, so the first parity tests in resolveClass have
     * known outcomes until some other method moves the counters.
     */
    public static int branchCounter = 1;
    /**
     * Character table that every decode call reads, indexed by offset plus position. Its 1004
     * entries bound every offset and length pair passed to decode.
     */
    public static final char[] encodedChars;
    /**
     * Multiplied by the character position inside decode, so each position gets a different mask.
     * The long product can overflow, and only its low 16 bits survive the char cast.
     */
    public static final long decodeKey;

    static {
        // Runs once at class initialization. It must finish before decode, resolveClass or
        // createHandlerMap can read the table.
        try {
            char[] cArr = new char[1004];
            // ByteBuffer uses big-endian order by default, so asCharBuffer pairs each two
            // ISO-8859-1 bytes into one char. get copies exactly 1004 of them into the table.
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(cArr, 0, 1004);
            encodedChars = cArr;
            decodeKey = 2630313502411860414L;
        } catch (Throwable thrown) {
            // Any failure is rethrown unchanged through rethrow. Because this happens in a static
            // initializer, the JVM reports exceptions that are not Errors as
            // ExceptionInInitializerError, and the class then cannot be used.
            throw rethrow(thrown);
        }
    }

    // Decodes a string of the given length from the shared char table, starting at offset.
    public static String decode(int length, char key, int offset) {
        // The loop index is kept in DecodeState.position rather than in a local variable, so
        // concurrent callers would overwrite each other's position. Holding DecodeState.lock for
        // the whole loop keeps one decode running at a time.
        synchronized (DecodeState.lock) {
            char[] cArr = new char[length];
            DecodeState.position = 0;
            while (DecodeState.position < length) {
                // Output char i is table[offset + i] XOR (i * decodeKey) XOR key, cut to 16 bits.
                // At i = 0 the product is zero, so only the key changes the first char. Reading
                // past offset + length > 1004 throws ArrayIndexOutOfBoundsException.
                cArr[DecodeState.position] = (char) (encodedChars[offset + DecodeState.position] ^ DecodeState.position * decodeKey ^ key);
                DecodeState.position++;
            }
            // A new String is built on each call. Callers intern it, so equal decoded names share
            // one instance.
            return new String(cArr);
        }
    }

    /**
     * The name is passed unchanged to ScriptBridge. This class keeps no instance state of its own.
     */
    public YahooAdsBridge(String str) {
        super(str);
    }

    /**
     * Overrides ScriptBridge. It returns the Yahoo class for a decoded name, or null when the name
     * is unknown. The first switch only computes an index and the second switch only maps that
     * index to a class, so a new mapping needs a hash case, its decoded name and a matching index
     * entry.
     */
    @Override
    public final Class resolveClass(String str) {
        // Starts at 1 on purpose: the case for hash -709745342 leaves the labeled block without
        // assigning index, so 1 (YASActivity) is the result for that name.
        int index = 1;
        // A break to this label skips the index = -1 assignment after the switch. A plain break
        // lands on that assignment, so any path that does not confirm a match ends as index -1.
        lookup:
        {
            // The hash alone cannot prove a match, because different strings can share a hash.
            // Each case therefore also compares the full text with equals.
            switch (str.hashCode()) {
                case -1985702360: {
                    char key = (char) (TextUtils.indexOf("", '0') + 1);
                    float minVolume = AudioTrack.getMinVolume();
                    // Every case follows the same pattern: length, key and offset are each built
                    // from a literal adjusted by platform calls, decode builds the expected name,
                    // and intern returns the pooled instance before the equals test.
                    if (str.equals(decode(15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), key,
                            KeyEvent.keyCodeFromString("") + 44).intern())) {
                        index = 2;
                        break lookup;
                    }
                    // Reached when the hash matched but the text did not. The plain break leaves
                    // the switch and index becomes -1, so the method returns null.
                    break;
                }
                case -1930600868: {
                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    if (str.equals(decode(65 - AndroidCharacter.getMirror('0'), key,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 625).intern())) {
                        // Moves the counters when this name matches. The computed parity does not
                        // affect the returned class, which is always YASActivityConfig (index 29).
                        int step = branchState + 63;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        index = 29;
                        break lookup;
                    }
                    break;
                }
                case -1863073574: {
                    char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35826);
                    int length = 12 - View.MeasureSpec.getMode(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    if (str.equals(decode(length, key,
                            488 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))
                            .intern())) {
                        int step = branchState + 101;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        index = 20;
                        break lookup;
                    }
                    break;
                }
                case -1684405659: {
                    char key = (char) (61973 - (android.os.Process.myTid() >> 22));
                    if (str.equals(decode(View.MeasureSpec.getSize(0) + 6, key,
                            (ViewConfiguration.getTapTimeout() >> 16) + 474).intern())) {
                        index = 18;
                        break lookup;
                    }
                    break;
                }
                case -1628275736: {
                    char key = (char) (15084 - (byte) KeyEvent.getModifierMetaStateMask());
                    if (str.equals(decode(7 - Color.green(0), key, 480 - (ViewConfiguration.getDoubleTapTimeout() >> 16))
                            .intern())) {
                        index = 19;
                        break lookup;
                    }
                    break;
                }
                case -1275452944: {
                    char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 53807);
                    if (str.equals(decode(Gravity.getAbsoluteGravity(0, 0) + 13, key, 678 - TextUtils.indexOf("", ""))
                            .intern())) {
                        int step = branchCounter + 71;
                        branchState = step % 128;
                        // The counters choose between two indices. Starting from branchCounter =
                        // 1, step = 72, which is even, so the index is 32 and the result is
                        // WebController. An odd step gives 89, which the second switch sends to
                        // its default and so returns null.
                        index = step % 2 != 0 ? 89 : 32;
                        break lookup;
                    }
                    break;
                }
                case -1205394009: {
                    char key = (char) (Color.red(0) + 53214);
                    if (str.equals(decode(18 - (ViewConfiguration.getScrollDefaultDelay() >> 16), key,
                            291 - TextUtils.indexOf("", "")).intern())) {
                        index = 10;
                        break lookup;
                    }
                    break;
                }
                case -1041559633: {
                    char key = (char) (43 - Gravity.getAbsoluteGravity(0, 0));
                    if (str.equals(decode(TextUtils.getCapsMode("", 0, 0) + 15, key, 721 - View.MeasureSpec.getSize(0))
                            .intern())) {
                        int step = branchState + 97;
                        branchCounter = step % 128;
                        // With branchState = 0, step = 97, which is odd, so the index is 35 and
                        // the result is WaterfallResult. An even step gives 122, which has no
                        // entry and returns null.
                        index = step % 2 == 0 ? 122 : 35;
                        break lookup;
                    }
                    break;
                }
                case -934975289: {
                    char key = (char) (Color.alpha(0) + 62571);
                    if (str.equals(decode(71 - AndroidCharacter.getMirror('0'), key,
                            515 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern())) {
                        int step = branchState + 49;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        index = 22;
                        break lookup;
                    }
                    break;
                }
                case -744650788: {
                    float minVolume = AudioTrack.getMinVolume();
                    char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (str.equals(decode((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23,
                            key, View.resolveSize(0, 0) + 656).intern())) {
                        index = 31;
                        break lookup;
                    }
                    break;
                }
                case -716864842: {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 34040);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (str.equals(decode((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10,
                            key, 553 - (ViewConfiguration.getScrollBarSize() >> 8)).intern())) {
                        index = 24;
                        break lookup;
                    }
                    break;
                }
                case -709745342: {
                    char key = (char) View.MeasureSpec.getSize(0);
                    // Matching this name leaves index at its starting value 1, which maps to
                    // YASActivity like index 0. That makes two distinct names resolve to the same
                    // class.
                    if (str.equals(decode(AndroidCharacter.getMirror('0') - 15, key, 10 - TextUtils.lastIndexOf("", '0'))
                            .intern())) {
                        break lookup;
                    }
                    break;
                }
                case -550936197: {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char key = (char) (28169 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    if (str.equals(decode(12 - (ViewConfiguration.getFadingEdgeLength() >> 16), key,
                            View.MeasureSpec.getMode(0) + 111).intern())) {
                        index = 4;
                        break lookup;
                    }
                    break;
                }
                case -498709917: {
                    char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    if (str.equals(decode((ViewConfiguration.getJumpTapTimeout() >> 16) + 22, key,
                            -16776793 - Color.rgb(0, 0, 0)).intern())) {
                        index = 16;
                        break lookup;
                    }
                    break;
                }
                case -305273429: {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    float minVolume = AudioTrack.getMinVolume();
                    if (str.equals(decode(50 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), key,
                            123 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern())) {
                        index = 5;
                        break lookup;
                    }
                    break;
                }
                case -127691628: {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char key = (char) (16812 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int length = (android.os.Process.myPid() >> 22) + 29;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    if (str.equals(decode(length, key,
                            445 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)).intern())) {
                        int step = branchCounter + 25;
                        branchState = step % 128;
                        // With branchCounter = 1, step = 26, which is even, so the index is 17 and
                        // the result is InterstitialAdAdapterListener. An odd step selects 113,
                        // which returns null.
                        index = step % 2 != 0 ? 113 : 17;
                        break lookup;
                    }
                    break;
                }
                case -94572171: {
                    char key = (char) (TextUtils.indexOf("", "") + 3534);
                    if (str.equals(decode((ViewConfiguration.getFadingEdgeLength() >> 16) + 40, key,
                            308 - TextUtils.lastIndexOf("", '0', 0)).intern())) {
                        index = 11;
                        break lookup;
                    }
                    break;
                }
                case 19250561: {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 41110);
                    if (str.equals(decode(11 - ExpandableListView.getPackedPositionChild(0L), key,
                            236 - TextUtils.lastIndexOf("", '0', 0, 0)).intern())) {
                        index = 8;
                        break lookup;
                    }
                    break;
                }
                case 60535239: {
                    char key = (char) (View.resolveSize(0, 0) + 36354);
                    int length = android.os.Process.getGidForName("") + 23;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    if (str.equals(decode(length, key, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 579)
                            .intern())) {
                        index = 27;
                        break lookup;
                    }
                    break;
                }
                case 250475836: {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int length = (ViewConfiguration.getScrollBarSize() >> 8) + 42;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    if (str.equals(decode(length, key,
                            249 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)).intern())) {
                        index = 9;
                        break lookup;
                    }
                    break;
                }
                case 282975770: {
                    char key = (char) (TextUtils.getOffsetBefore("", 0) + 56751);
                    if (str.equals(decode(Color.blue(0) + 52, key, AndroidCharacter.getMirror('0') + 11).intern())) {
                        int step = branchState + 33;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        index = 3;
                        break lookup;
                    }
                    break;
                }
                case 316592339: {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    if (str.equals(decode(TextUtils.getTrimmedLength("") + 9, key,
                            562 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern())) {
                        index = 25;
                        break lookup;
                    }
                    break;
                }
                case 320151695: {
                    char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    if (str.equals(decode(13 - TextUtils.lastIndexOf("", '0'), key,
                            409 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern())) {
                        index = 15;
                        break lookup;
                    }
                    break;
                }
                case 562184145: {
                    char key = (char) (Drawable.resolveOpacity(0, 0) + 48846);
                    if (str.equals(decode(43 - Color.alpha(0), key, 193 - TextUtils.lastIndexOf("", '0', 0)).intern())) {
                        index = 7;
                        break lookup;
                    }
                    break;
                }
                case 658170611: {
                    char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 35586);
                    if (str.equals(decode(TextUtils.lastIndexOf("", '0', 0, 0) + 16, key,
                            538 - ExpandableListView.getPackedPositionType(0L)).intern())) {
                        index = 23;
                        break lookup;
                    }
                    break;
                }
                case 791823967: {
                    char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    if (str.equals(decode(-16777195 - Color.rgb(0, 0, 0), key,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 173).intern())) {
                        int step = branchState + 79;
                        branchCounter = step % 128;
                        // With branchState = 0, step = 79, which is odd, so the index is 6 and the
                        // result is MRAIDExpandedActivity. An even step selects 96, which returns
                        // null.
                        index = step % 2 == 0 ? 96 : 6;
                        break lookup;
                    }
                    break;
                }
                case 1082677956: {
                    char key = (char) (View.combineMeasuredStates(0, 0) + 28921);
                    if (str.equals(decode(ImageFormat.getBitsPerPixel(0) + 22, key,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 691).intern())) {
                        index = 33;
                        break lookup;
                    }
                    break;
                }
                case 1229221076: {
                    char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 31591);
                    if (str.equals(decode(12 - TextUtils.lastIndexOf("", '0', 0, 0), key,
                            736 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern())) {
                        index = 36;
                        break lookup;
                    }
                    break;
                }
                case 1327838359: {
                    char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int length = 23 - TextUtils.getCapsMode("", 0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    if (str.equals(decode(length, key,
                            603 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))
                            .intern())) {
                        index = 28;
                        break lookup;
                    }
                    break;
                }
                case 1376601446: {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    if (str.equals(decode((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35, key,
                            Color.rgb(0, 0, 0) + 16777578).intern())) {
                        index = 13;
                        break lookup;
                    }
                    break;
                }
                case 1580628368: {
                    char key = (char) View.getDefaultSize(0, 0);
                    int length = TextUtils.indexOf("", '0', 0, 0) + 17;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    if (str.equals(decode(length, key,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 499)
                            .intern())) {
                        index = 21;
                        break lookup;
                    }
                    break;
                }
                case 1629516599: {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                    if (str.equals(decode(Gravity.getAbsoluteGravity(0, 0) + 9, key,
                            571 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern())) {
                        int step = branchCounter + 51;
                        branchState = step % 128;
                        int parity = step % 2;
                        index = 26;
                        break lookup;
                    }
                    break;
                }
                case 1715070728: {
                    float minVolume = AudioTrack.getMinVolume();
                    char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    if (str.equals(decode(14 - (ViewConfiguration.getWindowTouchSlop() >> 8), key,
                            642 - View.resolveSizeAndState(0, 0, 0)).intern())) {
                        index = 30;
                        break lookup;
                    }
                    break;
                }
                case 1790335218: {
                    char key = (char) (38060 - View.getDefaultSize(0, 0));
                    int length = TextUtils.indexOf("", "", 0) + 9;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    if (str.equals(decode(length, key,
                            713 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))
                            .intern())) {
                        index = 34;
                        break lookup;
                    }
                    break;
                }
                case 1836825076: {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 48042);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (str.equals(decode(14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), key,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 349).intern())) {
                        index = 12;
                        break lookup;
                    }
                    break;
                }
                case 1942105373: {
                    char key = (char) (20336 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (str.equals(decode(13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), key,
                            397 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern())) {
                        index = 14;
                        break lookup;
                    }
                    break;
                }
                case 2105422458: {
                    char key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 63361);
                    if (str.equals(decode(TextUtils.getOffsetBefore("", 0) + 11, key,
                            ViewConfiguration.getDoubleTapTimeout() >> 16).intern())) {
                        index = 0;
                        break lookup;
                    }
                    break;
                }
                // A hash with no case here is an unknown name and falls through to index -1.
                default:
                    break;
            }
            // Reached only by a plain break: an unknown hash, or a known hash whose decoded text
            // did not match.
            index = -1;
        }
        // Indices 0 to 13 come in pairs that map to the same class, so two names lead to each of
        // the first seven classes. Indices 14 to 36 each map to one class.
        switch (index) {
            case 0:
            case 1:
                return YASActivity.class;
            case 2:
            case 3:
                return WebViewActivity.class;
            case 4:
            case 5:
                return VASTActivity.class;
            case 6:
            case 7:
                return MRAIDExpandedActivity.class;
            case 8:
            case 9:
                return InlineAdView.class;
            case 10:
            case 11:
                return YASAdsMRAIDWebView.class;
            case 12:
            case 13:
                return YASAdsWebView.class;
            case 14:
                return CreativeInfo.class;
            case 15:
                return InterstitialAd.class;
            case 16:
                return InterstitialAd.InterstitialAdListener.class;
            case 17:
                return InterstitialAdAdapter.InterstitialAdAdapterListener.class;
            case 18:
                return YASAds.class;
            case 19:
                return SDKInfo.class;
            // Besides returning YASPlacement, this case advances branchCounter from branchState.
            // The parity it computes affects nothing.
            case 20: {
                Class<YASPlacement> placementClass = YASPlacement.class;
                int step = branchState + 115;
                branchCounter = step % 128;
                int parity = step % 2;
                return placementClass;
            }
            case 21:
                return InlineAdView.InlineAdListener.class;
            case 22:
                return InlineAdAdapter.InlineAdAdapterListener.class;
            case 23:
                return InlineAdAdapter.class;
            case 24:
                return AdContent.class;
            case 25:
                return AdSession.class;
            case 26:
                return DataStore.class;
            case 27:
                return InterstitialWebAdapter.class;
            case 28:
                return InterstitialVASTAdapter.class;
            case 29:
                return YASActivity.YASActivityConfig.class;
            case 30:
                return VASTController.class;
            case 31:
                return VASTController.VASTControllerListener.class;
            case 32:
                return WebController.class;
            case 33:
                return WebController.WebControllerListener.class;
            case 34:
                return Waterfall.class;
            case 35:
                return WaterfallResult.class;
            case 36:
                return VASTVideoView.class;
            // Covers -1 and any index without an entry, including 89, 96, 113 and 122 from the
            // parity cases. Callers must be ready for null.
            default:
                return null;
        }
    }

    /**
     * Outer wrapper over setVastListener, which installs the listener on the controller. Its own
     * counter step runs before that delegation.
     */
    public static void attachVastListener(VASTController vASTController, VASTController.VASTControllerListener vASTControllerListener) {
        int step = branchState + 85;
        branchCounter = step % 128;
        int parity = step % 2;
        setVastListener(vASTController, vASTControllerListener);
        if (parity == 0) {
            int trap = 25 / 0;
        }
    }

    /**
     * Outer wrapper that returns whatever getAdMetadata returns for this AdContent. The counter
     * steps around the call do not change the map.
     */
    public static Map getAdMetadataMap(AdContent adContent) {
        int step = branchState + 101;
        branchCounter = step % 128;
        int parity = step % 2;
        // Delegates to getAdMetadata, which reads adContent.getMetadata(). A null adContent throws
        // NullPointerException there.
        Map adMetadata = getAdMetadata(adContent);
        int step2 = branchCounter + 43;
        branchState = step2 % 128;
        if (step2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return adMetadata;
    }

    /**
     * Outer wrapper over getVastAdContent. The returned AdContent comes only from that call, and
     * the counter steps before and after it do not alter it.
     */
    public static AdContent getVastAdapterContent(InterstitialVASTAdapter interstitialVASTAdapter) {
        int step = branchCounter + 11;
        branchState = step % 128;
        int parity = step % 2;
        // Reaches interstitialVASTAdapter.getAdContent() through getVastAdContent.
        AdContent vastAdContent = getVastAdContent(interstitialVASTAdapter);
        if (parity != 0) {
            int trap = 13 / 0;
        }
        int step2 = branchCounter + 65;
        branchState = step2 % 128;
        int parity2 = step2 % 2;
        return vastAdContent;
    }

    /**
     * Outer wrapper over getWebAdContent, with one counter step on each side of the call. The
     * AdContent is returned as received.
     */
    public static AdContent getWebAdapterContent(InterstitialWebAdapter interstitialWebAdapter) {
        int step = branchCounter + 15;
        branchState = step % 128;
        int parity = step % 2;
        AdContent webAdContent = getWebAdContent(interstitialWebAdapter);
        int step2 = branchState + 81;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
        return webAdContent;
    }

    /**
     * Returns the AdSession of an InterstitialAd through getInterstitialAdSession, which calls
     * interstitialAd.getAdSession(). A null argument throws NullPointerException in the inner
     * call.
     */
    public static AdSession getInterstitialSession(InterstitialAd interstitialAd) {
        int step = branchCounter + 81;
        branchState = step % 128;
        if (step % 2 != 0) {
            getInterstitialAdSession(interstitialAd);
            Object obj = null;
            obj.hashCode();
        }
        return getInterstitialAdSession(interstitialAd);
    }

    /**
     * Inner accessor that returns yASPlacement.getCreativeInfo(). getCreativeInfoFromPlacement
     * wraps it, so changes here affect both.
     */
    public static CreativeInfo getPlacementCreativeInfo(YASPlacement yASPlacement) {
        int step = branchState + 47;
        branchCounter = step % 128;
        int parity = step % 2;
        // A null placement throws NullPointerException at this call.
        CreativeInfo creativeInfo = yASPlacement.getCreativeInfo();
        int step2 = branchCounter + 11;
        branchState = step2 % 128;
        if (step2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return creativeInfo;
    }

    /**
     * Inner accessor returning creativeInfo.getCreativeId(). getCreativeIdText delegates here.
     */
    public static String getCreativeId(CreativeInfo creativeInfo) {
        int step = branchState + 59;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            creativeInfo.getCreativeId();
            Object obj = null;
            obj.hashCode();
        }
        return creativeInfo.getCreativeId();
    }

    /**
     * Outer wrapper that returns the placement id from getInlinePlacementId, which reads
     * inlineAdView.getPlacementId().
     */
    public static String getInlinePlacementIdValue(InlineAdView inlineAdView) {
        int step = branchCounter + 41;
        branchState = step % 128;
        int parity = step % 2;
        String inlinePlacementId = getInlinePlacementId(inlineAdView);
        int step2 = branchState + 21;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
        return inlinePlacementId;
    }

    /**
     * Outer wrapper over getInterstitialPlacementId, which reads interstitialAd.getPlacementId().
     * The value is passed through as received.
     */
    public static String getInterstitialPlacementIdValue(InterstitialAd interstitialAd) {
        int step = branchCounter + 1;
        branchState = step % 128;
        if (step % 2 != 0) {
            getInterstitialPlacementId(interstitialAd);
            Object obj = null;
            obj.hashCode();
        }
        return getInterstitialPlacementId(interstitialAd);
    }

    /**
     * Returns the Yahoo Ads site id from YASAds.getSiteId(), a static SDK call, so no ad object is
     * needed.
     */
    public static String getSiteId() {
        int step = branchCounter + 49;
        branchState = step % 128;
        if (step % 2 != 0) {
            YASAds.getSiteId();
            Object obj = null;
            obj.hashCode();
        }
        // The returned id comes from this call. The counter step after it does not change the id.
        String siteId = YASAds.getSiteId();
        int step2 = branchCounter + 95;
        branchState = step2 % 128;
        int parity = step2 % 2;
        return siteId;
    }

    /**
     * Outer wrapper over getContent. It returns the ad's content string as adContent.getContent()
     * gives it.
     */
    public static String getContentText(AdContent adContent) {
        int step = branchCounter + 107;
        branchState = step % 128;
        int parity = step % 2;
        String content = getContent(adContent);
        int step2 = branchState + 41;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
        return content;
    }

    /**
     * Outer wrapper over getCreativeId. It moves branchCounter twice, first from branchState + 101
     * and then from branchState + 111.
     */
    public static String getCreativeIdText(CreativeInfo creativeInfo) {
        int step = branchState + 101;
        branchCounter = step % 128;
        int parity = step % 2;
        String creativeId = getCreativeId(creativeInfo);
        int step2 = branchState + 111;
        branchCounter = step2 % 128;
        if (step2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return creativeId;
    }

    /**
     * Inner accessor returning inlineAdView.getAdSession(). getInlineAdSession wraps it.
     */
    public static AdSession getInlineSession(InlineAdView inlineAdView) {
        int step = branchState + 97;
        branchCounter = step % 128;
        int parity = step % 2;
        // A null view throws NullPointerException here, before any parity test.
        AdSession adSession = inlineAdView.getAdSession();
        if (parity == 0) {
            int trap = 57 / 0;
        }
        return adSession;
    }

    /**
     * Inner accessor for the inline placement id. getInlinePlacementIdValue delegates to it.
     */
    public static String getInlinePlacementId(InlineAdView inlineAdView) {
        int step = branchState + 75;
        branchCounter = step % 128;
        int parity = step % 2;
        String placementId = inlineAdView.getPlacementId();
        if (parity == 0) {
            int trap = 71 / 0;
        }
        int step2 = branchState + 13;
        branchCounter = step2 % 128;
        if (step2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return placementId;
    }

    /**
     * Inner accessor returning interstitialAd.getPlacementId(). getInterstitialPlacementIdValue
     * calls it.
     */
    public static String getInterstitialPlacementId(InterstitialAd interstitialAd) {
        int step = branchCounter + 123;
        branchState = step % 128;
        if (step % 2 != 0) {
            interstitialAd.getPlacementId();
            Object obj = null;
            obj.hashCode();
        }
        String placementId = interstitialAd.getPlacementId();
        int step2 = branchState + 117;
        branchCounter = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 40 / 0;
        }
        return placementId;
    }

    /**
     * Inner accessor returning interstitialVASTAdapter.getAdContent(). getVastAdapterContent calls
     * it.
     */
    public static AdContent getVastAdContent(InterstitialVASTAdapter interstitialVASTAdapter) {
        int step = branchCounter + 81;
        branchState = step % 128;
        if (step % 2 != 0) {
            interstitialVASTAdapter.getAdContent();
            Object obj = null;
            obj.hashCode();
        }
        return interstitialVASTAdapter.getAdContent();
    }

    /**
     * Outer wrapper over getPlacementCreativeInfo. Its result is that method's return value
     * unchanged.
     */
    public static CreativeInfo getCreativeInfoFromPlacement(YASPlacement yASPlacement) {
        int step = branchCounter + 23;
        branchState = step % 128;
        if (step % 2 != 0) {
            getPlacementCreativeInfo(yASPlacement);
            Object obj = null;
            obj.hashCode();
        }
        CreativeInfo placementCreativeInfo = getPlacementCreativeInfo(yASPlacement);
        int step2 = branchCounter + 89;
        branchState = step2 % 128;
        int parity = step2 % 2;
        return placementCreativeInfo;
    }

    /**
     * Inner accessor returning interstitialWebAdapter.getAdContent(). getWebAdapterContent calls
     * it.
     */
    public static AdContent getWebAdContent(InterstitialWebAdapter interstitialWebAdapter) {
        int step = branchCounter + 15;
        branchState = step % 128;
        int parity = step % 2;
        AdContent adContent = interstitialWebAdapter.getAdContent();
        int step2 = branchState + 125;
        branchCounter = step2 % 128;
        if (step2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return adContent;
    }

    /**
     * Outer wrapper over getInlineSession. It returns the inline view's AdSession as that method
     * gives it.
     */
    public static AdSession getInlineAdSession(InlineAdView inlineAdView) {
        int step = branchCounter + 17;
        branchState = step % 128;
        if (step % 2 != 0) {
            getInlineSession(inlineAdView);
            Object obj = null;
            obj.hashCode();
        }
        AdSession inlineSession = getInlineSession(inlineAdView);
        int step2 = branchState + 109;
        branchCounter = step2 % 128;
        int parity = step2 % 2;
        return inlineSession;
    }

    /**
     * Inner accessor returning creativeInfo.getDemandSource(). getCreativeDemandSource calls it.
     */
    public static String getDemandSource(CreativeInfo creativeInfo) {
        int step = branchCounter + 25;
        branchState = step % 128;
        int parity = step % 2;
        String demandSource = creativeInfo.getDemandSource();
        int step2 = branchCounter + 103;
        branchState = step2 % 128;
        int parity2 = step2 % 2;
        return demandSource;
    }

    /**
     * Inner accessor returning adContent.getContent(). getContentText calls it.
     */
    public static String getContent(AdContent adContent) {
        int step = branchState + 85;
        branchCounter = step % 128;
        int parity = step % 2;
        String content = adContent.getContent();
        int step2 = branchCounter + 59;
        branchState = step2 % 128;
        int parity2 = step2 % 2;
        return content;
    }

    /**
     * Inner accessor returning adContent.getMetadata() as a raw Map. getAdMetadataMap calls it.
     */
    public static Map getAdMetadata(AdContent adContent) {
        int step = branchCounter + 65;
        branchState = step % 128;
        if (step % 2 != 0) {
            adContent.getMetadata();
            Object obj = null;
            obj.hashCode();
        }
        Map metadata = adContent.getMetadata();
        int step2 = branchState + 45;
        branchCounter = step2 % 128;
        int parity = step2 % 2;
        return metadata;
    }

    /**
     * Outer wrapper over getDemandSource, with a counter step on each side. The string passes
     * through as received.
     */
    public static String getCreativeDemandSource(CreativeInfo creativeInfo) {
        int step = branchState + 67;
        branchCounter = step % 128;
        int parity = step % 2;
        String demandSource = getDemandSource(creativeInfo);
        int step2 = branchState + 117;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
        return demandSource;
    }

    /**
     * Returns the SDKInfo from the static YASAds.getSDKInfo(). computeId reads the version field
     * of the same object.
     */
    public static SDKInfo getSdkInfo() {
        int step = branchState + 59;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            YASAds.getSDKInfo();
            Object obj = null;
            obj.hashCode();
        }
        SDKInfo sDKInfo = YASAds.getSDKInfo();
        int step2 = branchState + 75;
        branchCounter = step2 % 128;
        int parity = step2 % 2;
        return sDKInfo;
    }

    /**
     * Inner method that installs the listener on the controller. attachVastListener calls it, and
     * it returns nothing.
     */
    public static void setVastListener(VASTController vASTController, VASTController.VASTControllerListener vASTControllerListener) {
        int step = branchState + 73;
        branchCounter = step % 128;
        int parity = step % 2;
        // A null controller throws NullPointerException here. The listener argument is handed to
        // setListener as given.
        vASTController.setListener(vASTControllerListener);
        int step2 = branchState + 7;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Inner accessor returning interstitialAd.getAdSession(). getInterstitialSession calls it.
     */
    public static AdSession getInterstitialAdSession(InterstitialAd interstitialAd) {
        int step = branchState + 13;
        branchCounter = step % 128;
        int parity = step % 2;
        AdSession adSession = interstitialAd.getAdSession();
        int step2 = branchState + 85;
        branchCounter = step2 % 128;
        if (step2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return adSession;
    }

    /**
     * Overrides ScriptBridge and supplies the identifier as the version string of the SDK info
     * that YASAds reports. The value is read fresh on every call.
     */
    @Override
    public final String computeId() {
        int step = branchCounter + 89;
        branchState = step % 128;
        if (step % 2 != 0) {
            String version = YASAds.getSDKInfo().version;
            Object obj = null;
            obj.hashCode();
        }
        // If YASAds.getSDKInfo() returned null, reading version would throw NullPointerException.
        String str = YASAds.getSDKInfo().version;
        int step2 = branchCounter + 83;
        branchState = step2 % 128;
        int parity = step2 % 2;
        return str;
    }

    /**
     * Overrides ScriptBridge. It builds a new map from decoded names to new handler instances on
     * every call, so callers never share a map between calls.
     */
    @Override
    public final HashMap createHandlerMap() {
        // Raw HashMap. If two decoded keys were equal, the later put would replace the earlier
        // handler, so keys must stay distinct.
        HashMap hashMap = new HashMap();
        // Each entry builds its decode length, key and offset the same way resolveClass does: a
        // literal adjusted by platform calls.
        char key = (char) View.MeasureSpec.getMode(0);
        // intern pools the decoded name, so the stored key is the same instance as any equal
        // interned name.
        hashMap.put(decode(8 - MotionEvent.axisFromString(""), key, 749 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))
                .intern(), new DefaultValueFunction());
        char key1 = (char) TextUtils.indexOf("", "");
        float scrollFriction = ViewConfiguration.getScrollFriction();
        hashMap.put(decode((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9, key1, 758 - Color.green(0))
                .intern(), new SdkInfoFunction());
        char key2 = (char) (KeyEvent.normalizeMetaState(0) + 3934);
        float scrollFriction1 = ViewConfiguration.getScrollFriction();
        hashMap.put(decode((scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 25, key2,
                (KeyEvent.getMaxKeyCode() >> 16) + 768).intern(), new GetInterstitialValue());
        char key3 = (char) (49066 - TextUtils.lastIndexOf("", '0', 0));
        int length3 = View.getDefaultSize(0, 0) + 24;
        float maxVolume = AudioTrack.getMaxVolume();
        hashMap.put(decode(length3, key3, 795 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern(),
                new InterstitialAdFunction3());
        char key4 = (char) (View.resolveSizeAndState(0, 0, 0) + 29870);
        int length4 = 20 - (android.os.Process.myPid() >> 22);
        float pointLength = PointF.length(0.0F, 0.0F);
        hashMap.put(decode(length4, key4, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 818).intern(),
                new InlineAdViewConverter());
        char key5 = (char) (KeyEvent.keyCodeFromString("") + 4246);
        float pointLength1 = PointF.length(0.0F, 0.0F);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        hashMap.put(decode((pointLength1 > 0.0F ? 1 : pointLength1 == 0.0F ? 0 : -1) + 18, key5,
                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 838).intern(),
                new InlineAdViewFunction());
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char key6 = (char) (5210 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        hashMap.put(decode(TextUtils.getOffsetAfter("", 0) + 15, key6, AndroidCharacter.getMirror('0') + 808).intern(),
                new YasPlacementFunction());
        char key7 = (char) (TextUtils.indexOf("", "", 0) + 34295);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        hashMap.put(decode((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13, key7,
                870 - ExpandableListView.getPackedPositionChild(0L)).intern(), new CreativeInfoFunction());
        char key8 = (char) (40526 - TextUtils.lastIndexOf("", '0', 0));
        hashMap.put(decode(Color.blue(0) + 15, key8, 884 - KeyEvent.keyCodeFromString("")).intern(),
                new ProxyFactoryI());
        char key9 = (char) (ViewConfiguration.getTapTimeout() >> 16);
        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
        hashMap.put(decode((packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 32, key9,
                TextUtils.indexOf("", "", 0, 0) + 899).intern(), new InterstitialAdapterFunction2());
        char key10 = (char) (46300 - TextUtils.getOffsetAfter("", 0));
        int length10 = Color.red(0) + 28;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        hashMap.put(decode(length10, key10, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 929).intern(),
                new VastAdapterContentFunction());
        char key11 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        hashMap.put(decode(10 - (ViewConfiguration.getPressedStateDuration() >> 16), key11,
                958 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern(), new AdContentGetter());
        char key12 = (char) (60918 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        int length12 = 11 - (ViewConfiguration.getLongPressTimeout() >> 16);
        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
        hashMap.put(decode(length12, key12,
                968 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)).intern(),
                new ProxyFactoryM());
        char key13 = (char) View.MeasureSpec.getMode(0);
        float scrollFriction2 = ViewConfiguration.getScrollFriction();
        hashMap.put(decode((scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1) + 24, key13,
                979 - View.combineMeasuredStates(0, 0)).intern(), new VastListenerBindFunction());
        // After the 14 puts, branchCounter is advanced from branchState. The map contents do not
        // depend on this step.
        int step = branchState + 43;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // Returns the filled map. Nothing in this class keeps a reference to it.
        return hashMap;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
        // without being wrapped. Declaring the return type RuntimeException lets callers write
        // throw rethrow(x), although the method never returns normally.
        throw (T) thrown;
    }
}
