/*
 * Bridges string keys to the ads SDK types and calls. resolveClass maps an incoming key to an SDK
 * activity, view, adapter, listener or data class. createHandlerMap registers handler objects
 * under keys, and the static getX/readX/applyX methods each wrap one SDK getter or setter. Every
 * key compared or stored here is rebuilt at run time by decodeString from the encodedChars table,
 * which the static initializer fills before any static method or constructor can run. Most static
 * methods also advance the shared counters branchSeed and branchCounter modulo 128, and the parity
 * of each sum picks which path the method takes.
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.verizon.ads.AdContent;
import com.verizon.ads.AdSession;
import com.verizon.ads.CreativeInfo;
import com.verizon.ads.DataStore;
import com.verizon.ads.VASAds;
import com.verizon.ads.Waterfall;
import com.verizon.ads.WaterfallResult;
import com.verizon.ads.edition.BuildConfig;
import com.verizon.ads.inlineplacement.InlineAdAdapter;
import com.verizon.ads.inlineplacement.InlineAdView;
import com.verizon.ads.interstitialplacement.InterstitialAd;
import com.verizon.ads.interstitialplacement.InterstitialAdAdapter;
import com.verizon.ads.interstitialvastadapter.InterstitialVASTAdapter;
import com.verizon.ads.interstitialvastadapter.VASTActivity;
import com.verizon.ads.interstitialwebadapter.InterstitialWebAdapter;
import com.verizon.ads.interstitialwebadapter.WebViewActivity;
import com.verizon.ads.support.VASActivity;
import com.verizon.ads.support.VASPlacement;
import com.verizon.ads.vastcontroller.VASTController;
import com.verizon.ads.vastcontroller.VASTVideoView;
import com.verizon.ads.webcontroller.WebController;
import com.verizon.ads.webview.MRAIDExpandedActivity;
import com.verizon.ads.webview.VASAdsMRAIDWebView;
import com.verizon.ads.webview.VASAdsWebView;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends ScriptBridge and overrides createHandlerMap, resolveClass and computeId; the class has
 * no instance fields, so all shared state is in the static table, key and counters.
 */
public final class VerizonClassResolver extends ScriptBridge {

    /**
     * Inside decodeString this key is multiplied by each character's position and XORed into that
     * character, so position 0 gets no contribution from it.
     */
    public static final long decodeKey;
    // Character table that encoded strings are read from.
    public static final char[] encodedChars;
    /**
     * branchSeed and branchCounter are plain static ints that nearly every method rewrites: it
     * adds a literal to one counter, stores the sum mod 128 in the other, and reads the sum's
     * parity. Starting from 1 and 0 and only ever adding positive literals, both stay within 0 to
     * 127.
     */
    public static int branchSeed = 1;
    public static int branchCounter;

