/*
 * Bridges ad SDK objects into a script layer built on ScriptBridge. Static one-line accessors read
 * values such as price points, slot UUIDs, bid data and rendering maps from DTBAdSize,
 * DTBAdResponse and ApsAd, and many of them forward to a second accessor. createHandlerMap
 * registers handler objects under names built by decodeString, resolveClass turns a name into an
 * SDK class, and computeId pulls a capture group out of the SDK version string that getSource
 * returns. FetchManagerMap reports each insertion to the bridge through dispatchCall before
 * storing it. Most methods advance the shared static counters nextIndex and lastIndex, and
 * decodeString makes its callers take DecodeState.lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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

import com.amazon.aps.ads.Aps;
import com.amazon.aps.ads.ApsAd;
import com.amazon.aps.ads.ApsAdController;
import com.amazon.aps.ads.ApsAdRequest;
import com.amazon.aps.ads.ApsAdView;
import com.amazon.aps.ads.activity.ApsAdActivity;
import com.amazon.aps.ads.activity.ApsInterstitialActivity;
import com.amazon.aps.ads.listeners.ApsAdListener;
import com.amazon.aps.ads.listeners.ApsAdRequestListener;
import com.amazon.aps.ads.model.ApsAdFormat;
import com.amazon.aps.ads.model.ApsAdType;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.AdType;
import com.amazon.device.ads.DTBActivity;
import com.amazon.device.ads.DTBAdActivity;
import com.amazon.device.ads.DTBAdBannerListener;
import com.amazon.device.ads.DTBAdBaseBannerListener;
import com.amazon.device.ads.DTBAdBaseInterstitialListener;
import com.amazon.device.ads.DTBAdCallback;
import com.amazon.device.ads.DTBAdExpandedListener;
import com.amazon.device.ads.DTBAdInterstitial;
import com.amazon.device.ads.DTBAdInterstitialListener;
import com.amazon.device.ads.DTBAdListener;
import com.amazon.device.ads.DTBAdLoader;
import com.amazon.device.ads.DTBAdRequest;
import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;
import com.amazon.device.ads.DTBAdView;
import com.amazon.device.ads.DTBAdViewSupportClient;
import com.amazon.device.ads.DTBFetchFactory;
import com.amazon.device.ads.DTBFetchManager;
import com.amazon.device.ads.DTBInterstitialActivity;
import com.amazon.device.ads.DTBRenderer;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * The name given to the constructor is passed straight to ScriptBridge. The instance methods
 * override the bridge's hooks for the handler map, class lookup, source string and id.
 */
public final class AmazonAdHelper extends ScriptBridge {
    // Counters updated on every call; their parity selects the taken branch.
    public static int nextIndex = 1;
    /**
     * Partner of nextIndex. Each counter update stores (other counter + constant) % 128 into one
     * of the two. The sums are never negative, so both counters stay in 0..127.
     */
    public static int lastIndex;
    /**
     * Character table filled once by the static initializer. decodeString reads slices of it by
     * offset and length, so each offset plus length used must stay within its 1191 entries.
     */
    public static final char[] ENCODED_CHARS;
    /**
     * Long multiplier mixed into each decoded character and scaled by that character's position,
     * so equal table entries at different positions produce different output.
     */
    public static final long DECODE_KEY;

    static {
        // String.getBytes(String) declares the checked UnsupportedEncodingException, which a
        // static initializer may not throw. The block therefore catches Throwable and passes it to
        // rethrow.
        try {
            char[] cs = new char[1191];
            // A ByteBuffer is big-endian unless told otherwise, so each pair of bytes becomes one
            // char with the first byte as its high half, filling exactly 1191 chars.
            ByteBuffer.wrap(""
                    .getBytes("")).asCharBuffer().get(cs, 0, 1191);
            ENCODED_CHARS = cs;
            DECODE_KEY = 3777522177166188068L;
        } catch (Throwable undeclared) {
            // rethrow never returns normally. The throw keyword only tells the compiler that this
            // path ends abruptly, so the final fields need no assignment here.
            throw rethrow(undeclared);
        }
    }

    public AmazonAdHelper(String name) {
        super(name);
    }

