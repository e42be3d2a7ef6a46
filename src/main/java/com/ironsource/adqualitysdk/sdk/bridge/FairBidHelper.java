package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fyber.FairBid;
import com.fyber.fairbid.ads.ImpressionData;
import com.fyber.fairbid.ads.Interstitial;
import com.fyber.fairbid.ads.PlacementType;
import com.fyber.fairbid.ads.Rewarded;
import com.fyber.fairbid.ads.ShowOptions;
import com.fyber.fairbid.ads.interstitial.InterstitialListener;
import com.fyber.fairbid.ads.rewarded.RewardedListener;
import com.fyber.fairbid.common.lifecycle.EventStream;
import com.fyber.fairbid.internal.Constants;
import com.fyber.fairbid.mediation.MediationManager;
import com.fyber.fairbid.mediation.abstr.CachedAd;
import com.fyber.fairbid.mediation.abstr.NetworkAdapter;
import com.fyber.fairbid.mediation.adapter.AdapterConfiguration;
import com.fyber.fairbid.mediation.adapter.AdapterPool;
import com.fyber.fairbid.mediation.config.MediationConfig;
import com.fyber.fairbid.sdk.placements.Placement;
import com.fyber.fairbid.sdk.placements.PlacementsHandler;

import java.util.HashMap;
import java.util.List;

public final class FairBidHelper extends ScriptBridge {

   // Counters driving the control-flow noise of every method
   public static int stateCounter2;
   public static int stateCounterAlt = 1;
   public static int flowCounter;
   public static int flowToggle;
   public static final char[] decodeTable = {};

   public FairBidHelper(String helperId) {
      super(helperId);
   }

   public static void setRewardedListener(RewardedListener listener) {
      int i = stateCounter2 + 51;
      stateCounterAlt = i % 128;
      int i1 = i % 2;
      Rewarded.setRewardedListener(listener);
      int i2 = stateCounter2 + 7;
      stateCounterAlt = i2 % 128;
      if (i2 % 2 == 0) {
         throw null;
      }
   }

   public static Constants.AdType getAdType(Placement placement) {
      int i = stateCounterAlt + 29;
      stateCounter2 = i % 128;
      int i1 = i % 2;
      Constants.AdType adType = placement.getAdType();
      int i2 = stateCounter2 + 27;
      stateCounterAlt = i2 % 128;
      int i3 = i2 % 2;
      return adType;
   }

   public static MediationManager getMediationManager() {
      int i = stateCounterAlt + 49;
      stateCounter2 = i % 128;
      int i1 = i % 2;
      MediationManager instance = MediationManager.Companion.getInstance();
      int i2 = stateCounterAlt + 55;
      stateCounter2 = i2 % 128;
      if (i2 % 2 != 0) {
         int i3 = 35 / 0;
      }
      return instance;
   }

   public static PlacementsHandler resolvePlacementsHandler(MediationManager manager) {
      int i = stateCounterAlt + 71;
      stateCounter2 = i % 128;
      if (i % 2 != 0) {
         getPlacementsHandler(manager);
         throw null;
      }
      return getPlacementsHandler(manager);
   }

   public static String resolveAppId(FairBid.AdsConfig config) {
      int i = stateCounterAlt + 41;
      stateCounter2 = i % 128;
      int i1 = i % 2;
      String s = getAppId(config);
      int i2 = stateCounter2 + 1;
      stateCounterAlt = i2 % 128;
      int i3 = i2 % 2;
      return s;
   }

   public static String resolveRenderingSdkVersion(ImpressionData data) {
      int i = stateCounterAlt + 97;
      stateCounter2 = i % 128;
      int i1 = i % 2;
      String s = getRenderingSdkVersionValue(data);
      int i2 = stateCounter2 + 63;
      stateCounterAlt = i2 % 128;
      if (i2 % 2 == 0) {
         throw null;
      }
      return s;
   }

   public static void setInterstitialListener(InterstitialListener listener) {
      int i = stateCounter2 + 13;
      stateCounterAlt = i % 128;
      int i1 = i % 2;
      Interstitial.setInterstitialListener(listener);
      if (i1 == 0) {
         int i2 = 1 / 0;
      }
      int i2 = stateCounter2 + 47;
      stateCounterAlt = i2 % 128;
      if (i2 % 2 == 0) {
         throw null;
      }
   }