    static {
        // Filling the table and key in the static initializer guarantees that decodeString, which
        // every key lookup goes through, sees them before any static method or constructor of the
        // class runs.
        try {
            char[] chars = new char[1001];
            // ISO-8859-1 turns each char of the literal into one byte, and asCharBuffer reads
            // those bytes back as big-endian 16-bit pairs, so each table char is built from two
            // consecutive bytes; exactly 1001 chars are copied into the table.
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1001);
            encodedChars = chars;
            decodeKey = -152336075771555326L;
        } catch (final Throwable ex) {
            // unsafeThrow rethrows the caught Throwable itself, unwrapped, so a failure while
            // building the table makes class initialization fail rather than leaving encodedChars
            // unset.
            throw unsafeThrow(ex);
        }
    }

    public VerizonClassResolver(final String s) {
        // Only forwards the string to ScriptBridge.
        super(s);
    }

    /**
     * Returns the AdContent's text by delegating to readContent. For example, with branchCounter
     * at 10 the first step is 25, so branchSeed becomes 25 and parity is 1.
     */
    public static String getContent(AdContent content) {
        int step = branchCounter + 15;
        branchSeed = step % 128;
        int parity = step % 2;
        String value = readContent(content);
        if (parity == 0) {
            int trap = 19 / 0;
        }
        // readContent only writes branchCounter, so this second step starts from the branchSeed
        // stored above: 25 + 121 = 146, leaving branchCounter at 18.
        int nextStep = branchSeed + 121;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reads the creative id straight from CreativeInfo, so a null info throws NullPointerException
     * at the getter call. The counter steps around the call do not change the returned value, and
     * they leave branchCounter at (branchSeed + 57) mod 128.
     */
    public static String readCreativeId(CreativeInfo info) {
        int step = branchCounter + 25;
        branchSeed = step % 128;
        int parity = step % 2;
        String creativeId = info.getCreativeId();
        int nextStep = branchSeed + 57;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return creativeId;
    }

    /**
     * Chooses between two paths on the parity of branchCounter + 23. Both paths call
     * getPlacementId, and the id is returned from the odd path; branchSeed is set to that sum mod
     * 128 either way.
     */
    public static String readInterstitialPlacementId(InterstitialAd ad) {
        int step = branchCounter + 23;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ad.getPlacementId();
            throw null;
        }
        return ad.getPlacementId();
    }

    /**
     * Delegates to readVastAdContent, which reads the adapter's AdContent. This wrapper writes
     * branchCounter from branchSeed, while its callee writes branchSeed from branchCounter, so
     * across nested calls the two counters feed each other.
     */
    public static AdContent getVastAdContent(InterstitialVASTAdapter adapter) {
        int step = branchSeed + 75;
        branchCounter = step % 128;
        int parity = step % 2;
        AdContent content = readVastAdContent(adapter);
        if (parity != 0) {
            int trap = 74 / 0;
        }
        int nextStep = branchSeed + 77;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return content;
    }

    /**
     * Returns the adapter's AdContent unchanged. Both counter steps here add to branchSeed, so
     * only branchCounter is written; it ends at (branchSeed + 57) mod 128, and the first value
     * stored in it is overwritten.
     */
    public static AdContent readWebAdContent(InterstitialWebAdapter adapter) {
        int step = branchSeed + 45;
        branchCounter = step % 128;
        int parity = step % 2;
        AdContent adContent = adapter.getAdContent();
        int nextStep = branchSeed + 57;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return adContent;
    }

    /**
     * Reads the InlineAdView's AdSession. The step after the call adds 21 to branchSeed; with
     * branchSeed at 25 it gives 46, which is stored in branchCounter and has even parity.
     */
    public static AdSession readInlineAdSession(InlineAdView view) {
        int step = branchCounter + 31;
        branchSeed = step % 128;
        int parity = step % 2;
        AdSession adSession = view.getAdSession();
        int nextStep = branchSeed + 21;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return adSession;
    }

    /**
     * Wraps readMetadata. Its second step reads branchCounter, which readMetadata reads but does
     * not write (it writes branchSeed). The value used is therefore the one stored at the first
     * step, e.g. branchSeed 1 gives 96 and then 96 + 87 = 183.
     */
    public static Map getMetadata(AdContent content) {
        int step = branchSeed + 95;
        branchCounter = step % 128;
        int parity = step % 2;
        Map map = readMetadata(content);
        int nextStep = branchCounter + 87;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return map;
    }

    /**
     * Installs the listener on the VASTController. Nothing is returned, so the method's only other
     * effect is the counter update, which ends with branchCounter = (branchSeed + 33) mod 128.
     */
    public static void applyVastListener(VASTController controller, VASTController.VASTControllerListener listener) {
        int step = branchCounter + 25;
        branchSeed = step % 128;
        int parity = step % 2;
        controller.setListener(listener);
        int nextStep = branchSeed + 33;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both parity paths of branchSeed + 43 call readInterstitialAdSession, so the counter updates
     * made inside that method happen on either path. The session comes back from the even path.
     */
    public static AdSession getInterstitialAdSession(InterstitialAd ad) {
        int step = branchSeed + 43;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            readInterstitialAdSession(ad);
            throw null;
        }
        return readInterstitialAdSession(ad);
    }

    /**
     * Delegates to readDemandSource. For example, with branchCounter at 4 the step is 129, so
     * branchSeed becomes 1 and parity is 1 before the callee runs.
     */
    public static String getDemandSource(CreativeInfo info) {
        int step = branchCounter + 125;
        branchSeed = step % 128;
        int parity = step % 2;
        String value = readDemandSource(info);
        if (parity == 0) {
            int trap = 47 / 0;
        }
        int nextStep = branchSeed + 115;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Both parity paths call readInlinePlacementId, which tests the parity of branchSeed + 73.
     * Because 75 and 73 differ by 2, both sums have the same parity for a given branchSeed; for
     * example, 1 gives 76 and 74, both even.
     */
    public static String getInlinePlacementId(InlineAdView view) {
        int step = branchSeed + 75;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            readInlinePlacementId(view);
            throw null;
        }
        return readInlinePlacementId(view);
    }

    /**
     * Returns the metadata map the SDK hands back, typed as a raw Map, so callers get no generic
     * type checks on its keys or values.
     */
    public static Map readMetadata(AdContent content) {
        int step = branchCounter + 35;
        branchSeed = step % 128;
        int parity = step % 2;
        Map metadata = content.getMetadata();
        if (parity == 0) {
            int trap = 65 / 0;
        }
        return metadata;
    }

    /**
     * Reads the VAST adapter's AdContent. It writes branchSeed from branchCounter + 39, which is
     * the counter its wrapper getVastAdContent has just set.
     */
    public static AdContent readVastAdContent(InterstitialVASTAdapter adapter) {
        int step = branchCounter + 39;
        branchSeed = step % 128;
        int parity = step % 2;
        AdContent adContent = adapter.getAdContent();
        if (parity == 0) {
            int trap = 43 / 0;
        }
        return adContent;
    }

    /**
     * Reads the CreativeInfo of a VASPlacement. The first value stored in branchCounter is
     * overwritten by the second step, leaving (branchSeed + 39) mod 128, e.g. 40 when branchSeed
     * is 1.
     */
    public static CreativeInfo readCreativeInfo(VASPlacement placement) {
        int step = branchSeed + 3;
        branchCounter = step % 128;
        int parity = step % 2;
        CreativeInfo creativeInfo = placement.getCreativeInfo();
        int nextStep = branchSeed + 39;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return creativeInfo;
    }

    /**
     * Reads the site id from the static VASAds getter. Both parity branches make the same call, so
     * which branch runs does not change the id read.
     */
    public static String getSiteId() {
        int step = branchCounter + 67;
        branchSeed = step % 128;
        String siteId;
        if (step % 2 == 0) {
            siteId = VASAds.getSiteId();
            int trap = 39 / 0;
        } else {
            siteId = VASAds.getSiteId();
        }
        int nextStep = branchSeed + 111;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return siteId;
    }

    /**
     * Reads the AdContent's text. Both steps add to branchSeed, so the parity checked after the
     * call is that of branchSeed + 67; e.g. 0 gives 67, which is odd.
     */
    public static String readContent(AdContent content) {
        int step = branchSeed + 61;
        branchCounter = step % 128;
        int parity = step % 2;
        String text = content.getContent();
        int nextStep = branchSeed + 67;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return text;
    }

    /**
     * Wraps readCreativeId, which writes both counters. This wrapper's second step therefore reads
     * the branchCounter that readCreativeId left: if it left 10, nextStep is 61 and branchSeed
     * becomes 61.
     */
    public static String getCreativeId(CreativeInfo info) {
        int step = branchSeed + 125;
        branchCounter = step % 128;
        int parity = step % 2;
        String value = readCreativeId(info);
        int nextStep = branchCounter + 51;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Wraps readInterstitialPlacementId, which writes branchSeed but not branchCounter. The second
     * step here therefore reads the branchCounter this method has not written, plus 125.
     */
    public static String getInterstitialPlacementId(InterstitialAd ad) {
        int step = branchCounter + 63;
        branchSeed = step % 128;
        int parity = step % 2;
        String value = readInterstitialPlacementId(ad);
        int nextStep = branchCounter + 125;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Delegates to readWebAdContent. The parity tested after the call is the one computed from
     * branchSeed + 53 before it, so the callee's counter writes do not affect this test.
     */
    public static AdContent getWebAdContent(InterstitialWebAdapter adapter) {
        int step = branchSeed + 53;
        branchCounter = step % 128;
        int parity = step % 2;
        AdContent content = readWebAdContent(adapter);
        if (parity != 0) {
            int trap = 50 / 0;
        }
        return content;
    }

    /**
     * Reads the interstitial ad's AdSession. The second step reuses branchSeed, which this method
     * does not write, so with branchSeed 2 it stores 61 in branchCounter.
     */
    public static AdSession readInterstitialAdSession(InterstitialAd ad) {
        int step = branchSeed + 105;
        branchCounter = step % 128;
        int parity = step % 2;
        AdSession adSession = ad.getAdSession();
        int nextStep = branchSeed + 59;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return adSession;
    }

    /**
     * Reads the demand source from CreativeInfo. The following step adds only 5 to the same
     * branchSeed, so its parity is always opposite to that of the first sum, branchSeed + 11.
     */
    public static String readDemandSource(CreativeInfo info) {
        int step = branchSeed + 11;
        branchCounter = step % 128;
        int parity = step % 2;
        String demandSource = info.getDemandSource();
        int nextStep = branchSeed + 5;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return demandSource;
    }

    /**
     * Tests the parity of branchSeed + 73 twice, before and after reading the placement id.
     * branchSeed is not written in between, so both tests give the same result, and the id is
     * returned when the sum is even.
     */
    public static String readInlinePlacementId(InlineAdView view) {
        int step = branchSeed + 73;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            view.getPlacementId();
            throw null;
        }
        String placementId = view.getPlacementId();
        int nextStep = branchSeed + 73;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return placementId;
    }

    /**
     * Forwards to applyVastListener, which makes the setListener call, so the listener is
     * installed on the controller before either parity check below runs.
     */
    public static void setVastListener(VASTController controller, VASTController.VASTControllerListener listener) {
        int step = branchCounter + 11;
        branchSeed = step % 128;
        int parity = step % 2;
        applyVastListener(controller, listener);
        if (parity == 0) {
            throw null;
        }
        int nextStep = branchSeed + 63;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Delegates to readInlineAdSession, which writes both counters. The step after the call reads
     * the branchCounter it left, plus 17, and the result does not affect the returned session.
     */
    public static AdSession getInlineAdSession(InlineAdView view) {
        int step = branchCounter + 77;
        branchSeed = step % 128;
        int parity = step % 2;
        AdSession session = readInlineAdSession(view);
        int nextStep = branchCounter + 17;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return session;
    }

    /**
     * Wraps readCreativeInfo. Its second step reads branchSeed, which readCreativeInfo does not
     * write, so the value is the one this method found on entry, plus 73.
     */
    public static CreativeInfo getCreativeInfo(VASPlacement placement) {
        int step = branchSeed + 99;
        branchCounter = step % 128;
        int parity = step % 2;
        CreativeInfo info = readCreativeInfo(placement);
        int nextStep = branchSeed + 73;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return info;
    }

    // Decodes a string of the given length from the character table, starting at offset.
    public static String decodeString(final int length, final char mask, final int offset) {
        // Holds DecodeState.lock for the whole loop because the loop index is the shared
        // DecodeState.position field rather than a local variable; without the lock, concurrent
        // decodes would move each other's index.
        synchronized (DecodeState.lock) {
            // A length of 0 yields an empty string without reading the table. offset + length must
            // not exceed the table's 1001 chars, or the array read throws.
            final char[] value = new char[length];
            DecodeState.position = 0;
            while (DecodeState.position < length) {
                // The table char and the mask are widened to long and XORed with position *
                // decodeKey, then cast back to char, which keeps only the low 16 bits. At position
                // 0 the key term is 0, so the first output char is just encodedChars[offset] ^
                // mask.
                value[DecodeState.position] = (char) (VerizonClassResolver.encodedChars[offset + DecodeState.position] ^ DecodeState.position * VerizonClassResolver.decodeKey ^ mask);
                ++DecodeState.position;
            }
            return new String(value);
        }
    }

    @Override
    public final HashMap createHandlerMap() {
        // Builds a new map and new handler instances on every call, so separate callers never
        // share handlers. Keys are interned, and if two decoded keys were equal, the later put
        // would replace the earlier handler.
        final HashMap map = new HashMap<>();
        // Every entry follows the same pattern: a mask, a length and a table offset, each a
        // literal adjusted by a platform call's result, select and unmask one key string from
        // encodedChars.
        char adStateMask = (char) (Color.red(0) + 34894);
        map.put(decodeString(View.resolveSizeAndState(0, 0, 0) + 9, adStateMask, 756 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern(), new AdStateFunction());
        char interstitialFunctionMask = (char) View.getDefaultSize(0, 0);
        map.put(decodeString(26 - TextUtils.getTrimmedLength(""), interstitialFunctionMask, 765 - TextUtils.indexOf("", "", 0, 0)).intern(), new InterstitialAdFunction2());
        char interstitialGetterMask = (char) View.getDefaultSize(0, 0);
        map.put(decodeString((ViewConfiguration.getTapTimeout() >> 16) + 24, interstitialGetterMask, AndroidCharacter.getMirror('0') + 743).intern(), new InterstitialAdGetter());
        char handlerDMask = (char) Color.green(0);
        map.put(decodeString(19 - TextUtils.lastIndexOf("", '0', 0, 0), handlerDMask, 815 - View.resolveSizeAndState(0, 0, 0)).intern(), new ClassKeyHandlerD());
        char inlineViewMask = (char) (Drawable.resolveOpacity(0, 0) + 22745);
        int inlineViewLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The nested conditional reduces the thread's CPU time to -1, 0 or 1 by comparing it with
        // -1, and that value shifts the literal offset 834.
        map.put(decodeString(inlineViewLength, inlineViewMask, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 834).intern(), new InlineAdViewFunction2());
        char placementMask = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        map.put(decodeString(TextUtils.getOffsetBefore("", 0) + 15, placementMask, 853 - Gravity.getAbsoluteGravity(0, 0)).intern(), new VasPlacementFunction());
        char creativeFunctionMask = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
        int creativeFunctionLength = 12 - TextUtils.lastIndexOf("", '0', 0, 0);
        float maxVolume = AudioTrack.getMaxVolume();
        // The volume is reduced to -1, 0 or 1 by its sign, and that value is subtracted from the
        // offset base 869.
        map.put(decodeString(creativeFunctionLength, creativeFunctionMask, 869 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern(), new CreativeInfoFunction2());
        char creativeInvokerMask = (char) (48850 - View.MeasureSpec.getMode(0));
        map.put(decodeString((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15, creativeInvokerMask, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 881).intern(), new CreativeInfoInvoker());
        float scrollFriction = ViewConfiguration.getScrollFriction();
        char interstitialAdapterMask = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 53675);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        float offsetFriction = ViewConfiguration.getScrollFriction();
        // Scroll friction and elapsed realtime are each reduced to -1, 0 or 1 by sign, shifting
        // the mask base 53675 and the length base 30. A second read of the friction shifts the
        // offset base 895.
        map.put(decodeString((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 30, interstitialAdapterMask, (offsetFriction > 0.0F ? 1 : offsetFriction == 0.0F ? 0 : -1) + 895).intern(), new InterstitialAdapterFunction());
        float minVolume = AudioTrack.getMinVolume();
        char vastAdapterMask = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        map.put(decodeString(TextUtils.indexOf("", '0', 0) + 29, vastAdapterMask, 926 - TextUtils.lastIndexOf("", '0')).intern(), new VastAdapterFunction());
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The sign of the process's elapsed CPU time, as -1, 0 or 1, is subtracted from the mask
        // base 50987.
        char handlerKMask = (char) (50987 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        map.put(decodeString((ViewConfiguration.getTouchSlop() >> 8) + 10, handlerKMask, 955 - View.resolveSizeAndState(0, 0, 0)).intern(), new AdContentTextFunction());
        char handlerLMask = (char) (12690 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        map.put(decodeString((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11, handlerLMask, 965 - Color.blue(0)).intern(), new ClassKeyHandlerL());
        char vastListenerMask = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        map.put(decodeString(25 - (android.os.Process.myTid() >> 22), vastListenerMask, TextUtils.lastIndexOf("", '0', 0) + 977).intern(), new VastControllerListenerFunction());
        // This final counter step runs after the last put and does not affect the returned map.
        int step = branchCounter + 25;
        branchSeed = step % 128;
        int parity = step % 2;
        return map;
    }

    @Override
    public final Class resolveClass(final String s) {
        // Works in two stages. The first switch narrows the input by String.hashCode and confirms
        // the match with equals against a decoded key, setting index; the second switch maps index
        // to a Class. A null input throws NullPointerException here.
        int hashCode = s.hashCode();
        int index = 0;
        // A confirmed match leaves through break lookup, which skips the reset to -1 at the end of
        // the block. A plain break, taken when a hash matched but equals failed, reaches that
        // reset, and so does the default branch, which handles hashes that match no case.
        lookup: {
            switch (hashCode) {
                // Different strings can share a hash, so each case still compares the whole string
                // before choosing an index.
                case -1985702360: {
                    char mask = (char) (AndroidCharacter.getMirror('0') + 53841);
                    if (s.equals(decodeString((ViewConfiguration.getKeyRepeatDelay() >> 16) + 15, mask,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 59).intern())) {
                        index = 2;
                        break lookup;
                    }
                    break;
                }
                case -1886126167: {
                    char mask = (char) ExpandableListView.getPackedPositionGroup(0L);
                    if (!!s.equals(decodeString(44 - (ViewConfiguration.getScrollDefaultDelay() >> 16), mask,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 269).intern())) {
                        // On a match, the parity of branchCounter + 7 picks the index: 9 maps to
                        // InlineAdView, while 71 has no case in the second switch and yields null.
                        int step = branchCounter + 7;
                        branchSeed = step % 128;
                        if (step % 2 == 0) {
                            index = 71;
                            break lookup;
                        }
                        index = 9;
                        break lookup;
                    }
                    break;
                }
                case -1770293112: {
                    char mask = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    if (s.equals(decodeString((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6, mask,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 500).intern())) {
                        index = 18;
                        break lookup;
                    }
                    break;
                }
                case -1695562663: {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char mask = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39323);
                    if (s.equals(decodeString(17 - TextUtils.indexOf("", ""), mask, 632 - Gravity.getAbsoluteGravity(0, 0))
                            .intern())) {
                        index = 27;
                        break lookup;
                    }
                    break;
                }
                case -1577933199: {
                    char mask = (char) (30586 - ImageFormat.getBitsPerPixel(0));
                    int length = Color.argb(0, 0, 0, 0) + 13;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (s.equals(decodeString(length, mask,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 374)
                            .intern())) {
                        index = 12;
                        break lookup;
                    }
                    break;
                }
                case -1275452944: {
                    char mask = (char) View.resolveSizeAndState(0, 0, 0);
                    if (s.equals(decodeString(13 - (android.os.Process.myTid() >> 22), mask, 685 - Color.blue(0)).intern())) {
                        int step = branchCounter + 63;
                        branchSeed = step % 128;
                        int parity = step % 2;
                        index = 30;
                        break lookup;
                    }
                    break;
                }
                case -1247968508: {
                    char mask = (char) (57734 - TextUtils.lastIndexOf("", '0', 0));
                    if (s.equals(decodeString(45 - (android.os.Process.myPid() >> 22), mask, KeyEvent.keyCodeFromString("") + 212)
                            .intern())) {
                        index = 7;
                        break lookup;
                    }
                    break;
                }
                case -1093658057: {
                    char mask = (char) (View.resolveSizeAndState(0, 0, 0) + 53077);
                    if (s.equals(decodeString(Gravity.getAbsoluteGravity(0, 0) + 11, mask,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12).intern())) {
                        // This match leaves index at its initial 0, which the second switch maps
                        // to VASActivity, the same class as index 1.
                        break lookup;
                    }
                    break;
                }
                case -1041559633: {
                    char mask = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 63117);
                    if (s.equals(decodeString((ViewConfiguration.getScrollBarSize() >> 8) + 15, mask,
                            ImageFormat.getBitsPerPixel(0) + 729).intern())) {
                        index = 33;
                        break lookup;
                    }
                    break;
                }
                case -934975289: {
                    char mask = (char) (android.os.Process.myTid() >> 22);
                    float length = PointF.length(0.0F, 0.0F);
                    if (s.equals(decodeString(23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), mask,
                            TextUtils.lastIndexOf("", '0', 0) + 523).intern())) {
                        index = 20;
                        break lookup;
                    }
                    break;
                }
                case -832601017: {
                    char mask = (char) Color.green(0);
                    if (s.equals(decodeString(54 - Drawable.resolveOpacity(0, 0), mask,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 73).intern())) {
                        int step = branchSeed + 91;
                        branchCounter = step % 128;
                        // The parity of branchSeed + 91 picks 5 or 3, which map to VASTActivity
                        // and WebViewActivity, so the class returned for this key depends on the
                        // counter.
                        index = step % 2 != 0 ? 5 : 3;
                        break lookup;
                    }
                    break;
                }
                case -744650788: {
                    char mask = (char) (ExpandableListView.getPackedPositionGroup(0L) + 33616);
                    int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    if (s.equals(decodeString(length, mask, 664 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))
                            .intern())) {
                        index = 29;
                        break lookup;
                    }
                    break;
                }
                case -716864842: {
                    char mask = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 54858);
                    if (s.equals(decodeString(9 - (ViewConfiguration.getPressedStateDuration() >> 16), mask,
                            560 - Gravity.getAbsoluteGravity(0, 0)).intern())) {
                        index = 22;
                        break lookup;
                    }
                    break;
                }
                case -679258090: {
                    char mask = (char) (Color.alpha(0) + 35564);
                    if (s.equals(decodeString(TextUtils.getOffsetAfter("", 0) + 37, mask, 386 - TextUtils.getOffsetBefore("", 0))
                            .intern())) {
                        index = 13;
                        break lookup;
                    }
                    break;
                }
                case -550936197: {
                    float minVolume = AudioTrack.getMinVolume();
                    char mask = (char) (56941 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    if (s.equals(decodeString(12 - Color.blue(0), mask, TextUtils.getOffsetBefore("", 0) + 127).intern())) {
                        index = 4;
                        break lookup;
                    }
                    break;
                }
                case -498709917: {
                    char mask = (char) TextUtils.indexOf("", "", 0, 0);
                    if (s.equals(decodeString(TextUtils.lastIndexOf("", '0', 0, 0) + 23, mask,
                            MotionEvent.axisFromString("") + 450).intern())) {
                        index = 16;
                        break lookup;
                    }
                    break;
                }
                case -127691628: {
                    char mask = (char) ExpandableListView.getPackedPositionGroup(0L);
                    if (s.equals(decodeString(TextUtils.getOffsetBefore("", 0) + 29, mask,
                            471 - ExpandableListView.getPackedPositionType(0L)).intern())) {
                        index = 17;
                        break lookup;
                    }
                    break;
                }
                case 19250561: {
                    char mask = (char) (ImageFormat.getBitsPerPixel(0) + 4918);
                    if (s.equals(decodeString(12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), mask,
                            View.resolveSize(0, 0) + 257).intern())) {
                        index = 8;
                        break lookup;
                    }
                    break;
                }
                case 60535239: {
                    char mask = (char) (TextUtils.getOffsetAfter("", 0) + 34826);
                    if (s.equals(decodeString(21 - ExpandableListView.getPackedPositionChild(0L), mask,
                            (android.os.Process.myPid() >> 22) + 587).intern())) {
                        index = 25;
                        break lookup;
                    }
                    break;
                }
                case 316592339: {
                    char mask = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    if (s.equals(decodeString(9 - (ViewConfiguration.getScrollDefaultDelay() >> 16), mask,
                            KeyEvent.getDeadChar(0, 0) + 569).intern())) {
                        int step = branchCounter + 77;
                        branchSeed = step % 128;
                        // An even branchCounter + 77 gives 74, which has no case below and returns
                        // null; an odd sum gives 23, which returns AdSession.
                        index = step % 2 == 0 ? 74 : 23;
                        break lookup;
                    }
                    break;
                }
                case 320151695: {
                    char mask = (char) (52238 - ExpandableListView.getPackedPositionType(0L));
                    if (s.equals(decodeString((ViewConfiguration.getPressedStateDuration() >> 16) + 14, mask,
                            ExpandableListView.getPackedPositionType(0L) + 435).intern())) {
                        int step = branchSeed + 85;
                        branchCounter = step % 128;
                        // An odd branchSeed + 85 gives 30, which returns WebController; an even
                        // sum gives 15, which returns InterstitialAd.
                        if (step % 2 != 0) {
                            index = 30;
                            break lookup;
                        }
                        index = 15;
                        break lookup;
                    }
                    break;
                }
                case 658170611: {
                    char mask = (char) (TextUtils.indexOf("", "", 0, 0) + 22882);
                    int length = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (s.equals(decodeString(length, mask, 546 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))
                            .intern())) {
                        int step = branchSeed + 119;
                        branchCounter = step % 128;
                        // An odd sum gives 40, which has no case below; an even sum gives 21,
                        // which returns InlineAdAdapter.
                        index = step % 2 != 0 ? 40 : 21;
                        break lookup;
                    }
                    break;
                }
                case 791823967: {
                    char mask = (char) (TextUtils.indexOf("", '0', 0, 0) + 63928);
                    if (s.equals(decodeString((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21, mask,
                            TextUtils.getOffsetAfter("", 0) + 191).intern())) {
                        index = 6;
                        break lookup;
                    }
                    break;
                }
                case 904737560: {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The sign of uptimeMillis, as -1, 0 or 1, minus 1 forms the mask, and the
                    // sign of the CPU time shifts the length base 53.
                    char mask = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    if (s.equals(decodeString(53 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), mask,
                            139 - ExpandableListView.getPackedPositionType(0L)).intern())) {
                        int step = branchSeed + 65;
                        branchCounter = step % 128;
                        // Both outcomes, 4 and 5, map to VASTActivity, so for this key the
                        // counter's parity does not change the class returned.
                        index = step % 2 != 0 ? 4 : 5;
                        break lookup;
                    }
                    break;
                }
                case 1082677956: {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char mask = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 57821);
                    if (s.equals(decodeString(20 - TextUtils.lastIndexOf("", '0'), mask, 698 - View.combineMeasuredStates(0, 0))
                            .intern())) {
                        int step = branchSeed + 7;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        index = 31;
                        break lookup;
                    }
                    break;
                }
                case 1229221076: {
                    char mask = (char) (40931 - View.combineMeasuredStates(0, 0));
                    if (s.equals(decodeString(13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), mask,
                            TextUtils.getCapsMode("", 0, 0) + 743).intern())) {
                        index = 34;
                        break lookup;
                    }
                    break;
                }
                case 1327838359: {
                    char mask = (char) (View.getDefaultSize(0, 0) + 160);
                    if (s.equals(decodeString(23 - Color.red(0), mask,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 609).intern())) {
                        index = 26;
                        break lookup;
                    }
                    break;
                }
                case 1379339461: {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char mask = (char) (63339
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    if (s.equals(decodeString(42 - (ViewConfiguration.getScrollBarSize() >> 8), mask,
                            330 - TextUtils.indexOf("", '0', 0)).intern())) {
                        index = 11;
                        break lookup;
                    }
                    break;
                }
                case 1580628368: {
                    char mask = (char) View.resolveSizeAndState(0, 0, 0);
                    if (s.equals(decodeString(Color.red(0) + 16, mask, 505 - TextUtils.indexOf("", '0')).intern())) {
                        int step = branchSeed + 115;
                        branchCounter = step % 128;
                        // An odd branchSeed + 115 gives 71, which has no case below; an even sum
                        // gives 19, which returns InlineAdListener.
                        if (step % 2 != 0) {
                            index = 71;
                            break lookup;
                        }
                        index = 19;
                        break lookup;
                    }
                    break;
                }
                case 1629516599: {
                    char mask = (char) (TextUtils.indexOf("", '0', 0, 0) + 31082);
                    // This case tests the opposite way: a mismatch breaks early to the reset, and
                    // a match falls through to set index 24, which maps to DataStore.
                    if (!s.equals(decodeString(9 - (KeyEvent.getMaxKeyCode() >> 16), mask, Color.rgb(0, 0, 0) + 16777794).intern())) {
                        break;
                    }
                    index = 24;
                    break lookup;
                }
                case 1715070728: {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char mask = (char) (1
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    if (!!s.equals(decodeString(14 - View.MeasureSpec.makeMeasureSpec(0, 0), mask,
                            649 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern())) {
                        index = 28;
                        break lookup;
                    }
                    break;
                }
                case 1785823050: {
                    char mask = (char) (View.combineMeasuredStates(0, 0) + 19851);
                    if (s.equals(decodeString(18 - View.MeasureSpec.makeMeasureSpec(0, 0), mask, -16776903 - Color.rgb(0, 0, 0))
                            .intern())) {
                        index = 10;
                        break lookup;
                    }
                    break;
                }
                case 1790335218: {
                    char mask = (char) (36714 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    if (s.equals(decodeString(9 - View.combineMeasuredStates(0, 0), mask, (KeyEvent.getMaxKeyCode() >> 16) + 719)
                            .intern())) {
                        index = 32;
                        break lookup;
                    }
                    break;
                }
                case 1942105373: {
                    char mask = (char) (TextUtils.indexOf("", '0', 0, 0) + 65039);
                    int length = 11 - (byte) KeyEvent.getModifierMetaStateMask();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (s.equals(decodeString(length, mask,
                            422 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))
                            .intern())) {
                        int step = branchSeed + 103;
                        branchCounter = step % 128;
                        // An odd sum gives 32, which returns Waterfall; an even sum gives 14,
                        // which returns CreativeInfo.
                        if (step % 2 != 0) {
                            index = 32;
                            break lookup;
                        }
                        index = 14;
                        break lookup;
                    }
                    break;
                }
                case 2112693234: {
                    char mask = (char) (5658 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    if (!!s.equals(decodeString(35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), mask,
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 23).intern())) {
                        index = 1;
                        break lookup;
                    }
                    break;
                }
                default:
                    break;
            }
            index = -1;
        }
        // Indices 0 to 13 map to classes in pairs, so two keys or two counter outcomes can lead to
        // the same class. Any index without a case, including -1, returns null.
        switch (index) {
            case 0:
            case 1:
                return VASActivity.class;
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
                return VASAdsMRAIDWebView.class;
            case 12:
            case 13:
                return VASAdsWebView.class;
            case 14:
                return CreativeInfo.class;
            case 15:
                return InterstitialAd.class;
            case 16:
                return InterstitialAd.InterstitialAdListener.class;
            case 17:
                return InterstitialAdAdapter.InterstitialAdAdapterListener.class;
            case 18:
                return VASAds.class;
            case 19:
                return InlineAdView.InlineAdListener.class;
            case 20:
                return InlineAdAdapter.InlineAdAdapterListener.class;
            case 21:
                return InlineAdAdapter.class;
            case 22:
                return AdContent.class;
            case 23:
                return AdSession.class;
            case 24:
                return DataStore.class;
            case 25:
                return InterstitialWebAdapter.class;
            case 26:
                return InterstitialVASTAdapter.class;
            case 27:
                return VASActivity.VASActivityConfig.class;
            case 28:
                return VASTController.class;
            case 29:
                return VASTController.VASTControllerListener.class;
            case 30:
                return WebController.class;
            case 31:
                return WebController.WebControllerListener.class;
            case 32:
                return Waterfall.class;
            case 33:
                return WaterfallResult.class;
            case 34:
                return VASTVideoView.class;
            default:
                return null;
        }
    }

    @Override
    public final String computeId() {
        // Both parity branches fetch the same secondary reader from SdkSingleton and target
        // BuildConfig. They differ only in how the length, mask and offset arguments for the
        // decode are computed.
        int step = branchCounter + 99;
        branchSeed = step % 128;
        int parity = step % 2;
        try {
            ReflectionHelper reader;
            Class<BuildConfig> configClass;
            String decoded;
            if (parity == 0) {
                reader = SdkSingleton.getInstance().getSecondary();
                configClass = BuildConfig.class;
                char mask = (char) (View.MeasureSpec.getMode(1) * 44883);
                decoded = decodeString(11 % android.os.Process.getGidForName(""), mask, Color.argb(1, 1, 1, 1));
            } else {
                reader = SdkSingleton.getInstance().getSecondary();
                configClass = BuildConfig.class;
                char mask = (char) (44883 - View.MeasureSpec.getMode(0));
                decoded = decodeString(android.os.Process.getGidForName("") + 13, mask, Color.argb(0, 0, 0, 0));
            }
            // The decoded name is interned and passed with BuildConfig to resolveStatic, and that
            // call's result is returned as the id.
            return reader.resolveStatic(configClass, decoded.intern());
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable be thrown without a throws
     * clause. Declaring a RuntimeException return type lets callers write throw unsafeThrow(ex),
     * which the compiler treats as ending that path, even though the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException unsafeThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
