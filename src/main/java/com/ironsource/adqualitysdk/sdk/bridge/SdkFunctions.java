/*
 * Answers script queries about the SDK, the ad request, the app, the device and the session, and
 * passes script actions back to the SDK. Getters read from singletons (OverlayManager, AdEngine,
 * ActivityTracker, Flags), from the AdEventSender handed in by the caller, or from Android system
 * APIs. Actions send events through the sender, queue a callback on the sender as a LoadRequest,
 * log through ErrorLogger2, or notify the TalneTixManager. Methods up to getAdTypeName rewrite the
 * static flowIndex and flowSeed counters; the getters after it leave them alone.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.TimeZone;
import android.os.SystemClock;
import android.os.Build;
import android.net.NetworkInfo;
import android.net.ConnectivityManager;
import android.content.res.Resources;
import android.content.Intent;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class SdkFunctions extends Args {
    // Counters rewritten on every call to steer the opaque branches below
    public static int flowIndex;
    public static int flowSeed = 1;

    /**
     * Returns the state held by the OverlayManager singleton; getDeviceInfo and getDuration both
     * read through this method.
     */
    public static DeviceInfo2 getSettings() {
        int i = flowSeed + 99;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            OverlayManager.getInstance().getState();
            throw null;
        }
        return OverlayManager.getInstance().getState();
    }

    public static boolean isEnabled() {
        int i = flowSeed + 5;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            AdEngine.getInstance().isEnabled();
            throw null;
        }
        return AdEngine.getInstance().isEnabled();
    }

    public static boolean isReady() {
        int i = flowIndex + 109;
        flowSeed = i % 128;
        int i1 = i % 2;
        boolean ready = AdEngine.getInstance().isReady();
        int i2 = flowIndex + 85;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return ready;
    }

    public static double getSampleRate() {
        int i = flowSeed + 37;
        flowIndex = i % 128;
        int i1 = i % 2;
        double sampleRate = AdEngine.getInstance().getSampleRate();
        int i2 = flowSeed + 13;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return sampleRate;
    }

    /**
     * Every call here and in the other create methods below constructs a new object, so no two
     * scripts share one instance.
     */
    public static DataFactory createDataHolder() {
        DataFactory dataFactory = new DataFactory();
        int i = flowIndex + 105;
        flowSeed = i % 128;
        int i1 = i % 2;
        return dataFactory;
    }

    public static SdkPayload createDataBuilder() {
        SdkPayload payload = new SdkPayload();
        int i = flowSeed + 79;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            int i1 = 51 / 0;
        }
        return payload;
    }

    public static String getSdkVersion() {
        int i = flowIndex + 107;
        flowSeed = i % 128;
        int i1 = i % 2;
        String sdkVersion = IronSourceAdQuality.getSDKVersion();
        int i2 = flowIndex + 79;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 39 / 0;
        }
        return sdkVersion;
    }

    public static JSONObject getJsonConfig() {
        int i = flowSeed + 71;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            AdEngine.getInstance().getJsonConfig();
            throw null;
        }
        JSONObject config = AdEngine.getInstance().getJsonConfig();
        int i1 = flowSeed + 21;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return config;
    }

    public static JsonPayload createMessage() {
        JsonPayload payload = new JsonPayload();
        int i = flowSeed + 103;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return payload;
    }

    public static EventPayload createStore() {
        EventPayload payload = new EventPayload();
        int i = flowIndex + 85;
        flowSeed = i % 128;
        int i1 = i % 2;
        return payload;
    }

    public static long getTimestamp() {
        int i = flowSeed + 81;
        flowIndex = i % 128;
        int i1 = i % 2;
        long timestamp = DeviceInfo3.nowMillis();
        int i2 = flowIndex + 105;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 1 / 0;
        }
        return timestamp;
    }

    public static Activity getActivity() {
        int i = flowSeed + 17;
        flowIndex = i % 128;
        Activity currentActivity;
        if (i % 2 != 0) {
            currentActivity = ActivityTracker.getInstance().getCurrentActivity();
            int i1 = 45 / 0;
        } else {
            currentActivity = ActivityTracker.getInstance().getCurrentActivity();
        }
        return currentActivity;
    }

    /**
     * Sends an event through the given sender, named by the string at 0 and carrying the JSON body
     * at 1. It returns null, so the script gets no value back; updateImpression does the same
     * send.
     */
    public static Object intern(AdEventSender adEventSender, List<Object> list) {
        int i = flowSeed + 91;
        flowIndex = i % 128;
        int i1 = i % 2;
        adEventSender.sendEvent(getArg(list, 0, String.class), getArg(list, 1, JSONObject.class));
        int i2 = flowIndex + 13;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Queues the Callable at 0 to run later. It bundles the callable, the caller's scope and the
     * sender into a LoadRequest and hands it to the sender with addRequest. When getArg yields
     * null, nothing is queued; null is returned either way.
     */
    public final Object executeCallback(AdEventSender adEventSender, List<Object> list, Environment2 scope) {
        int i = flowIndex + 83;
        flowSeed = i % 128;
        int i1 = i % 2;
        Callable broadcastReceiverHandler = getArg(list, 0, Callable.class);
        if (broadcastReceiverHandler != null) {
            LoadRequest loadRequest = new LoadRequest();
            loadRequest.callback = broadcastReceiverHandler;
            loadRequest.scope = scope;
            loadRequest.sender = adEventSender;
            adEventSender.addRequest(loadRequest);
            int i2 = flowSeed + 81;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        return null;
    }

    /**
     * This getter and the ones that follow read the sender's ad request or user info each time
     * they are called, so they reflect whatever request the sender holds at that moment.
     */
    public static String getAppKey(AdEventSender adEventSender) {
        int i = flowSeed + 33;
        flowIndex = i % 128;
        int i1 = i % 2;
        String appKey = adEventSender.getAdRequest().getAppKey();
        int i2 = flowIndex + 17;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return appKey;
    }

    public static String getAdUnitId(AdEventSender adEventSender) {
        int i = flowSeed + 73;
        flowIndex = i % 128;
        int i1 = i % 2;
        AdRequest2 adRequest = adEventSender.getAdRequest();
        if (i1 != 0) {
            adRequest.getAdUnitId();
            throw null;
        }
        return adRequest.getAdUnitId();
    }

    public static String getUserId(AdEventSender adEventSender) {
        int i = flowIndex + 51;
        flowSeed = i % 128;
        int i1 = i % 2;
        String userId = adEventSender.getUserInfo().getUserId();
        int i2 = flowIndex + 71;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return userId;
    }

    public static String getCustomData(AdEventSender adEventSender) {
        int i = flowIndex + 17;
        flowSeed = i % 128;
        int i1 = i % 2;
        String customData = adEventSender.getAdRequest().getCustomData();
        int i2 = flowIndex + 67;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return customData;
    }

    public static JSONObject getParams(AdEventSender adEventSender) {
        int i = flowSeed + 71;
        flowIndex = i % 128;
        int i1 = i % 2;
        JSONObject params = adEventSender.getParams();
        int i2 = flowSeed + 115;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return params;
    }

    public static String getLanguage(AdEventSender adEventSender) {
        int i = flowIndex + 69;
        flowSeed = i % 128;
        int i1 = i % 2;
        String language = adEventSender.getAdRequest().getLanguage();
        int i2 = flowSeed + 95;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return language;
    }

    /**
     * Logs the string at 0 as an info message. The key is rebuilt inline with the same Cipher4
     * scheme as ReflectionFunctions.decodeString, but with a different constant, and
     * Drawable.resolveOpacity(0, 0) supplies the seed.
     */
    public static Object intern(List<Object> list) {
        int i = flowIndex + 39;
        flowSeed = i % 128;
        int i1 = i % 2;
        int resolveOpacity = Drawable.resolveOpacity(0, 0);
        char[] encoded = ""
                .toCharArray();
        String key;
        // Inline decoding of the logger key
        synchronized (Cipher4.lock) {
            // The lock is held until key is built, because Cipher4.position and Cipher4.offset are
            // shared with every other decoder.
            char[] decoded = Cipher4.prepare(-3803541065540165864L, encoded, resolveOpacity);
            Cipher4.position = 4;
            while (true) {
                int position = Cipher4.position;
                if (position >= decoded.length) {
                    break;
                }
                position -= 4;
                Cipher4.offset = position;
                int current = Cipher4.position;
                decoded[current] = (char) (int) (decoded[current] ^ decoded[current % 4] ^ Cipher4.offset * -3803541065540165864L);
                Cipher4.position++;
            }
            // The first four chars come from prepare and serve only as the key, so they are left
            // out of the result.
            key = new String(decoded, 4, decoded.length - 4);
        }
        ErrorLogger2.info(key.intern(), getArg(list, 0, String.class));
        int i2 = flowIndex + 101;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Passes the name at 0 and the list read at 1 by getListOrEmpty to the TalneTixManager's
     * notifyAdapters. When Flags has no manager, nothing is notified; null is returned either way.
     */
    public final Object executeCallback(List<Object> list) {
        int i = flowSeed + 7;
        flowIndex = i % 128;
        int i1 = i % 2;
        String arg = getArg(list, 0, String.class);
        List listOrEmpty = getListOrEmpty(1, list);
        TalneTixManager talneTixManager = Flags.getInstance().getTalneTixManager();
        if (talneTixManager != null) {
            int i2 = flowSeed + 105;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            talneTixManager.notifyAdapters(arg, listOrEmpty);
        }
        return null;
    }

    public static Object getContext(AdEventSender adEventSender) {
        int i = flowSeed + 13;
        flowIndex = i % 128;
        int i1 = i % 2;
        Context context = adEventSender.getContext();
        if (i1 != 0) {
            int i2 = 23 / 0;
        }
        int i3 = flowIndex + 49;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return context;
    }

    public static Object getAdRequest(AdEventSender adEventSender) {
        int i = flowIndex + 109;
        flowSeed = i % 128;
        int i1 = i % 2;
        AdRequest2 adRequest = adEventSender.getAdRequest();
        int i2 = flowIndex + 83;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 1 / 0;
        }
        return adRequest;
    }

    /**
     * Packs the id, name, duration and extras of the getSettings state into one JSON object
     * through JsonUtils.toJson.
     */
    public static JSONObject getDeviceInfo() {
        int i = flowIndex + 91;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            DeviceInfo2 settings = getSettings();
            JsonUtils.toJson(settings.getId(), settings.getName(), settings.getDuration(), settings.getExtras());
            throw null;
        }
        DeviceInfo2 settings = getSettings();
        return JsonUtils.toJson(settings.getId(), settings.getName(), settings.getDuration(), settings.getExtras());
    }

    public static long getDuration() {
        int i = flowSeed + 7;
        flowIndex = i % 128;
        int i1 = i % 2;
        long duration = getSettings().getDuration();
        int i2 = flowSeed + 39;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return duration;
    }

    /**
     * Maps an integer ad type through ISAdQualityAdType.fromInt and lowercases the constant's name
     * with the English locale. This keeps the result the same under locales with different case
     * rules, such as Turkish. Whether index 0 or 1 is read depends on counter parity.
     */
    public static String getAdTypeName(List<Object> list) {
        int i = flowSeed + 33;
        flowIndex = i % 128;
        String name = ISAdQualityAdType.fromInt(getArg(list, i % 2 != 0 ? 1 : 0, Integer.class).intValue()).name()
                .toLowerCase(Locale.ENGLISH);
        int i1 = flowSeed + 97;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        return name;
    }

    // What scripts can ask about the app, the device and the session.

    public static JSONObject getCustomParams(AdEventSender sender, List<Object> list) {
        return sender.getParams();
    }

    /** Sends the impression data the script gathered, under the event name it gives. */
    public final Object updateImpression(AdEventSender sender, List<Object> list, Environment2 scope) {
        // Performs the same send as intern(AdEventSender, List), without the counter updates.
        sender.sendEvent(getArg(list, 0, String.class), getArg(list, 1, JSONObject.class));
        return null;
    }

    public static String getBundleId(AdEventSender sender) {
        return sender.getContext().getPackageName();
    }

    /**
     * Returns the package name, the same value as getBundleId.
     */
    public static String getAppDomain(AdEventSender sender) {
        return getBundleId(sender);
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * Build.FINGERPRINT identifies the exact system build, combining the brand, device and version
     * fields.
     */
    public static String getBuildInfo() {
        return Build.FINGERPRINT;
    }

    /**
     * Uses the JVM default locale in Locale.toString form, such as en_US.
     */
    public static String getLocale() {
        return Locale.getDefault().toString();
    }

    /**
     * Returns a zone ID from the default time zone, such as Europe/Paris.
     */
    public static String getTimeZone() {
        return TimeZone.getDefault().getID();
    }

    /** The type of the active network (a ConnectivityManager type), or -1 without one. */
    public static int getNetworkType() {
        // Uses the context held by Flags rather than a sender's context. getActiveNetworkInfo
        // needs the ACCESS_NETWORK_STATE permission and returns null when there is no active
        // network; that case, like a missing manager, maps to -1.
        Context context = Flags.getContext(Flags.getInstance());
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network == null ? -1 : network.getType();
    }

    public static int getScreenWidth() {
        // System resources describe the whole display rather than the app's own configuration; the
        // same holds for the height and density getters below.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static float getScreenDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static String getAppName(AdEventSender sender) {
        Context context = sender.getContext();
        // String.valueOf turns the CharSequence from loadLabel into a String.
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String getAppVersion(AdEventSender sender) {
        return AppInfoUtils.getVersionName(sender.getContext());
    }

    public static String getSessionId(AdEventSender sender) {
        // Returns the sender's tag, which ListFunctions also uses as the tag when it logs
        // failures.
        return sender.getTag();
    }

    public static String getInstallSource(AdEventSender sender) {
        Context context = sender.getContext();
        // getInstallerPackageName is deprecated from API 30. It returns null when no installer is
        // recorded and throws IllegalArgumentException if the package is not installed.
        return context.getPackageManager().getInstallerPackageName(context.getPackageName());
    }

    /** Whether the app is in front. */
    public static boolean getAppState(AdEventSender sender) {
        // Ignores sender and asks the ActivityTracker singleton.
        return ActivityTracker.getInstance().isResumed();
    }

    public static long getUptime() {
        // elapsedRealtime counts milliseconds since boot and, unlike uptimeMillis, includes deep
        // sleep.
        return SystemClock.elapsedRealtime();
    }

    /** The value of the named system property of the JVM. */
    public static String getEnvironmentInfo(List<Object> list) {
        // Returns null for a key with no value. A null name makes System.getProperty throw
        // NullPointerException, and an empty name makes it throw IllegalArgumentException.
        return System.getProperty(getArg(list, 0, String.class));
    }

    /** The first argument that is not null. */
    public static Object resolveValue(List<Object> list) {
        // Scans the list in order and returns on the first match, so [null, "a", "b"] gives "a";
        // an empty list or a list of only nulls gives null.
        for (Object value : list) {
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /** The address an Intent points at, if any. */
    public static String getContentUrl(List<Object> list) {
        Intent intent = getArg(list, 0, Intent.class);
        // getDataString gives the Intent's data URI as a string, or null when the Intent has no
        // data.
        return intent == null ? null : intent.getDataString();
    }
}