   public static String getStore(FairBid.AdsConfig config) {
      int i = stateCounterAlt + 17;
      stateCounter2 = i % 128;
      int i1 = i % 2;
      String store = config.store;
      if (i1 != 0) {
         throw null;
      }
      return store;
   }

   public static String resolveRenderingSdk(ImpressionData data) {
      int i = stateCounterAlt + 23;
      stateCounter2 = i % 128;
      int i1 = i % 2;
      String s = getRenderingSdkValue(data);
      int i2 = stateCounterAlt + 83;
      stateCounter2 = i2 % 128;
      if (i2 % 2 != 0) {
         throw null;
      }
      return s;
   }

   public static String getPlacementName(Placement placement) {
      int i = stateCounterAlt + 27;
      stateCounter2 = i % 128;
      int i1 = i % 2;
      String name = placement.getName();
      int i2 = stateCounterAlt + 29;
      stateCounter2 = i2 % 128;
      int i3 = i2 % 2;
      return name;
   }

   // Decodes an obfuscated string literal through the lookup table, reading the bytes in reverse
   public static String decodeString(String s, int i) {
      try {
         byte[] bytes = s.getBytes("");
         String s1;
         synchronized (StringDecodeState.lock) {
            char[] table = decodeTable;
            char[] cs = new char[StringDecodeState.length = bytes.length];
            StringDecodeState.index = 0;
            while (StringDecodeState.index < StringDecodeState.length) {
               int i1 = StringDecodeState.index;
               int i2 = StringDecodeState.length - 1;
               int i3 = StringDecodeState.index;
               cs[i1] = (char) (table[bytes[i2 - i3] + i] - 119);
               StringDecodeState.index = i3 + 1;
            }
            s1 = new String(cs);
         }
         return s1;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static PlacementType resolvePlacementType(ImpressionData data) {
      int i = stateCounter2 + 31;
      stateCounterAlt = i % 128;
      if (i % 2 == 0) {
         getPlacementTypeValue(data);
         throw null;
      }
      PlacementType type = getPlacementTypeValue(data);
      int i1 = stateCounterAlt + 3;
      stateCounter2 = i1 % 128;
      if (i1 % 2 != 0) {
         int i2 = 25 / 0;
      }
      return type;
   }

   public static PlacementType resolvePlacementTypeFor(Constants.AdType type) {
      int i = stateCounterAlt + 29;
      stateCounter2 = i % 128;
      if (i % 2 != 0) {
         getPlacementTypeFor(type);
         throw null;
      }
      return getPlacementTypeFor(type);
   }

   public static PlacementsHandler getPlacementsHandler(MediationManager manager) {
      int i = stateCounter2 + 101;
      stateCounterAlt = i % 128;
      int i1 = i % 2;
      PlacementsHandler placementsHandler = manager.getPlacementsHandler();
      int i2 = stateCounterAlt + 25;
      stateCounter2 = i2 % 128;
      if (i2 % 2 != 0) {
         int i3 = 95 / 0;
      }
      return placementsHandler;
   }

   public static String getAppId(FairBid.AdsConfig config) {
      int i = stateCounter2 + 109;
      stateCounterAlt = i % 128;
      int i1 = i % 2;
      String appId = config.appId;
      if (i1 == 0) {
         int i2 = 49 / 0;
      }
      return appId;
   }

   public static List resolveAdapterConfigurations(MediationConfig config) {
      int i = stateCounter2 + 1;
      stateCounterAlt = i % 128;
      if (i % 2 == 0) {
         getAdapterConfigurations(config);
         throw null;
      }
      return getAdapterConfigurations(config);
   }

   public static void applyInterstitialListener(InterstitialListener listener) {
      int i = stateCounter2 + 37;
      stateCounterAlt = i % 128;
      int i1 = i % 2;
      setInterstitialListener(listener);
      if (i1 == 0) {
         throw null;
      }
   }

   public static void applyRewardedListener(RewardedListener listener) {
      int i = stateCounterAlt + 27;
      stateCounter2 = i % 128;
      int i1 = i % 2;
      setRewardedListener(listener);
      int i2 = stateCounter2 + 33;
      stateCounterAlt = i2 % 128;
      int i3 = i2 % 2;
   }

   public static PlacementType getPlacementTypeFor(Constants.AdType type) {
      int i = stateCounterAlt + 7;
      stateCounter2 = i % 128;
      int i1 = i % 2;
      PlacementType placementType = type.getPlacementType();
      if (i1 != 0) {
         int i2 = 16 / 0;
      }
      int i2 = stateCounterAlt + 29;
      stateCounter2 = i2 % 128;
      if (i2 % 2 != 0) {
         int i3 = 7 / 0;
      }
      return placementType;
   }

   public static Constants.AdType resolveAdType(Placement placement) {
      int i = stateCounter2 + 33;
      stateCounterAlt = i % 128;
      if (i % 2 == 0) {
         getAdType(placement);
         throw null;
      }
      return getAdType(placement);
   }

   // Decrypts a packed string literal two chars at a time with a 16-round Feistel cipher
   public static String decodeStringAlt(int i, String s) {
      char[] cs = s.toCharArray();
      synchronized (StringDecryptState.lock) {
         char[] cs1 = new char[cs.length];
         StringDecryptState.index = 0;
         char[] cs2 = new char[2];
         while (true) {
            int i1 = StringDecryptState.index;
            if (i1 >= cs.length) {
               return new String(cs1, 0, i);
            }
            cs2[0] = cs[i1];
            i1++;
            cs2[1] = cs[i1];
            int i2 = 58224;
            for (int i3 = 0; i3 < 16; i3++) {
               char c = cs2[1];
               char c1 = cs2[0];
               char c2 = (char) (c - (c1 + i2 ^ (c1 << 4) + 28841 ^ (c1 >>> 5) + 46668));
               cs2[1] = c2;
               cs2[0] = (char) (c1 - ((c2 >>> 5) + 9440 ^ (c2 + i2 ^ (c2 << 4) + 50387)));
               i2 -= 40503;
            }
            int i3 = StringDecryptState.index;
            cs1[i3] = cs2[0];
            cs1[i3 + 1] = cs2[1];
            StringDecryptState.index = i3 + 2;
         }
      }
   }

   public static String resolveDemandSource(ImpressionData data) {
      int i = stateCounter2 + 99;
      stateCounterAlt = i % 128;
      if (i % 2 == 0) {
         getDemandSource(data);
         throw null;
      }
      return getDemandSource(data);
   }

   public static List getAdapterConfigurations(MediationConfig config) {
      int i = stateCounterAlt + 113;
      stateCounter2 = i % 128;
      int i1 = i % 2;
      List adapterConfigurations = config.getAdapterConfigurations();
      int i2 = stateCounterAlt + 55;
      stateCounter2 = i2 % 128;
      if (i2 % 2 != 0) {
         int i3 = 3 / 0;
      }
      return adapterConfigurations;
   }

   public static String getCampaignId(ImpressionData data) {
      int i = stateCounter2 + 89;
      stateCounterAlt = i % 128;
      if (i % 2 == 0) {
         data.getCampaignId();
         throw null;
      }
      String campaignId = data.getCampaignId();
      int i1 = stateCounterAlt + 73;
      stateCounter2 = i1 % 128;
      if (i1 % 2 != 0) {
         int i2 = 21 / 0;
      }
      return campaignId;
   }

   public static String getCreativeId(ImpressionData data) {
      int i = stateCounterAlt + 113;
      stateCounter2 = i % 128;
      int i1 = i % 2;
      String creativeId = data.getCreativeId();
      if (i1 != 0) {
         int i2 = 69 / 0;
      }
      return creativeId;
   }

   public static String getAdvertiserDomain(ImpressionData data) {
      int i = stateCounterAlt + 123;
      stateCounter2 = i % 128;
      int i1 = i % 2;
      String advertiserDomain = data.getAdvertiserDomain();
      int i2 = stateCounter2 + 17;
      stateCounterAlt = i2 % 128;
      int i3 = i2 % 2;
      return advertiserDomain;
   }

   public static double getNetPayoutValue(ImpressionData data) {
      int i = stateCounter2 + 3;
      stateCounterAlt = i % 128;
      int i1 = i % 2;
      double netPayout = data.getNetPayout();
      int i2 = stateCounter2 + 69;
      stateCounterAlt = i2 % 128;
      if (i2 % 2 == 0) {
         throw null;
      }
      return netPayout;
   }

   public static String getVariantId(ImpressionData data) {
      int i = stateCounterAlt + 35;
      stateCounter2 = i % 128;
      int i1 = i % 2;
      String variantId = data.getVariantId();
      int i2 = stateCounterAlt + 91;
      stateCounter2 = i2 % 128;
      int i3 = i2 % 2;
      return variantId;
   }

   public static String getRenderingSdkValue(ImpressionData data) {
      int i = stateCounter2 + 45;
      stateCounterAlt = i % 128;
      if (i % 2 == 0) {
         data.getRenderingSdk();
         throw null;
      }
      return data.getRenderingSdk();
   }

   public static String getDemandSource(ImpressionData data) {
      int i = stateCounterAlt + 57;
      stateCounter2 = i % 128;
      int i1 = i % 2;
      String demandSource = data.getDemandSource();
      if (i1 != 0) {
         int i2 = 17 / 0;
      }
      return demandSource;
   }

   public static String getRenderingSdkVersionValue(ImpressionData data) {
      int i = stateCounter2 + 113;
      stateCounterAlt = i % 128;
      int i1 = i % 2;
      String renderingSdkVersion = data.getRenderingSdkVersion();
      int i2 = stateCounter2 + 13;
      stateCounterAlt = i2 % 128;
      if (i2 % 2 == 0) {
         throw null;
      }
      return renderingSdkVersion;
   }

   public static boolean assertStarted() {
      int i = stateCounter2 + 87;
      stateCounterAlt = i % 128;
      int i1 = i % 2;
      boolean assertStarted = FairBid.assertStarted();
      int i2 = stateCounterAlt + 93;
      stateCounter2 = i2 % 128;
      int i3 = i2 % 2;
      return assertStarted;
   }

   public static String resolveAdvertiserDomain(ImpressionData data) {
      int i = stateCounterAlt + 35;
      stateCounter2 = i % 128;
      if (i % 2 != 0) {
         getAdvertiserDomain(data);
         throw null;
      }
      return getAdvertiserDomain(data);
   }

   public static Constants.AdType parseAdType(String s) {
      int hashCode = s.hashCode();
      int i = 0;
      switch (hashCode) {
         case -1372958932:
            if (s.equals(decodeString("",
                  Color.alpha(0) + 127).intern())) {
               int i1 = stateCounterAlt + 105;
               stateCounter2 = i1 % 128;
               if (i1 % 2 != 0) {
                  i = 5;
                  break;
               }
               i = 2;
               break;
            }
            i = -1;
            break;
         case 433141802:
            {
               float maxVolume = AudioTrack.getMaxVolume();
               if (s.equals(decodeStringAlt(8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                     "").intern())) {
                  int i1 = stateCounter2 + 49;
                  int i2 = stateCounterAlt = i1 % 128;
                  int i3 = i1 % 2;
                  int i4 = i2 + 109;
                  stateCounter2 = i4 % 128;
                  int i5 = i4 % 2;
                  break;
               }
               i = -1;
               break;
            }
         case 543046670:
            {
               long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
               if (s.equals(decodeStringAlt(7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                     "").intern())) {
                  i = 3;
                  break;
               }
               i = -1;
               break;
            }
         case 1951953708:
            if (s.equals(decodeStringAlt(KeyEvent.keyCodeFromString("") + 6, "").intern())) {
               int i1 = stateCounter2 + 49;
               stateCounterAlt = i1 % 128;
               if (i1 % 2 == 0) {
                  break;
               }
               i = 1;
               break;
            }
            i = -1;
            break;
         default:
            i = -1;
            break;
      }
      if (i != 0) {
         if (i != 1) {
            if (i != 2) {
               if (i != 3) {
                  return null;
               }
               return Constants.AdType.REWARDED;
            }
            return Constants.AdType.INTERSTITIAL;
         }
         return Constants.AdType.BANNER;
      }
      Constants.AdType type = Constants.AdType.UNKNOWN;
      int i1 = stateCounter2 + 27;
      stateCounterAlt = i1 % 128;
      if (i1 % 2 == 0) {
         throw null;
      }
      return type;
   }

   public static String resolveCampaignId(ImpressionData data) {
      int i = stateCounter2 + 43;
      stateCounterAlt = i % 128;
      if (i % 2 == 0) {
         getCampaignId(data);
         throw null;
      }
      String s = getCampaignId(data);
      int i1 = stateCounter2 + 53;
      stateCounterAlt = i1 % 128;
      if (i1 % 2 == 0) {
         throw null;
      }
      return s;
   }

   public static String resolveCreativeId(ImpressionData data) {
      int i = stateCounter2 + 19;
      stateCounterAlt = i % 128;
      int i1 = i % 2;
      String s = getCreativeId(data);
      int i2 = stateCounter2 + 87;
      stateCounterAlt = i2 % 128;
      int i3 = i2 % 2;
      return s;
   }

   public static PlacementType getPlacementTypeValue(ImpressionData data) {
      int i = stateCounter2 + 105;
      stateCounterAlt = i % 128;
      int i1 = i % 2;
      PlacementType placementType = data.getPlacementType();
      int i2 = stateCounterAlt + 117;
      stateCounter2 = i2 % 128;
      int i3 = i2 % 2;
      return placementType;
   }

   public static double resolveNetPayout(ImpressionData data) {
      int i = stateCounterAlt + 81;
      stateCounter2 = i % 128;
      int i1 = i % 2;
      double netPayout = getNetPayoutValue(data);
      int i2 = stateCounter2 + 23;
      stateCounterAlt = i2 % 128;
      if (i2 % 2 == 0) {
         int i3 = 84 / 0;
      }
      return netPayout;
   }

   public static String resolveStore(FairBid.AdsConfig config) {
      int i = stateCounterAlt + 35;
      stateCounter2 = i % 128;
      if (i % 2 != 0) {
         getStore(config);
         throw null;
      }
      String s = getStore(config);
      int i1 = stateCounterAlt + 109;
      stateCounter2 = i1 % 128;
      if (i1 % 2 != 0) {
         throw null;
      }
      return s;
   }

   public static String resolveVariantId(ImpressionData data) {
      int i = stateCounter2 + 117;
      stateCounterAlt = i % 128;
      int i1 = i % 2;
      String s = getVariantId(data);
      if (i1 == 0) {
         int i2 = 35 / 0;
      }
      return s;
   }

   public static String resolvePlacementName(Placement placement) {
      int i = stateCounterAlt + 97;
      stateCounter2 = i % 128;
      int i1 = i % 2;
      String s = getPlacementName(placement);
      int i2 = stateCounterAlt + 99;
      stateCounter2 = i2 % 128;
      int i3 = i2 % 2;
      return s;
   }

   // Maps the decoded function names to their script handlers
   @Override
   public final HashMap createHandlerMap() {
      HashMap map = new HashMap<>();
      map.put(decodeStringAlt(27 - ExpandableListView.getPackedPositionGroup(0L),
            "")
            .intern(), new AdTypeFunction());
      map.put(decodeStringAlt(AndroidCharacter.getMirror('0') - 26,
            "")
            .intern(), new AdTypeConverter());
      map.put(decodeString("",
            Gravity.getAbsoluteGravity(0, 0) + 127).intern(), new ImpressionDataMapper2());
      float complexToFloat = TypedValue.complexToFloat(0);
      map.put(decodeString("",
            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127).intern(), new ImpressionDataMapper());
      map.put(decodeString("",
            127 - ExpandableListView.getPackedPositionGroup(0L)).intern(), new GetImpressionData());
      map.put(decodeString("",
            AndroidCharacter.getMirror('0') + 79).intern(), new FyberImpressionDataGetter());
      map.put(decodeString("",
            127 - (android.os.Process.myPid() >> 22)).intern(), new ImpressionDataFunction2());
      map.put(decodeStringAlt(26 - (ViewConfiguration.getScrollBarSize() >> 8),
            "")
            .intern(), new ResetFunction());
      map.put(decodeStringAlt(26 - TextUtils.lastIndexOf("", '0'),
            "")
            .intern(), new StoreResolver());
      map.put(decodeStringAlt((android.os.Process.myTid() >> 22) + 33,
            "")
            .intern(), new ImpressionDataFunction3());
      map.put(decodeString("",
            175 - AndroidCharacter.getMirror('0')).intern(), new FairBidImpressionMapper());
      map.put(decodeString("",
            127 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern(), new ImpressionDataExtractor());
      map.put(decodeStringAlt(TextUtils.indexOf("", "") + 8, "").intern(), new ImpressionDataBridgeCall());
      float length = PointF.length(0.0F, 0.0F);
      map.put(decodeStringAlt(24 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
            "")
            .intern(), new MediationConfigGetter());
      float maxVolume = AudioTrack.getMaxVolume();
      map.put(decodeStringAlt((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17,
            "")
            .intern(), new MediationManagerGetter());
      map.put(decodeString("",
            126 - TextUtils.indexOf("", '0', 0)).intern(), new MediationManagerGetter());
      map.put(decodeString("",
            127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern(), new PlacementInfoHandler());
      map.put(decodeStringAlt(13 - Color.green(0),
            "").intern(),
            new InterstitialListenerRelease());
      map.put(decodeString("",
            127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern(), new RewardedListenerRegistrar());
      map.put(decodeString("",
            -16777089 - Color.rgb(0, 0, 0)).intern(), new FairBidConfigProvider());
      float minVolume = AudioTrack.getMinVolume();
      map.put(decodeStringAlt((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13,
            "").intern(),
            new AdTypeResolver());
      int i = stateCounter2 + 57;
      stateCounterAlt = i % 128;
      int i1 = i % 2;
      return map;
   }

   // Resolves a decoded type name to the matching FairBid class
   @Override
   public final Class resolveClass(String s) {
      int hashCode = s.hashCode();
      int i = 89;
      switch (hashCode) {
         case -2041833493:
            if (s.equals(decodeString("",
                  127 - (ViewConfiguration.getWindowTouchSlop() >> 8)).intern())) {
               i = 16;
               break;
            }
            i = -1;
            break;
         case -1598046662:
            if (s.equals(decodeString("",
                  ExpandableListView.getPackedPositionGroup(0L) + 127).intern())) {
               int i1 = stateCounterAlt + 89;
               stateCounter2 = i1 % 128;
               int i2 = i1 % 2;
               i = 4;
               break;
            }
            i = -1;
            break;
         case -1115843213:
            if (s.equals(decodeString("",
                  126 - TextUtils.lastIndexOf("", '0', 0)).intern())) {
               int i1 = stateCounterAlt + 83;
               stateCounter2 = i1 % 128;
               if (i1 % 2 != 0) {
                  break;
               }
               i = 9;
               break;
            }
            i = -1;
            break;
         case -847426041:
            if (s.equals(decodeString("",
                  127 - TextUtils.getCapsMode("", 0, 0)).intern())) {
               i = 17;
               break;
            }
            i = -1;
            break;
         case -498060603:
            if (s.equals(decodeStringAlt((ViewConfiguration.getFadingEdgeLength() >> 16) + 9,
                  "").intern())) {
               i = 6;
               break;
            }
            i = -1;
            break;
         case -368841467:
            if (s.equals(decodeString("",
                  127 - View.resolveSizeAndState(0, 0, 0)).intern())) {
               i = 14;
               break;
            }
            i = -1;
            break;
         case -174936018:
            if (s.equals(decodeStringAlt(TextUtils.indexOf("", "") + 8, "")
                  .intern())) {
               int i1 = stateCounter2 + 9;
               stateCounterAlt = i1 % 128;
               int i2 = i1 % 2;
               i = 12;
               break;
            }
            i = -1;
            break;
         case 99044255:
            if (s.equals(decodeString("",
                  (android.os.Process.myTid() >> 22) + 127).intern())) {
               i = 11;
               break;
            }
            i = -1;
            break;
         case 438795617:
            {
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               if (!s.equals(decodeStringAlt((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13,
                     "")
                     .intern())) {
                  i = -1;
                  break;
               }
               i = 15;
               break;
            }
         case 578208537:
            if (s.equals(decodeString("", View.MeasureSpec.getMode(0) + 127).intern())) {
               int i1 = stateCounter2 + 117;
               stateCounterAlt = i1 % 128;
               int i2 = i1 % 2;
               i = 0;
               break;
            }
            i = -1;
            break;
         case 769047372:
            if (s.equals(decodeStringAlt(12 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  "").intern())) {
               i = 10;
               break;
            }
            i = -1;
            break;
         case 806552769:
            {
               float scrollFriction = ViewConfiguration.getScrollFriction();
               if (s.equals(decodeStringAlt(12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                     "").intern())) {
                  i = 13;
                  break;
               }
               i = -1;
               break;
            }
         case 1062384924:
            if (s.equals(decodeString("",
                  ExpandableListView.getPackedPositionChild(0L) + 128).intern())) {
               i = 5;
               break;
            }
            i = -1;
            break;
         case 1212533506:
            if (s.equals(decodeString("",
                  127 - ExpandableListView.getPackedPositionType(0L)).intern())) {
               int i1 = stateCounter2 + 1;
               stateCounterAlt = i1 % 128;
               i = i1 % 2 == 0 ? 61 : 8;
               break;
            }
            i = -1;
            break;
         case 1297340448:
            if (s.equals(decodeStringAlt(View.resolveSizeAndState(0, 0, 0) + 20,
                  "")
                  .intern())) {
               i = 7;
               break;
            }
            i = -1;
            break;
         case 1775008410:
            if (s.equals(decodeString("",
                  127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern())) {
               i = 18;
               break;
            }
            i = -1;
            break;
         case 1884304309:
            if (s.equals(decodeString("",
                  TextUtils.indexOf("", "", 0, 0) + 127).intern())) {
               i = 1;
               break;
            }
            i = -1;
            break;
         case 1955869213:
            {
               float scrollFriction = ViewConfiguration.getScrollFriction();
               if (s.equals(decodeString("",
                     128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)).intern())) {
                  i = 2;
                  break;
               }
               i = -1;
               break;
            }
         case 1969669106:
            {
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               if (s.equals(decodeStringAlt(10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                     "").intern())) {
                  i = 3;
                  break;
               }
               i = -1;
               break;
            }
         default:
            i = -1;
            break;
      }
      switch (i) {
         case 0:
            return FairBid.class;
         case 1:
            return MediationManager.class;
         case 2:
            return Constants.AdType.class;
         case 3:
            return FairBid.AdsConfig.class;
         case 4:
            return MediationConfig.class;
         case 5:
            return PlacementsHandler.class;
         case 6:
            return Placement.class;
         case 7:
            return InterstitialListener.class;
         case 8:
            return RewardedListener.class;
         case 9:
            return ImpressionData.class;
         case 10:
            return Interstitial.class;
         case 11:
            return PlacementType.class;
         case 12:
            return Rewarded.class;
         case 13:
            return ShowOptions.class;
         case 14:
            return CachedAd.class;
         case 15:
            return NetworkAdapter.class;
         case 16:
            return AdapterPool.class;
         case 17:
            return AdapterConfiguration.class;
         case 18:
            return EventStream.class;
         default:
            return null;
      }
   }

   // Reads a static String field of FairBid by reflection, falling back to the SDK's own lookup
   @Override
   public final String computeId() {
      int i = stateCounter2 + 99;
      stateCounterAlt = i % 128;
      int i1 = i % 2;
      String s;
      try {
         s = (String) (i1 == 0
               ? FairBid.class
               .getDeclaredField(decodeStringAlt(63 - TextUtils.lastIndexOf("", '\u0001', 1),
               "").intern())
               : FairBid.class
               .getDeclaredField(decodeStringAlt(TextUtils.lastIndexOf("", '0', 0) + 12,
               "").intern())).get(null);
      } catch (Exception e) {
         try {
            return SdkSingleton.getInstance().getSecondary()
                  .resolveStatic(FairBid.class,
                  decodeString("",
                  127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern());
         } catch (Exception e1) {
            return null;
         }
      }
      int i2 = stateCounterAlt + 113;
      stateCounter2 = i2 % 128;
      if (i2 % 2 != 0) {
         throw null;
      }
      return s;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
