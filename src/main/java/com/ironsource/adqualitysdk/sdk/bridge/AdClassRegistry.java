/*
 * Exposes a set of ad SDK classes and objects to a script bridge by name. createHandlerMap
 * registers handler objects under keys decoded at run time, computeId reads the ad SDK's version
 * string through reflection, and resolveClass maps decoded names to Class objects. The two
 * decoders, decodeShift and decryptString, each hold a lock while they use their static working
 * fields. The static accessors and several resolveClass cases also step the shared stateSeed and
 * lookupCursor counters modulo 128, and the parity of that step picks the path taken.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.BuildConfig;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.facebook.ads.internal.DisplayAdController;
import com.facebook.ads.internal.adapters.AdAdapter;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.facebook.ads.internal.protocol.AdPlacementType;
import com.facebook.ads.internal.settings.AdSdkVersion;
import com.facebook.ads.internal.view.component.CircularProgressView;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class AdClassRegistry extends ScriptBridge {
  // Control-flow state shared by the methods below; odd values select the failing branches.
  public static int lookupCursor;
  /**
   * Starting at 1, the first call to placementIdOf sets lookupCursor to (1 + 31) % 128 = 32.
   */
  public static int stateSeed = 1;
  // The same kind of counters as the functions name them.
  public static int counter, stepCount, flowToggle, tokenCounter;
  public static int lastIndex = 1, stepMark = 1, flowCounter = 1, tokenIndex = 1;
  public static final char[] keyTable = {};

  // Decodes a string by mapping its bytes, in reverse order, through keyTable.
  public static String decodeShift(String input, int key) {
    try {
      // The charset name can raise a checked UnsupportedEncodingException, which the catch below
      // passes on unchecked.
      byte[] raw = input.getBytes("");
      // The index and length live in shared static fields, so the lock stops two decoding threads
      // from overwriting each other's position.
      synchronized (ShiftDecodeState.lock) {
        ShiftDecodeState.length = raw.length;
        char[] output = new char[ShiftDecodeState.length];
        ShiftDecodeState.index = 0;
        while (ShiftDecodeState.index < ShiftDecodeState.length) {
          // Output position i reads the byte at length - 1 - i, so a 3-byte input fills output[0]
          // from raw[2]. That byte, plus key, indexes keyTable, and 42 is subtracted from the
          // result.
          output[ShiftDecodeState.index] = (char) ((keyTable[raw[ShiftDecodeState.length - 1 - ShiftDecodeState.index] + key]) - (6 * 7));
          ShiftDecodeState.index = ShiftDecodeState.index + 1;
        }
        return new String(output);
      }
    } catch (UnsupportedEncodingException e) {
      // sneakyThrow never returns; the throw keyword only satisfies the compiler that this branch
      // ends.
      throw sneakyThrow(e);
    }
  }

  // Decodes a string by XOR-ing each char with a position-dependent key.
  public static String decryptString(int key, String encoded) {
    char[] data = encoded.toCharArray();
    // This uses a separate lock and state object, so XOR decoding does not wait on shift decoding.
    synchronized (XorDecodeState.lock) {
      XorDecodeState.key = key;
      char[] output = new char[data.length];
      XorDecodeState.index = 0;
      while (XorDecodeState.index < data.length) {
        // The mask for each char is the key times its position, XORed with a 64-bit constant. Only
        // the low 16 bits survive the char cast, and at position 0 the key term is 0.
        output[XorDecodeState.index] = (char) (data[XorDecodeState.index] ^ (XorDecodeState.key * XorDecodeState.index) ^ 0x66b99f1f3e844aa5L);
        XorDecodeState.index = XorDecodeState.index + 1;
      }
      return new String(output);
    }
  }

  /**
   * With stateSeed 1, next is 34, which is even. lookupCursor becomes 34, the adapter's placement
   * type is returned, and stateSeed becomes (34 + 83) % 128 = 117.
   */
  public static AdPlacementType placementTypeOf(AdAdapter adapter) {
    int next = stateSeed + 33;
    lookupCursor = next % 128;
    if (next % 2 != 0) {
      adapter.getPlacementType();
      throw null;
    }
    AdPlacementType placementType = adapter.getPlacementType();
    stateSeed = (lookupCursor + 83) % 128;
    return placementType;
  }

  /**
   * Both updates write the same value and stateSeed is left unchanged, so the call has no parity
   * branch and always reaches the getter.
   */
  public static String placementIdOf(AdView view) {
    lookupCursor = (stateSeed + 31) % 128;
    String placementId = view.getPlacementId();
    lookupCursor = (stateSeed + 31) % 128;
    return placementId;
  }

  /**
   * The listener is attached before the parity check, so it stays set even on the path that then
   * throws.
   */
  public static void setInterstitialListener(InterstitialAd ad, InterstitialAdListener listener) {
    int next = stateSeed + 21;
    lookupCursor = next % 128;
    ad.setAdListener(listener);
    if (next % 2 != 0) {
      // Deliberately fails with an ArithmeticException on odd state.
      int failure = 67 / 0;
    }
  }

  /**
   * The second update reads the stateSeed left by placementTypeOf. From seed 1, lookupCursor goes
   * to 8, then placementTypeOf sets seed 117, and lookupCursor ends at (117 + 69) % 128 = 58.
   */
  public static AdPlacementType resolvePlacementType(AdAdapter adapter) {
    lookupCursor = (stateSeed + 7) % 128;
    AdPlacementType type = placementTypeOf(adapter);
    lookupCursor = (stateSeed + 69) % 128;
    return type;
  }

  /**
   * With stateSeed 1, next is 20. lookupCursor becomes 20 and stateSeed becomes (20 + 95) % 128 =
   * 115.
   */
  public static void setAdViewListener(AdView view, AdListener listener) {
    int next = stateSeed + 19;
    lookupCursor = next % 128;
    view.setAdListener(listener);
    if (next % 2 != 0) {
      throw null;
    }
    stateSeed = (lookupCursor + 95) % 128;
  }

  public AdClassRegistry(String id) {
    // The id is handed unchanged to ScriptBridge.
    super(id);
  }

  @Override
  public final HashMap createHandlerMap() {
    // Each key is decoded and then interned, so equal names share one String instance. Each value
    // is a fresh handler, and a later put with an equal key would replace an earlier one.
    HashMap handlers = new HashMap();
    WeakMapHandler holderHandler;
    handlers.put(
        decryptString(Long.signum(SystemClock.elapsedRealtime()) + 25620, "").intern(),
        new AdViewExtractor());
    handlers.put(decodeShift("", 127 - Color.red(0)).intern(), new FacebookPlacementMapper());
    handlers.put(
        decodeShift("", TextUtils.lastIndexOf("", '0', 0, 0) + 128).intern(),
        new ViewListenerSetter());
    handlers.put(decryptString(47562 - ExpandableListView.getPackedPositionChild(0L), "")
        .intern(), new MapHandlerQ());
    handlers.put(decodeShift("", (ViewConfiguration.getEdgeSlop() >> 16) + 127).intern(),
        new AdAdapterMapper());
    handlers.put(decryptString(43318 - ImageFormat.getBitsPerPixel(0), "").intern(),
        new DynamicLoaderResolver());
    handlers.put(decodeShift("", 127 - KeyEvent.keyCodeFromString("")).intern(),
        new InterstitialAdBinder());
    String holderKey = decryptString(
        (ViewConfiguration.getScrollBarSize() >> 8) + 22391, "")
        .intern();
    // This handler gets a back-reference to this registry, set before it is stored so it is never
    // in the map without its holder.
    holderHandler = new WeakMapHandler();
    holderHandler.holder = this;
    handlers.put(holderKey, holderHandler);
    lookupCursor = (stateSeed + 41) % 128;
    return handlers;
  }

  @Override
  public final String computeId() {
    stateSeed = (lookupCursor + 99) % 128;
    String version;
    try {
      version = (String) (SdkSingleton.getInstance()
          .getPrimary()
          .findFieldByType(AdSdkVersion.class, String.class))
          .get(null);
    } catch (Throwable firstFailure) {
      try {
        // A success here or in the fallback returns at once and skips the parity step below.
        return (String) (SdkSingleton.getInstance()
            .getPrimary()
            .findFieldByType(AdSdkVersion.class, String.class))
            .get(null);
      } catch (Throwable secondFailure) {
        try {
          return SdkSingleton.getInstance()
              .getSecondary()
              .resolveStatic(BuildConfig.class, decodeShift("", TextUtils
                  .lastIndexOf("", '0') + 128).intern());
        } catch (Throwable thirdFailure) {
          return null;
        }
      }
    }
    int next = stateSeed + 77;
    lookupCursor = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return version;
  }

  @Override
  public final Class resolveClass(String name) {
    // Distinct strings can share a hash code, so each case checks the name again with equals.
    // Names that match no case, or fail that check, fall through to null.
    switch (name.hashCode()) {
      case -2107186802:
        if (name.equals(decryptString(51749 - Color.green(0), "").intern())) {
          return NativeAdListener.class;
        }
        break;
      case -1585374524:
        if (name.equals(decodeShift("", 127 - (ViewConfiguration.getScrollBarSize() >> 8))
            .intern())) {
          // With stateSeed 1, next is 74, which is even, so RewardedVideoAdListener.class is
          // returned and stateSeed becomes (74 + 63) % 128 = 11.
          int next = stateSeed + 73;
          lookupCursor = next % 128;
          stateSeed = (lookupCursor + 63) % 128;
          return next % 2 != 0 ? null : RewardedVideoAdListener.class;
        }
        break;
      case -1513928064:
        if (name.equals(decodeShift("", 127 - Color.argb(0, 0, 0, 0)).intern())) {
          // This case and the one at 535330969 both resolve to AudienceNetworkActivity.
          return AudienceNetworkActivity.class;
        }
        break;
      case -1256969519:
        if (name.equals(decodeShift("", TextUtils.getOffsetBefore("", 0) + 127).intern())) {
          stateSeed = (lookupCursor + 29) % 128;
          return CircularProgressView.class;
        }
        break;
      case -501313640:
        if (name.equals(decryptString(ExpandableListView.getPackedPositionChild(0L) + 3492, "")
            .intern())) {
          return DynamicLoaderFactory.class;
        }
        break;
      case -498709917:
        if (name.equals(decryptString(28907 - AndroidCharacter.getMirror('0'), "")
            .intern())) {
          return InterstitialAdListener.class;
        }
        break;
      case -105717264:
        if (name.equals(decodeShift("", 126 - TextUtils.indexOf("", '0', 0, 0)).intern())) {
          stateSeed = (lookupCursor + 75) % 128;
          return RewardedVideoAd.class;
        }
        break;
      case 2115:
        if (name.equals(decodeShift("", 127 - Drawable.resolveOpacity(0, 0)).intern())) {
          return Ad.class;
        }
        break;
      case 289409084:
        if (name.equals(decryptString(11743 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), "").intern())) {
          return AdPlacementType.class;
        }
        break;
      case 320151695:
        if (name.equals(decodeShift("", 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern())) {
          int next = stateSeed + 35;
          lookupCursor = next % 128;
          return next % 2 != 0 ? null : InterstitialAd.class;
        }
        break;
      case 435867927:
        if (name.equals(decodeShift("", Long.signum(SystemClock.elapsedRealtime()) + 126).intern())) {
          // This class comes from ReceiverReflector at call time rather than from a class literal.
          return ReceiverReflector.loadTargetClass();
        }
        break;
      case 488344453:
        if (name.equals(decodeShift("", 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))
            .intern())) {
          return AdError.class;
        }
        break;
      case 535330969:
        if (name.equals(decodeShift("", View.getDefaultSize(0, 0) + 127).intern())) {
          return AudienceNetworkActivity.class;
        }
        break;
      case 553704929:
        if (name.equals(decryptString(Color.argb(0, 0, 0, 0)
            + 4721, "").intern())) {
          return DisplayAdController.class;
        }
        break;
      case 1165508119:
        if (name.equals(decodeShift("", (ViewConfiguration.getEdgeSlop() >> 16) + 127)
            .intern())) {
          return AdListener.class;
        }
        break;
      case 1237162638:
        if (name.equals(decryptString(59692 - TextUtils.lastIndexOf("", '0', 0, 0), "")
            .intern())) {
          return ViewCacheMap.class;
        }
        break;
      case 1476063628:
        if (name.equals(decodeShift("", Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())
            + 126).intern())) {
          return AdAdapter.class;
        }
        break;
      case 1838933446:
        if (name.equals(decodeShift("", 127 - (ViewConfiguration.getTapTimeout() >> 16)).intern())) {
          lookupCursor = (stateSeed + 73) % 128;
          return NativeBannerAd.class;
        }
        break;
      case 1908493505:
        if (name.equals(decodeShift("", 127 - Color.red(0)).intern())) {
          // AdView is reached from two names, here and in case 1955913096.
          return AdView.class;
        }
        break;
      case 1955913096:
        if (name.equals(decryptString(KeyEvent.keyCodeFromString("") + 51109, "")
            .intern())) {
          return AdView.class;
        }
        break;
      case 2035065003:
        if (name.equals(decryptString(Color.red(0) + 32141, "").intern())) {
          // This case steps from lookupCursor and returns null on even values, the reverse of the
          // other cases. From lookupCursor 0, next is 105, which is odd, so NativeAdBase.class is
          // returned and stateSeed becomes 105.
          int next = lookupCursor + 105;
          stateSeed = next % 128;
          return next % 2 == 0 ? null : NativeAdBase.class;
        }
        break;
      case 2035668095:
        if (name.equals(decryptString(35052 - Long.signum(ViewConfiguration.getZoomControlsTimeout()), "")
            .intern())) {
          int next = stateSeed + 91;
          lookupCursor = next % 128;
          return next % 2 != 0 ? null : NativeAdView.class;
        }
        break;
      case 2110329530:
        // The nested comparison turns the minimum volume into its sign, -1, 0 or 1, which is
        // subtracted from the key.
        float minVolume = AudioTrack.getMinVolume();
        if (name.equals(decryptString(4217 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), "")
            .intern())) {
          // With stateSeed 1, next is 58, which is even, so NativeAd.class is returned.
          int next = stateSeed + 57;
          lookupCursor = next % 128;
          return next % 2 != 0 ? null : NativeAd.class;
        }
        break;
    }
    return null;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so any Throwable passes through it. The
    // RuntimeException return type lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