    /**
     * Returns the publisher settings JSON of the given size. Traced from the starting counters:
     * nextIndex is 1, so i = 64 and lastIndex becomes 64. Because 64 is even, the method goes on
     * to return size.getPubSettings().
     */
    public static JSONObject getPubSettingsJson(DTBAdSize size) {
        int i = nextIndex + 63;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            size.getPubSettings();
            throw null;
        }
        return size.getPubSettings();
    }

    /**
     * Forwards to getDtbAdView, which reads ad.getAdView(), so one successful call through this
     * pair updates the counters twice.
     */
    public static DTBAdView getAdView(ApsAd ad) {
        int i = nextIndex + 117;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            getDtbAdView(ad);
            throw null;
        }
        return getDtbAdView(ad);
    }

    /**
     * Returns response.getImpressionUrl(). From the starting lastIndex of 0, i = 1 and nextIndex
     * becomes 1. The odd sum skips the first branch and reaches the return.
     */
    public static String getImpressionUrl(DTBAdResponse response) {
        int i = lastIndex + 1;
        nextIndex = i % 128;
        if (i % 2 == 0) {
            response.getImpressionUrl();
            throw null;
        }
        return response.getImpressionUrl();
    }

    /**
     * Reads size.isInterstitialAd() before the second counter update, so the SDK call runs once
     * whichever branch follows. isInterstitialAd forwards here.
     */
    public static boolean isInterstitialFlag(DTBAdSize size) {
        int i = nextIndex + 97;
        lastIndex = i % 128;
        int i1 = i % 2;
        boolean interstitialAd = size.isInterstitialAd();
        int i2 = lastIndex + 73;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return interstitialAd;
    }

    /**
     * Forwards to getPricePointFromAd, which reads ad.getPricePoint(). The parity i1 comes from
     * the first counter update and is only tested after that call has returned.
     */
    public static String getPricePoint(ApsAd ad) {
        int i = lastIndex + 9;
        nextIndex = i % 128;
        int i1 = i % 2;
        String s = getPricePointFromAd(ad);
        if (i1 == 0) {
            int i2 = 31 / 0;
        }
        int i2 = lastIndex + 71;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Forwards to getPricePointsFor, which asks the response for the price points that belong to
     * the given size.
     */
    public static String getPricePoints(DTBAdResponse response, DTBAdSize size) {
        int i = lastIndex + 65;
        nextIndex = i % 128;
        int i1 = i % 2;
        String s = getPricePointsFor(response, size);
        int i2 = lastIndex + 27;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Returns size.getSlotUUID(). The trailing counter update does not touch the result.
     * getSlotUuid forwards here.
     */
    public static String getSlotUuidValue(DTBAdSize size) {
        int i = lastIndex + 75;
        nextIndex = i % 128;
        int i1 = i % 2;
        String slotUUID = size.getSlotUUID();
        int i2 = nextIndex + 19;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        return slotUUID;
    }

    /**
     * Forwards to getRenderingMapFromResponse, which returns response.getRenderingMap() as a raw
     * HashMap.
     */
    public static HashMap getRenderingMap(DTBAdResponse response) {
        int i = nextIndex + 47;
        lastIndex = i % 128;
        int i1 = i % 2;
        HashMap map = getRenderingMapFromResponse(response);
        int i2 = lastIndex + 47;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return map;
    }

    /**
     * Forwards to getApsAdRequest, so the request returned is the one from ad.getApsAdRequest().
     */
    public static ApsAdRequest getApsRequest(ApsAd ad) {
        int i = nextIndex + 57;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            getApsAdRequest(ad);
            throw null;
        }
        return getApsAdRequest(ad);
    }

    /**
     * Forwards to getDtbAdType, which returns size.getDTBAdType().
     */
    public static AdType getAdType(DTBAdSize size) {
        int i = nextIndex + 61;
        lastIndex = i % 128;
        int i1 = i % 2;
        AdType type = getDtbAdType(size);
        if (i1 != 0) {
            int i2 = 28 / 0;
        }
        return type;
    }

    /**
     * Reads the application key from the static AdRegistration registry, so no argument is needed.
     * Both branches make the same getAppKey call.
     */
    public static String getAppKey() {
        int i = lastIndex + 15;
        nextIndex = i % 128;
        String appKey;
        if (i % 2 == 0) {
            appKey = AdRegistration.getAppKey();
            int i1 = 52 / 0;
        } else {
            appKey = AdRegistration.getAppKey();
        }
        int i1 = nextIndex + 81;
        lastIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return appKey;
    }

    /**
     * Chains into getImpressionUrl. One call advances the counters three times before returning
     * the response's impression URL.
     */
    public static String getImpressionLink(DTBAdResponse response) {
        int i = nextIndex + 1;
        lastIndex = i % 128;
        int i1 = i % 2;
        String s = getImpressionUrl(response);
        int i2 = nextIndex + 81;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    /**
     * Passes the size to response.getPricePoints. The response is the receiver, so a null response
     * raises NullPointerException before the size is ever used.
     */
    public static String getPricePointsFor(DTBAdResponse response, DTBAdSize size) {
        int i = nextIndex + 121;
        lastIndex = i % 128;
        int i1 = i % 2;
        String pricePoints = response.getPricePoints(size);
        int i2 = nextIndex + 15;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        return pricePoints;
    }

    // Decodes a string from the packed character table.
    public static String decodeString(int length, char key, int offset) {
        // The loop position lives in the shared static DecodeState.index rather than in a local.
        // The lock stops concurrent decodes from overwriting each other's position, and each
        // decode holds it for its whole string.
        synchronized (DecodeState.lock) {
            char[] cs = new char[length];
            // The reset is required because the previous decode leaves the shared index at that
            // decode's length.
            DecodeState.index = 0;
            while (true) {
                int i2 = DecodeState.index;
                // Stops once length characters are written. A length of 0 returns an empty string
                // at once, and a negative length has already failed at new char[length].
                if (i2 >= length) {
                    return new String(cs);
                }
                // Each output char is table[offset + i] XOR (i * DECODE_KEY) XOR key. It is
                // computed in long, and the casts keep only the low 16 bits. At i = 0 the product
                // is zero, so the first char is just table[offset] XOR key. If offset + i passes
                // 1191, ArrayIndexOutOfBoundsException is thrown.
                cs[i2] = (char) (int) (ENCODED_CHARS[offset + i2] ^ i2 * DECODE_KEY ^ key);
                i2++;
                // Writes the advanced position back, because the next pass reads the loop
                // condition from DecodeState.index.
                DecodeState.index = i2;
            }
        }
    }

    /**
     * Forwards to getApsSlotUuid for the slot UUID of an APS ad. A second counter update follows
     * the call but leaves the returned value alone.
     */
    public static String getSlotUuidSafe(ApsAd ad) {
        int i = lastIndex + 25;
        nextIndex = i % 128;
        if (i % 2 == 0) {
            getApsSlotUuid(ad);
            throw null;
        }
        String s = getApsSlotUuid(ad);
        int i1 = lastIndex + 89;
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    /**
     * Forwards to getCridValue, which returns response.getCrid().
     */
    public static String getCrid(DTBAdResponse response) {
        int i = nextIndex + 115;
        lastIndex = i % 128;
        int i1 = i % 2;
        String s = getCridValue(response);
        int i2 = lastIndex + 9;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    /**
     * Forwards to isInterstitialFlag, so the answer comes from size.isInterstitialAd() after two
     * rounds of counter updates.
     */
    public static boolean isInterstitialAd(DTBAdSize size) {
        int i = nextIndex + 21;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            isInterstitialFlag(size);
            throw null;
        }
        boolean z = isInterstitialFlag(size);
        int i1 = lastIndex + 101;
        nextIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * Forwards to getAdFormat, which reads ad.getApsAdFormat().
     */
    public static ApsAdFormat getApsAdFormat(ApsAd ad) {
        int i = lastIndex + 25;
        nextIndex = i % 128;
        int i1 = i % 2;
        ApsAdFormat format = getAdFormat(ad);
        int i2 = lastIndex + 83;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return format;
    }

    /**
     * Forwards to getBidIdValue, which reads response.getBidId().
     */
    public static String getBidIdFromResponse(DTBAdResponse response) {
        int i = lastIndex + 41;
        nextIndex = i % 128;
        int i1 = i % 2;
        String s = getBidIdValue(response);
        int i2 = lastIndex + 119;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Forwards to getSlotUuidValue, so the value is the DTB size's getSlotUUID(). getSlotUuidSafe
     * instead reads the UUID from an ApsAd.
     */
    public static String getSlotUuid(DTBAdSize size) {
        int i = lastIndex + 37;
        nextIndex = i % 128;
        int i1 = i % 2;
        String s = getSlotUuidValue(size);
        if (i1 == 0) {
            int i2 = 34 / 0;
        }
        int i2 = nextIndex + 39;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    /**
     * Forwards to getRenderingBundleFromResponse for the response's rendering Bundle. The Bundle
     * is read before the parity test below.
     */
    public static Bundle getRenderingBundle(DTBAdResponse response) {
        int i = lastIndex + 57;
        nextIndex = i % 128;
        int i1 = i % 2;
        Bundle bundle = getRenderingBundleFromResponse(response);
        int i2 = nextIndex + 121;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 85 / 0;
        }
        return bundle;
    }

    /**
     * Forwards to getBidInfo, which returns ad.getBidInfo().
     */
    public static String getBidInfoValue(ApsAd ad) {
        int i = nextIndex + 53;
        lastIndex = i % 128;
        int i1 = i % 2;
        String s = getBidInfo(ad);
        int i2 = lastIndex + 93;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Forwards to getPubSettingsJson and returns whatever JSONObject the size hands back, without
     * altering it.
     */
    public static JSONObject getPubSettingsFor(DTBAdSize size) {
        int i = nextIndex + 85;
        lastIndex = i % 128;
        int i1 = i % 2;
        JSONObject object = getPubSettingsJson(size);
        int i2 = lastIndex + 89;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        return object;
    }

    /**
     * Returns ApsAdRequest, but the value comes from ad.getAdLoader(), not ad.getApsAdRequest().
     * getAdRequest forwards here.
     */
    public static ApsAdRequest getAdLoader(ApsAd ad) {
        int i = lastIndex + 41;
        nextIndex = i % 128;
        int i1 = i % 2;
        ApsAdRequest adLoader = ad.getAdLoader();
        int i2 = nextIndex + 49;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 86 / 0;
        }
        return adLoader;
    }

    /**
     * Returns ad.getApsAdFormat(). getApsAdFormat is the entry point that forwards to this method.
     */
    public static ApsAdFormat getAdFormat(ApsAd ad) {
        int i = nextIndex + 47;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            ad.getApsAdFormat();
            throw null;
        }
        ApsAdFormat apsAdFormat = ad.getApsAdFormat();
        int i1 = lastIndex + 65;
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        return apsAdFormat;
    }

    /**
     * Returns the response's DTB ads as a raw List. getDtbAds forwards here.
     */
    public static List getDtbAdList(DTBAdResponse response) {
        int i = lastIndex + 15;
        nextIndex = i % 128;
        int i1 = i % 2;
        List dtbAds = response.getDTBAds();
        if (i1 == 0) {
            int i2 = 5 / 0;
        }
        return dtbAds;
    }

    /**
     * Reads the DTB view attached to the APS ad. getAdView forwards here.
     */
    public static DTBAdView getDtbAdView(ApsAd ad) {
        int i = lastIndex + 37;
        nextIndex = i % 128;
        int i1 = i % 2;
        DTBAdView adView = ad.getAdView();
        int i2 = nextIndex + 95;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        return adView;
    }

    /**
     * Obtains the factory through DTBFetchFactory.getInstance() rather than constructing one.
     */
    public static DTBFetchFactory getFetchFactory() {
        int i = nextIndex + 105;
        lastIndex = i % 128;
        int i1 = i % 2;
        DTBFetchFactory instance = DTBFetchFactory.getInstance();
        int i2 = lastIndex + 87;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 66 / 0;
        }
        return instance;
    }

    /**
     * Returns response.getRenderingMap() unchanged as a raw HashMap. The map is read before the
     * parity test, so the SDK call happens once per call.
     */
    public static HashMap getRenderingMapFromResponse(DTBAdResponse response) {
        int i = lastIndex + 37;
        nextIndex = i % 128;
        int i1 = i % 2;
        HashMap renderingMap = response.getRenderingMap();
        if (i1 == 0) {
            int i2 = 10 / 0;
        }
        int i2 = lastIndex + 105;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        return renderingMap;
    }

    /**
     * Returns response.getRenderingBundle(), which is read before the parity test.
     */
    public static Bundle getRenderingBundleFromResponse(DTBAdResponse response) {
        int i = nextIndex + 89;
        lastIndex = i % 128;
        int i1 = i % 2;
        Bundle renderingBundle = response.getRenderingBundle();
        if (i1 != 0) {
            int i2 = 3 / 0;
        }
        return renderingBundle;
    }

    /**
     * Returns ad.getSlotUuid(). The ApsAd method has different casing from DTBAdSize.getSlotUUID,
     * which getSlotUuidValue uses.
     */
    public static String getApsSlotUuid(ApsAd ad) {
        int i = nextIndex + 95;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            ad.getSlotUuid();
            throw null;
        }
        return ad.getSlotUuid();
    }

    /**
     * Returns the response's default custom parameters for video ad requests as a raw Map.
     * getDefaultVideoAdsParams forwards here.
     */
    public static Map getDefaultVideoAdsParamsMap(DTBAdResponse response) {
        int i = nextIndex + 27;
        lastIndex = i % 128;
        int i1 = i % 2;
        Map defaultVideoAdsRequestCustomParams = response.getDefaultVideoAdsRequestCustomParams();
        int i2 = lastIndex + 79;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        return defaultVideoAdsRequestCustomParams;
    }

    /**
     * Forwards to getAdLoader, so both names return the ApsAdRequest taken from ad.getAdLoader().
     */
    public static ApsAdRequest getAdRequest(ApsAd ad) {
        int i = lastIndex + 119;
        nextIndex = i % 128;
        if (i % 2 == 0) {
            getAdLoader(ad);
            throw null;
        }
        return getAdLoader(ad);
    }

    /**
     * Returns size.getDTBAdType(). The type is read before the second counter update.
     */
    public static AdType getDtbAdType(DTBAdSize size) {
        int i = nextIndex + 9;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            size.getDTBAdType();
            throw null;
        }
        AdType dtbAdType = size.getDTBAdType();
        int i1 = nextIndex + 11;
        lastIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return dtbAdType;
    }

    /**
     * Forwards to getDefaultVideoAdsParamsMap and returns its map unchanged.
     */
    public static Map getDefaultVideoAdsParams(DTBAdResponse response) {
        int i = lastIndex + 7;
        nextIndex = i % 128;
        int i1 = i % 2;
        Map map = getDefaultVideoAdsParamsMap(response);
        int i2 = nextIndex + 21;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        return map;
    }

    /**
     * Returns ad.getBidInfo(). getBidInfoValue forwards here.
     */
    public static String getBidInfo(ApsAd ad) {
        int i = nextIndex + 41;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            ad.getBidInfo();
            throw null;
        }
        return ad.getBidInfo();
    }

    /**
     * Returns response.getCrid(). getCrid forwards here.
     */
    public static String getCridValue(DTBAdResponse response) {
        int i = lastIndex + 83;
        nextIndex = i % 128;
        if (i % 2 == 0) {
            response.getCrid();
            throw null;
        }
        return response.getCrid();
    }

    /**
     * Returns ad.getApsAdRequest(). getAdLoader also returns an ApsAdRequest, but reads it from a
     * different ApsAd getter.
     */
    public static ApsAdRequest getApsAdRequest(ApsAd ad) {
        int i = lastIndex + 27;
        nextIndex = i % 128;
        int i1 = i % 2;
        ApsAdRequest apsAdRequest = ad.getApsAdRequest();
        int i2 = lastIndex + 109;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return apsAdRequest;
    }

    /**
     * Forwards to getDtbAdList for the response's DTB ads.
     */
    public static List getDtbAds(DTBAdResponse response) {
        int i = nextIndex + 47;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            getDtbAdList(response);
            throw null;
        }
        return getDtbAdList(response);
    }

    /**
     * Returns ad.getPricePoint(). getPricePoint forwards here.
     */
    public static String getPricePointFromAd(ApsAd ad) {
        int i = lastIndex + 61;
        nextIndex = i % 128;
        if (i % 2 == 0) {
            ad.getPricePoint();
            throw null;
        }
        return ad.getPricePoint();
    }

    /**
     * Returns response.getBidId(). getBidIdFromResponse forwards here.
     */
    public static String getBidIdValue(DTBAdResponse response) {
        int i = lastIndex + 117;
        nextIndex = i % 128;
        int i1 = i % 2;
        String bidId = response.getBidId();
        int i2 = nextIndex + 59;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        return bidId;
    }

    // Registers the functions exposed for the Amazon SDK under their decoded names.
    @Override
    public final HashMap createHandlerMap() {
        // Starts from an empty raw map, and each put below stores one handler under an interned
        // decoded name. If two names came out equal, the later put would replace the earlier
        // handler. The length, key and offset of each name are built from platform calls on fixed
        // inputs rather than written as literals.
        HashMap map = new HashMap<>();
        // Each ternary chain in this method of the form x > 0 ? 1 : x == 0 ? 0 : -1 is the sign of
        // x, so it can shift a length, key or offset by only -1, 0 or 1.
        char c = (char) TextUtils.getCapsMode("", 0, 0);
        map.put(decodeString(8 - TextUtils.lastIndexOf("", '0', 0, 0), c, Gravity.getAbsoluteGravity(0, 0) + 753).intern(),
                new DefaultStringMapper());
        char c1 = (char) (Gravity.getAbsoluteGravity(0, 0) + 38549);
        // intern() returns the canonical String instance, so a key here is the same object as any
        // other interned string with that content.
        map.put(decodeString(23 - View.MeasureSpec.getMode(0), c1, TextUtils.lastIndexOf("", '0') + 763).intern(),
                new AmazonFetchFactoryGetter());
        char c2 = (char) (KeyEvent.getDeadChar(0, 0) + 56086);
        map.put(decodeString((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18, c2, 785 - Color.alpha(0)).intern(),
                new DtbSizeExtractor());
        char c3 = (char) (-16777216 - Color.rgb(0, 0, 0));
        map.put(decodeString((ViewConfiguration.getTapTimeout() >> 16) + 23, c3, 803 - (ViewConfiguration.getTouchSlop() >> 8))
                .intern(), new DtbSizeFunction());
        char c4 = (char) Drawable.resolveOpacity(0, 0);
        int i = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
        float minVolume = AudioTrack.getMinVolume();
        map.put(decodeString(i, c4, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 826).intern(),
                new DtbAdSizeAction());
        char c5 = (char) KeyEvent.normalizeMetaState(0);
        long uptimeMillis = SystemClock.uptimeMillis();
        map.put(decodeString(26 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), c5, 852 - View.getDefaultSize(0, 0))
                .intern(), new DtbAdSizeWrapper());
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char c6 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        map.put(decodeString(View.combineMeasuredStates(0, 0) + 28, c6, 877 - (ViewConfiguration.getPressedStateDuration() >> 16))
                .intern(), new PricePointsGetter());
        char c7 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        map.put(decodeString(37 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1), c7,
                905 - View.resolveSizeAndState(0, 0, 0)).intern(), new DtbResponseHandler());
        char c8 = (char) (59083 - Gravity.getAbsoluteGravity(0, 0));
        map.put(decodeString(16 - TextUtils.indexOf("", ""), c8, TextUtils.lastIndexOf("", '0') + 943).intern(),
                new DtbResponseConverter());
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char c9 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 5108);
        map.put(decodeString(22 - ImageFormat.getBitsPerPixel(0), c9, TextUtils.getOffsetAfter("", 0) + 958).intern(),
                new DtbResponseFunction());
        char c10 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
        map.put(decodeString((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 16, c10,
                (byte) KeyEvent.getModifierMetaStateMask() + 982).intern(), new DtbAdResponseConverter());
        char c11 = (char) ExpandableListView.getPackedPositionType(0L);
        map.put(decodeString(15 - View.getDefaultSize(0, 0), c11, 997 - android.os.Process.getGidForName("")).intern(),
                new DtbResponseMapper());
        char c12 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 8689);
        map.put(decodeString((KeyEvent.getMaxKeyCode() >> 16) + 20, c12, TextUtils.lastIndexOf("", '0') + 1014).intern(),
                new AmazonAdResponseMapper());
        char c13 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        map.put(decodeString(TextUtils.indexOf("", "", 0) + 22, c13, 1032 - TextUtils.indexOf("", '0')).intern(),
                new DtbAdResponseExtractor());
        char c14 = (char) View.combineMeasuredStates(0, 0);
        String s = decodeString(30 - (KeyEvent.getMaxKeyCode() >> 16), c14, Gravity.getAbsoluteGravity(0, 0) + 1055).intern();
        // ExecutorBinder gets this bridge through its binder field before it is stored. Apart from
        // ViewMapFunction below, every other handler is registered without a reference to the
        // bridge.
        ExecutorBinder hookFunction = new ExecutorBinder();
        hookFunction.binder = this;
        map.put(s, hookFunction);
        char c15 = (char) (TextUtils.indexOf("", '0', 0, 0) + 24741);
        String s1 = decodeString(TextUtils.lastIndexOf("", '0', 0, 0) + 24, c15, (ViewConfiguration.getEdgeSlop() >> 16) + 1085)
                .intern();
        // ViewMapFunction likewise receives this instance, through its helper field, before
        // registration.
        ViewMapFunction mapFunction = new ViewMapFunction();
        mapFunction.helper = this;
        map.put(s1, mapFunction);
        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char c16 = (char) (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1);
        map.put(decodeString(View.combineMeasuredStates(0, 0) + 15, c16, MotionEvent.axisFromString("") + 1109).intern(),
                new ApsAdConvertFunction());
        char c17 = (char) (android.os.Process.myTid() >> 22);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        map.put(decodeString((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9, c17,
                1123 - KeyEvent.keyCodeFromString("")).intern(), new ApsAdPriceFunction());
        char c18 = (char) (-1 - android.os.Process.getGidForName(""));
        map.put(decodeString(13 - (ViewConfiguration.getJumpTapTimeout() >> 16), c18, 1133 - TextUtils.getTrimmedLength(""))
                .intern(), new ApsAdResolver());
        float scrollFriction = ViewConfiguration.getScrollFriction();
        char c19 = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        map.put(decodeString(11 - KeyEvent.keyCodeFromString(""), c19, 1146 - Color.blue(0)).intern(),
                new ApsAdHandler());
        float minVolume1 = AudioTrack.getMinVolume();
        char c20 = (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
        map.put(decodeString(14 - TextUtils.getCapsMode("", 0, 0), c20, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1157)
                .intern(), new ApsAdProvider());
        char c21 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        map.put(decodeString((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11, c21,
                View.resolveSizeAndState(0, 0, 0) + 1171).intern(), new ApsAdFunction());
        long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
        char c22 = (char) (1 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1));
        map.put(decodeString(9 - (ViewConfiguration.getLongPressTimeout() >> 16), c22, 1182 - TextUtils.indexOf("", "")).intern(),
                new ApsAdProvider2());
        // This last counter update runs after all 23 entries are stored, so it cannot change the
        // map's contents.
        int i1 = nextIndex + 79;
        lastIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 15 / 0;
        }
        return map;
    }

    /**
     * Reports the SDK version from AdRegistration.getVersion() as this bridge's source string.
     * computeId parses the same value.
     */
    @Override
    public final String getSource() {
        int i = lastIndex + 25;
        nextIndex = i % 128;
        if (i % 2 == 0) {
            AdRegistration.getVersion();
            throw null;
        }
        String version = AdRegistration.getVersion();
        int i1 = nextIndex + 117;
        lastIndex = i1 % 128;
        int i2 = i1 % 2;
        return version;
    }

    /**
     * Maps a class name to a class in two stages. The first switch picks a candidate index by
     * s.hashCode() and confirms it with equals against a decoded name; the second switch turns the
     * index into a Class. The equals check stops a different string with the same hash from
     * matching. A null s throws NullPointerException at hashCode(), and a name that is not
     * recognised returns null.
     */
    @Override
    public final Class resolveClass(String s) {
        int i = nextIndex + 65;
        lastIndex = i % 128;
        int i1 = i % 2;
        int hashCode = s.hashCode();
        // i2 starts at 32 so that the one case that leaves l1 without assigning it, hash 66052,
        // resolves to Aps.class.
        int i2 = 32;
        // i3 holds 14 unless the -1987686071 case sets it to 24. The two cases that assign i2 = i3
        // therefore yield DTBAdViewSupportClient or DTBAdListener.
        int i3 = 14;
        l1: {
            switch (hashCode) {
                // Each case builds the decode arguments for its expected name inline. A match
                // assigns the index and leaves l1, while a mismatch only breaks the switch and so
                // reaches i2 = -1.
                case -2137858584:
                    {
                        char c = (char) (13664 - TextUtils.lastIndexOf("", '0', 0, 0));
                        if (s.equals(decodeString(TextUtils.indexOf("", '0', 0, 0) + 12, c,
                                (byte) KeyEvent.getModifierMetaStateMask() + 205).intern())) {
                            i2 = 8;
                            break l1;
                        }
                        break;
                    }
                case -2133119933:
                    {
                        char c = (char) TextUtils.getTrimmedLength("");
                        float length = PointF.length(0.0F, 0.0F);
                        if (s.equals(decodeString((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15, c,
                                Drawable.resolveOpacity(0, 0) + 673).intern())) {
                            i2 = 34;
                            break l1;
                        }
                        break;
                    }
                case -1987686071:
                    {
                        // Setting i3 before the comparison means a match here yields index 24,
                        // which is DTBAdListener.
                        i3 = 24;
                        char c = (char) (TextUtils.indexOf("", "") + 18259);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        if (s.equals(decodeString(13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), c,
                                481 - ImageFormat.getBitsPerPixel(0)).intern())) {
                            i2 = i3;
                            break l1;
                        }
                        break;
                    }
                case -1885106463:
                    {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int i4 = Color.rgb(0, 0, 0) + 16777227;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        if (s.equals(decodeString(i4, c,
                                26 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)).intern())) {
                            i2 = 1;
                            break l1;
                        }
                        break;
                    }
                case -1879113962:
                    {
                        char c = (char) (TextUtils.indexOf("", "") + 40364);
                        if (s.equals(decodeString(9 - View.combineMeasuredStates(0, 0), c,
                                280 - ExpandableListView.getPackedPositionGroup(0L)).intern())) {
                            i2 = 13;
                            break l1;
                        }
                        break;
                    }
                case -1879025222:
                    {
                        char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int i4 = TextUtils.getOffsetBefore("", 0) + 9;
                        float maxVolume = AudioTrack.getMaxVolume();
                        if (s.equals(decodeString(i4, c, 241 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern())) {
                            i2 = 11;
                            break l1;
                        }
                        break;
                    }
                case -1554728876:
                    {
                        char c = (char) (61582 - ExpandableListView.getPackedPositionType(0L));
                        if (s.equals(decodeString(45 - TextUtils.getTrimmedLength(""), c, TextUtils.lastIndexOf("", '0') + 95)
                                .intern())) {
                            int i4 = lastIndex + 91;
                            nextIndex = i4 % 128;
                            int i5 = i4 % 2;
                            i2 = 4;
                            break l1;
                        }
                        break;
                    }
                case -1464660218:
                    {
                        // i2 is set before the comparison. On a mismatch the plain break still
                        // reaches i2 = -1, so the early value only counts on a match, which gives
                        // DTBAdBaseInterstitialListener.
                        i2 = 20;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char c = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 38335);
                        if (!s.equals(decodeString(KeyEvent.keyCodeFromString("") + 29, c, View.combineMeasuredStates(0, 0) + 394)
                                .intern())) {
                            break;
                        }
                        break l1;
                    }
                case -1358954558:
                    {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char c = (char) (37040
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        if (s.equals(decodeString(16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), c,
                                312 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern())) {
                            int i4 = nextIndex + 117;
                            lastIndex = i4 % 128;
                            // The counter sum picks the index here; an even sum gives 15, which
                            // maps to DTBFetchFactory.
                            i2 = i4 % 2 != 0 ? 47 : 15;
                            break l1;
                        }
                        break;
                    }
                case -1293925587:
                    {
                        char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        if (s.equals(decodeString(View.combineMeasuredStates(0, 0) + 23, c, ImageFormat.getBitsPerPixel(0) + 72)
                                .intern())) {
                            i2 = 3;
                            break l1;
                        }
                        break;
                    }
                case -1291566264:
                    {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        if (s.equals(decodeString(12 - (ViewConfiguration.getWindowTouchSlop() >> 8), c,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 741).intern())) {
                            i2 = 39;
                            break l1;
                        }
                        break;
                    }
                case -1092884085:
                    {
                        // Index 6 is set before the check, so a match returns DTBAdActivity, the
                        // same class as index 5.
                        i2 = 6;
                        char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4518);
                        if (s.equals(decodeString(35 - View.combineMeasuredStates(0, 0), c,
                                152 - View.resolveSizeAndState(0, 0, 0)).intern())) {
                            break l1;
                        }
                        break;
                    }
                case -1090060454:
                    {
                        char c = (char) (View.getDefaultSize(0, 0) + 2964);
                        if (s.equals(decodeString(12 - KeyEvent.keyCodeFromString(""), c,
                                215 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern())) {
                            i2 = 9;
                            break l1;
                        }
                        break;
                    }
                case -832298225:
                    {
                        char c = (char) (28015 - Color.alpha(0));
                        int i4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        if (s.equals(decodeString(i4, c, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 494)
                                .intern())) {
                            i2 = 25;
                            break l1;
                        }
                        break;
                    }
                case -791598050:
                    {
                        char c = (char) (TextUtils.indexOf("", '0') + 1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        if (s.equals(decodeString((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10, c,
                                721 - TextUtils.indexOf("", "", 0)).intern())) {
                            i2 = 37;
                            break l1;
                        }
                        break;
                    }
                case -723985259:
                    {
                        char c = (char) (52541 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        float length = PointF.length(0.0F, 0.0F);
                        if (s.equals(decodeString(11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), c,
                                341 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern())) {
                            int i4 = nextIndex + 37;
                            lastIndex = i4 % 128;
                            int i5 = i4 % 2;
                            i2 = 17;
                            break l1;
                        }
                        break;
                    }
                case -696695160:
                    {
                        char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 57760);
                        if (s.equals(decodeString((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33, c,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 38).intern())) {
                            i2 = 2;
                            break l1;
                        }
                        break;
                    }
                case -694845532:
                    {
                        char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45996);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        if (s.equals(decodeString(12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                c, TextUtils.indexOf("", "") + 139).intern())) {
                            i2 = 5;
                            break l1;
                        }
                        break;
                    }
                case -466918522:
                    {
                        char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 24;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        if (s.equals(decodeString(i4, c, 372 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))
                                .intern())) {
                            int i5 = nextIndex + 69;
                            lastIndex = i5 % 128;
                            int i6 = i5 % 2;
                            i2 = 19;
                            break l1;
                        }
                        break;
                    }
                case -341719851:
                    {
                        char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int i4 = TextUtils.getCapsMode("", 0, 0) + 19;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        if (s.equals(decodeString(i4, c, 353 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))
                                .intern())) {
                            i2 = 18;
                            break l1;
                        }
                        break;
                    }
                case -300800492:
                    {
                        char c = (char) (7232 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        if (s.equals(decodeString(Drawable.resolveOpacity(0, 0) + 17, c, TextUtils.indexOf("", '0', 0) + 512)
                                .intern())) {
                            i2 = 26;
                            break l1;
                        }
                        break;
                    }
                case -197992833:
                    {
                        char c = (char) TextUtils.indexOf("", "", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        if (s.equals(decodeString((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23, c,
                                Gravity.getAbsoluteGravity(0, 0) + 528).intern())) {
                            int i4 = lastIndex + 51;
                            nextIndex = i4 % 128;
                            int i5 = i4 % 2;
                            i2 = 27;
                            break l1;
                        }
                        break;
                    }
                case -27446238:
                    {
                        char c = (char) View.MeasureSpec.getMode(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        if (s.equals(decodeString((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20, c,
                                436 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern())) {
                            i2 = 22;
                            break l1;
                        }
                        break;
                    }
                case 66052:
                    {
                        char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        if (s.equals(decodeString(ImageFormat.getBitsPerPixel(0) + 4, c, View.MeasureSpec.getSize(0) + 665)
                                .intern())) {
                            // A match leaves l1 with i2 still at its starting 32, so this name
                            // resolves to Aps.class.
                            break l1;
                        }
                        break;
                    }
                case 63478087:
                    {
                        char c = (char) Gravity.getAbsoluteGravity(0, 0);
                        int i4 = TextUtils.getTrimmedLength("") + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        if (s.equals(decodeString(i4, c, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 667)
                                .intern())) {
                            i2 = 33;
                            break l1;
                        }
                        break;
                    }
                case 355568411:
                    {
                        char c = (char) TextUtils.indexOf("", "");
                        if (s.equals(decodeString(13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), c,
                                688 - Gravity.getAbsoluteGravity(0, 0)).intern())) {
                            i2 = 35;
                            break l1;
                        }
                        break;
                    }
                case 568188517:
                    {
                        char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        if (s.equals(decodeString((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 14, c, Gravity.getAbsoluteGravity(0, 0) + 326).intern())) {
                            i2 = 16;
                            break l1;
                        }
                        break;
                    }
                case 620798166:
                    {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char c = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1);
                        if (s.equals(decodeString((ViewConfiguration.getJumpTapTimeout() >> 16) + 13, c,
                                View.combineMeasuredStates(0, 0) + 227).intern())) {
                            i2 = 10;
                            break l1;
                        }
                        break;
                    }
                case 788901082:
                    {
                        char c = (char) (9281 - View.combineMeasuredStates(0, 0));
                        int i4 = -16777203 - Color.rgb(0, 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        if (s.equals(decodeString(i4, c, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 423)
                                .intern())) {
                            i2 = 21;
                            break l1;
                        }
                        break;
                    }
                case 1036908700:
                    {
                        char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 36455);
                        if (s.equals(decodeString(AndroidCharacter.getMirror('0') - 34, c,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 13).intern())) {
                            // Index 0 is the only route to AdRegistration.class.
                            i2 = 0;
                            break l1;
                        }
                        break;
                    }
                case 1251356764:
                    {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char c = (char) (35841
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        if (s.equals(decodeString((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 42,
                                c, android.os.Process.getGidForName("") + 616).intern())) {
                            int i4 = nextIndex + 63;
                            lastIndex = i4 % 128;
                            int i5 = i4 % 2;
                            i2 = 30;
                            break l1;
                        }
                        break;
                    }
                case 1306698049:
                    {
                        char c = (char) (22151 - TextUtils.indexOf("", '0', 0));
                        if (s.equals(decodeString(16 - TextUtils.indexOf("", '0'), c,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 187).intern())) {
                            i2 = 7;
                            break l1;
                        }
                        break;
                    }
                case 1328085269:
                    {
                        char c = (char) (Color.green(0) + 11850);
                        if (s.equals(decodeString(25 - (android.os.Process.myTid() >> 22), c,
                                TextUtils.indexOf("", '0', 0, 0) + 458).intern())) {
                            i2 = 23;
                            break l1;
                        }
                        break;
                    }
                case 1340383521:
                    {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char c = (char) (56151 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9;
                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                        if (s.equals(decodeString(i4, c, (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 731)
                                .intern())) {
                            i2 = 38;
                            break l1;
                        }
                        break;
                    }
                case 1340427404:
                    {
                        char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int i4 = KeyEvent.keyCodeFromString("") + 9;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // The double negation makes this a plain equals test.
                        if (!!s.equals(decodeString(i4, c,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 656).intern())) {
                            i2 = 31;
                            break l1;
                        }
                        break;
                    }
                case 1600627740:
                    {
                        char c = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 1070);
                        float maxVolume = AudioTrack.getMaxVolume();
                        if (s.equals(decodeString((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19, c,
                                View.resolveSizeAndState(0, 0, 0) + 701).intern())) {
                            i2 = 36;
                            break l1;
                        }
                        break;
                    }
                case 1648408950:
                    {
                        char c = (char) (47290 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        if (s.equals(decodeString(13 - Color.alpha(0), c, TextUtils.indexOf("", "", 0) + 602).intern())) {
                            i2 = 29;
                            break l1;
                        }
                        break;
                    }
                case 1713728997:
                    {
                        char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 20489);
                        if (s.equals(decodeString(51 - (ViewConfiguration.getTouchSlop() >> 8), c,
                                550 - TextUtils.indexOf("", '0', 0, 0)).intern())) {
                            int i4 = lastIndex + 49;
                            nextIndex = i4 % 128;
                            int i5 = i4 % 2;
                            i2 = 28;
                            break l1;
                        }
                        break;
                    }
                case 2019413793:
                    {
                        char c = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17072);
                        if (s.equals(decodeString(android.os.Process.getGidForName("") + 32, c,
                                ImageFormat.getBitsPerPixel(0) + 250).intern())) {
                            i2 = 12;
                            break l1;
                        }
                        break;
                    }
                case 2144664800:
                    {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char c = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        if (s.equals(decodeString((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21, c,
                                289 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern())) {
                            // i3 is still 14 on this path, so a match returns
                            // DTBAdViewSupportClient.
                            i2 = i3;
                            break l1;
                        }
                        break;
                    }
                default:
                    break;
            }
            // Reached by every mismatch and by any hash without a case. The value -1 selects the
            // default branch, which returns null.
            i2 = -1;
        }
        // Several indices share a class, for example 1 and 2 both give DTBActivity, so two
        // different names can resolve to the same class.
        switch (i2) {
            case 0:
                return AdRegistration.class;
            case 1:
            case 2:
                return DTBActivity.class;
            case 3:
            case 4:
                return DTBInterstitialActivity.class;
            case 5:
            case 6:
                return DTBAdActivity.class;
            case 7:
                return DTBAdInterstitial.class;
            case 8:
                return DTBAdLoader.class;
            case 9:
                return DTBAdRequest.class;
            case 10:
                return DTBAdResponse.class;
            case 11:
            case 12:
                return DTBAdView.class;
            case 13:
                return DTBAdSize.class;
            case 14:
                return DTBAdViewSupportClient.class;
            case 15:
                return DTBFetchFactory.class;
            case 16:
                return DTBFetchManager.class;
            case 17:
                {
                    Class<DTBRenderer> c = DTBRenderer.class;
                    int i4 = lastIndex + 43;
                    nextIndex = i4 % 128;
                    if (i4 % 2 == 0) {
                        throw null;
                    }
                    return c;
                }
            case 18:
                return DTBAdBannerListener.class;
            case 19:
                return DTBAdBaseBannerListener.class;
            case 20:
                return DTBAdBaseInterstitialListener.class;
            case 21:
                return DTBAdCallback.class;
            case 22:
                return DTBAdExpandedListener.class;
            case 23:
                return DTBAdInterstitialListener.class;
            case 24:
                return DTBAdListener.class;
            case 25:
                // Index 25 hands out the inner FetchManagerMap class declared below, not an SDK
                // type.
                return FetchManagerMap.class;
            case 26:
                return TrackingThreadPoolExecutor.class;
            case 27:
            case 28:
                return ApsInterstitialActivity.class;
            case 29:
            case 30:
                return ApsAdActivity.class;
            case 31:
                return ApsAdView.class;
            case 32:
                return Aps.class;
            case 33:
                {
                    Class<ApsAd> c = ApsAd.class;
                    int i4 = lastIndex + 83;
                    nextIndex = i4 % 128;
                    int i5 = i4 % 2;
                    return c;
                }
            case 34:
                return ApsAdController.class;
            case 35:
                return ApsAdListener.class;
            case 36:
                return ApsAdRequestListener.class;
            case 37:
                return ApsAdFormat.class;
            case 38:
                return ApsAdType.class;
            case 39:
                return ApsAdRequest.class;
            default:
                return null;
        }
    }

    /**
     * Extracts an id from the version string. The counter parity chooses one of two ways to build
     * the decode arguments for a regular expression. The expression must match the whole of
     * getSource(), and its first capture group is returned; a version that does not match yields
     * null. The pattern is compiled again on each call.
     */
    @Override
    public final String computeId() {
        int i = nextIndex + 105;
        lastIndex = i % 128;
        Matcher matcher;
        int i1;
        if (i % 2 != 0) {
            String s = getSource();
            char c = (char) TextUtils.getTrimmedLength("");
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            matcher = Pattern.compile(decodeString(91 >>> (globalActionKeyTimeout < 1L ? -1 : globalActionKeyTimeout == 1L ? 0 : 1),
                    c, View.MeasureSpec.getSize(1)).intern()).matcher(s);
            // matches() requires the entire version string to fit the pattern, unlike find(),
            // which would accept a match anywhere inside it.
            if (!matcher.matches()) {
                i1 = lastIndex + 15;
                nextIndex = i1 % 128;
                int i2 = i1 % 2;
                return null;
            }
        } else {
            String s = getSource();
            char c = (char) TextUtils.getTrimmedLength("");
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            matcher = Pattern.compile(decodeString(14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    c, View.MeasureSpec.getSize(0)).intern()).matcher(s);
            if (!matcher.matches()) {
                i1 = lastIndex + 15;
                nextIndex = i1 % 128;
                int i2 = i1 % 2;
                return null;
            }
        }
        // group(1) may be read here only because matches() has succeeded on this matcher on either
        // branch.
        return matcher.group(1);
    }

    /**
     * Throws any Throwable without declaring it. The cast to the type variable T is erased at run
     * time, so checked exceptions pass through callers that do not declare them. The
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * String-keyed map of fetch managers that tells the enclosing bridge about each put. As an
     * AdCallbackTarget it hands itself out through getValue.
     */
    public class FetchManagerMap extends HashMap implements AdCallbackTarget {
        /**
         * This class's own counter pair, kept in 0..127 by the same % 128 updates as the outer
         * counters.
         */
        public static int callIndex;
        public static int callCounter = 1;
        /**
         * The enclosing bridge, used as the target of every dispatchCall.
         */
        private AmazonAdHelper adHelper;
        /**
         * Call context passed unchanged to each dispatchCall.
         */
        private CallContext fetchCache;

        public FetchManagerMap(HashMap<String, DTBFetchManager> map, CallContext context) {
            // super(map) copies the given mappings into this map when it is built.
            super(map);
            // AmazonAdHelper.this is the enclosing instance, so a FetchManagerMap can only be
            // created through an AmazonAdHelper.
            this.adHelper = AmazonAdHelper.this;
            this.fetchCache = context;
        }

        /**
         * Notifies the bridge first and stores second. dispatchCall receives this map, the
         * context, a decoded name, the key and the new manager before that manager is stored. The
         * result is the previous manager for the key, or null if there was none, as HashMap.put
         * defines.
         */
        public final DTBFetchManager putFetchManager(String s, DTBFetchManager manager) {
            int i = callCounter + 43;
            callIndex = i % 128;
            int i1 = i % 2;
            ScriptBridge bridge = this.adHelper;
            CallContext context = this.fetchCache;
            int i2 = TextUtils.indexOf("", '0', 0) + 1;
            char[] cs = ""
                    .toCharArray();
            String s1;
            // CipherKeys.index and CipherKeys.offset are shared statics, so the whole decode runs
            // under CipherKeys.lock.
            synchronized (CipherKeys.lock) {
                // The loop below uses the first four chars of the prepared array as a repeating
                // key and decodes only the chars after them.
                char[] cs1 = CipherKeys.prepare(3735968475551017676L, cs, i2);
                CipherKeys.index = 4;
                while (true) {
                    int i3 = CipherKeys.index;
                    if (i3 >= cs1.length) {
                        break;
                    }
                    i3 -= 4;
                    CipherKeys.offset = i3;
                    int i4 = CipherKeys.index;
                    // Each char from position 4 on is XORed with the key char at index % 4 and
                    // with (index - 4) times the long constant, then cut to 16 bits. At index 4
                    // the product is zero, so that char meets only cs1[0]; at index 5 it meets
                    // cs1[1] and one times the constant.
                    cs1[i4] = (char) (int) (cs1[i4] ^ cs1[i4 % 4] ^ CipherKeys.offset * 3735968475551017676L);
                    CipherKeys.index++;
                }
                // Skips the four key chars, so the decoded name has cs1.length - 4 characters.
                s1 = new String(cs1, 4, cs1.length - 4);
            }
            // The name is interned before dispatch, so the bridge receives the canonical String
            // instance.
            bridge.dispatchCall(this, context, s1.intern(), s, manager);
            // super.put is needed because the overriding put would call this method again and
            // recurse without end.
            DTBFetchManager manager1 = (DTBFetchManager) super.put(s, manager);
            int i3 = callCounter + 115;
            callIndex = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return manager1;
        }

        /**
         * Routes each put(Object, Object) through putFetchManager. The casts throw
         * ClassCastException for a key that is not a String or a value that is not a
         * DTBFetchManager, while null passes both casts.
         */
        @Override
        public Object put(Object key, Object value) {
            int i = callCounter + 117;
            callIndex = i % 128;
            int i1 = i % 2;
            DTBFetchManager manager = this.putFetchManager((String) key, (DTBFetchManager) value);
            int i2 = callCounter + 95;
            callIndex = i2 % 128;
            int i3 = i2 % 2;
            return manager;
        }

        /**
         * Returns this map itself after stepping callIndex and callCounter.
         */
        @Override
        public final Object getValue() {
            int i = callIndex + 1;
            int i1 = i % 128;
            callCounter = i1;
            if (i % 2 == 0) {
                i1 += 15;
                int i2 = callIndex = i1 % 128;
                int i3 = i1 % 2;
                int i4 = i2 + 39;
                callCounter = i4 % 128;
                int i5 = i4 % 2;
                int i6 = 82 / 0;
            } else {
                i1 += 15;
                int i2 = callIndex = i1 % 128;
                int i3 = i1 % 2;
                int i4 = i2 + 39;
                callCounter = i4 % 128;
                int i5 = i4 % 2;
            }
            int i2 = callIndex + 35;
            callCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return this;
        }
    }
}
