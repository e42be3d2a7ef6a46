/*
 * Manages the loading of ad connectors and reports the result of SDK initialization to an
 * ISAdQualityInitListener. The constructor sets up an EventDispatcher on the worker handler and
 * registers it with ErrorReporter. init then arms a timeout task and starts adapter loading on the
 * main thread. loadAdsSequentially takes group names one at a time, picks the first available
 * adapter, marks it LOADING in the registry and hands the rest of the work to LoadAdTask. loadAd
 * then records the connector's cached id, asks the tracker for a request and schedules a launch
 * task two seconds later. The maps and lists here are read through synchronized getters that
 * return the live collections, while static counters are advanced on almost every call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdListener;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class TalneTixManager {
    /**
     * Created once in the constructor and also installed as the ErrorReporter callback. Every
     * AdRequest2 built by createAdapter shares it, and setAdListener forwards the ad listener to
     * it.
     */
    public final EventDispatcher dispatcher;
    /**
     * One Invoker2 shared by every AdRequest2 that createAdapter builds.
     */
    public final Invoker2 cache;

    /**
     * Passed to AdEntry2.isValidFor in hasValidAdapter, so a validator entry is judged against
     * this key.
     */
    public final String appKey;
    /**
     * Asked for a request in loadAd; the id it returns is carried into the delayed
     * ServiceLaunchTask.
     */
    public final EventTracker host;
    /**
     * Read only through the synchronized getInitListener, which notifyInitResult uses for both
     * success and failure.
     */
    public final ISAdQualityInitListener initListener;
    /**
     * Returned as the same live list by getLoadedAds; nothing in this class adds to it.
     */
    public final ArrayList loadedAds = new ArrayList<>();
    /**
     * Maps an adapter name to a JSON object holding JsonKeys.ID, written by loadAd and serialized
     * by getAdsJson with lowercased keys.
     */
    public final HashMap adsMap = new HashMap<>();
    /**
     * Holds String values; getParamsJson casts each value to String when it builds the JSON.
     */
    public final HashMap params = new HashMap<>();
    /**
     * Guarded by the startLoad monitor, so the setup task is posted at most once per instance.
     */
    public boolean started = false;
    /**
     * release sets this to null, so loadAdsSequentially (config.trackers) and notifyInitResult
     * (config.allIdle) must not run after release.
     */
    public AdRegistry config;
    /**
     * Maps a key to an AdEntry2; a key that is missing counts as invalid in hasValidAdapter.
     */
    public Map validators;
    /**
     * Holds AdRequest2 objects; notifyAdapters walks a copy, so changes made while events are
     * delivered don't affect that pass.
     */
    public List instances;
    /**
     * The default scope is passed to each RemoteConfig that createAdapter builds.
     */
    public Environment2 settings;
    /**
     * Starts false; isReadyOf returns its negation and notifyInitResult branches on it.
     */
    public boolean initDone;
    // Branch counters driving the parity checks throughout this class.
    public static int flowIndex;
    public static int flowSeed = 1;
    // The same counters as the callers name them.
    public static int opCounter;
    public static int opCounterAlt = 1;
    public static int callIndex;
    public static int callCounter = 1;
    // Lookup tables for the string decoders below.
    public static final char[] CHAR_TABLE = {};
    public static final byte[] BYTE_TABLE = {};

    /**
     * The dispatcher must exist before it is handed to ErrorReporter and before the
     * JsonConfigHandler is added, and that handler gets this manager as its source before it is
     * registered.
     */
    public TalneTixManager(EventTracker tracker, AdController adapter, String key, AdRegistry ads, ISAdQualityInitListener listener) {
        settings = Environment2.createDefaultScope();
        cache = new Invoker2();
        validators = new HashMap<>();
        instances = new ArrayList<>();
        initDone = false;
        host = tracker;
        dispatcher = new EventDispatcher(HandlerUtils.getWorkerHandler(), adapter);
        ErrorReporter.setCallback(dispatcher);
        JsonConfigHandler initCallback = new JsonConfigHandler();
        initCallback.source = this;
        dispatcher.addProcessor(initCallback);
        appKey = key;
        config = ads;
        initListener = listener;
    }

    /**
     * Static pass-through to the synchronized getParams, so the caller gets the live params map.
     * With the initial flowSeed of 1, nextStep is 14, which is even, so the map is returned.
     */
    public static HashMap getParamsOf(TalneTixManager manager) {
        int step = flowSeed + 81;
        flowIndex = step % 128;
        int parity = step % 2;
        HashMap map = manager.getParams();
        int nextStep = flowSeed + 13;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 38 / 0;
        }
        return map;
    }

    /**
     * Builds a one-key object mapping JsonKeys.ID to the id. With org.json, putting a null value
     * removes the key, so a null id gives an empty object.
     */
    public static JSONObject adapters(String id) {
        JSONObject object = new JSONObject();
        try {
            object.put(JsonKeys.ID, id);
        } catch (JSONException e) {
            char c = (char) Color.alpha(0);
            float length = PointF.length(0.0F, 0.0F);
            String tag = decodeChars((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16, c,
                    ViewConfiguration.getWindowTouchSlop() >> 8).intern();
            int base = 964822176 - android.os.Process.getGidForName("");
            short delta = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 26);
            int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 330625341;
            byte key = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
            float minVolume = AudioTrack.getMinVolume();
            ErrorLogger2.error(tag, decodeBytes(base, delta, offset, key, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27).intern(), e);
            return object;
        }
        int step = flowIndex + 49;
        flowSeed = step % 128;
        int parity = step % 2;
        return object;
    }

    /**
     * Copies the key set into a HashSet first, so the loop walks a snapshot of the keys while
     * values are still read from the live map. Each value must be a JSONObject.
     */
    public static JSONObject mapToJson(HashMap map) throws JSONException {
        JSONObject object = new JSONObject();
        JSONObject entries = new JSONObject();
        Iterator iterator = new HashSet<>(map.keySet()).iterator();
        while (iterator.hasNext()) {
            int step = flowSeed + 83;
            flowIndex = step % 128;
            int parity = step % 2;
            String key = (String) iterator.next();
            JSONObject value = (JSONObject) map.get(key);
            // Keys are lowercased, so keys that differ only in case collapse into one entry. For
            // example, "Net" and "NET" both become "net", and the value iterated last wins;
            // HashSet order is unspecified.
            entries.put(key.toLowerCase(), value);
            int nextStep = flowIndex + 115;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        char c = (char) Gravity.getAbsoluteGravity(0, 0);
        // The collected entries are nested under a single key taken from CHAR_TABLE rather than
        // placed at the top level.
        object.put(decodeChars(KeyEvent.normalizeMetaState(0) + 4, c, 118 - (ViewConfiguration.getWindowTouchSlop() >> 8))
                .intern(), entries);
        return object;
    }

    /**
     * Static pass-through to hasValidAdapter, which is true only when the key has a validator
     * entry that accepts appKey.
     */
    public static boolean adapter(TalneTixManager manager, String key) {
        int step = flowIndex + 51;
        flowSeed = step % 128;
        int parity = step % 2;
        boolean valid = manager.hasValidAdapter(key);
        int nextStep = flowIndex + 27;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return valid;
    }

    /**
     * Static pass-through to the synchronized getLoadedAds; the list returned is the field itself,
     * not a copy.
     */
    public static ArrayList getLoadedAdsOf(TalneTixManager manager) {
        int step = flowSeed + 117;
        flowIndex = step % 128;
        int parity = step % 2;
        ArrayList list = manager.getLoadedAds();
        if (parity != 0) {
            int trap = 87 / 0;
        }
        int nextStep = flowIndex + 5;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Static entry point that triggers notifyInitResult on the given manager.
     */
    public static void notifyInitResultOf(TalneTixManager manager) {
        int step = flowIndex + 105;
        flowSeed = step % 128;
        int parity = step % 2;
        manager.notifyInitResult();
        if (parity == 0) {
            int trap = 61 / 0;
        }
    }

    /**
     * Static pass-through to the synchronized getAdsMap, returning the live map keyed by adapter
     * name.
     */
    public static HashMap getAdsMapOf(TalneTixManager manager) {
        int step = flowIndex + 99;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            manager.getAdsMap();
            throw null;
        }
        return manager.getAdsMap();
    }

    // Decodes a string from CHAR_TABLE.
    public static String decodeChars(int length, char key, int offset) {
        // The running index lives in the static CharCipherState, so the whole loop holds its lock;
        // two callers without the lock would overwrite each other's index.
        synchronized (CharCipherState.lock) {
            char[] chars = new char[length];
            CharCipherState.index = 0;
            while (true) {
                int index = CharCipherState.index;
                if (index >= length) {
                    return new String(chars);
                }
                // Each output char mixes the table entry at offset+index with the index times a
                // fixed 64-bit multiplier and the key, then keeps the low 16 bits. A length of 0
                // returns an empty string without reading the table.
                chars[index] = (char) (int) (CHAR_TABLE[offset + index] ^ index * -5596518178608675673L ^ key);
                index++;
                CharCipherState.index = index;
            }
        }
    }

    /**
     * Static pass-through to the synchronized canLoad.
     */
    public static boolean canLoadOf(TalneTixManager manager) {
        int step = flowIndex + 119;
        flowSeed = step % 128;
        int parity = step % 2;
        boolean ready = manager.canLoad();
        int nextStep = flowSeed + 113;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return ready;
    }

    /**
     * Calls loadAd once per element, in list order, with the same group name, adapter name and
     * task each time. Every element must be an AdapterCheck, and an empty list makes no calls.
     */
    public static void dispatchAds(Context context, TalneTixManager manager, BaseTask task, String groupName, String adapterName, List adapters) {
        int step = flowIndex + 55;
        flowSeed = step % 128;
        int parity = step % 2;
        Iterator iterator = adapters.iterator();
        while (iterator.hasNext()) {
            int loopStep = flowIndex + 53;
            flowSeed = loopStep % 128;
            int loopParity = loopStep % 2;
            manager.loadAd(context, groupName, adapterName, (AdapterCheck) iterator.next(), task);
            int endStep = flowIndex + 23;
            flowSeed = endStep % 128;
            int endParity = endStep % 2;
        }
        int lastStep = flowSeed + 31;
        flowIndex = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    /**
     * Static pass-through to loadAdsSequentially. The groups list is consumed from the front by
     * that method.
     */
    public static void loadAdsSequentiallyOf(TalneTixManager manager, Context context, List groups, Runnable onComplete) {
        int step = flowIndex + 77;
        flowSeed = step % 128;
        int parity = step % 2;
        manager.loadAdsSequentially(context, groups, onComplete);
        int nextStep = flowSeed + 123;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reads the config field directly, without the instance lock, so it returns null once release
     * has run.
     */
    public static AdRegistry getConfigOf(TalneTixManager manager) {
        int step = flowIndex + 33;
        int index = step % 128;
        flowSeed = index;
        int parity = step % 2;
        AdRegistry registry = manager.config;
        if (parity == 0) {
            throw null;
        }
        index += 55;
        flowIndex = index % 128;
        if (index % 2 != 0) {
            throw null;
        }
        return registry;
    }

    /**
     * Returns null when there is no script. Otherwise it wraps the script in a RemoteConfig with
     * the manager's shared settings and builds an AdRequest2 on the manager's dispatcher and
     * cache.
     */
    public static AdRequest2 createAdapter(TalneTixManager manager, Context context, String script, ScriptBridge bridge) {
        int step = flowIndex + 53;
        flowSeed = step % 128;
        int parity = step % 2;
        int nextStep = flowIndex + 51;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        AdRequest2 request = null;
        if (script != null) {
            RemoteConfig remoteConfig = new RemoteConfig(script, manager.settings);
            request = new AdRequest2(context, remoteConfig, manager.dispatcher, manager.cache, bridge);
            int innerStep = flowSeed + 43;
            flowIndex = innerStep % 128;
            if (innerStep % 2 != 0) {
                throw null;
            }
        }
        int lastStep = flowIndex + 9;
        flowSeed = lastStep % 128;
        if (lastStep % 2 == 0) {
            int trap = 4 / 0;
        }
        return request;
    }

    public static List getInstancesOf(TalneTixManager manager) {
        int step = flowIndex + 3;
        flowSeed = step % 128;
        int parity = step % 2;
        List list = manager.getInstances();
        int nextStep = flowIndex + 85;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    /**
     * Starts from adapters(request.getId()), so the result carries the request id under
     * JsonKeys.ID and then its value under JsonKeys.VALUE.
     */
    public static JSONObject instanceToJson(AdRequest2 request) {
        int index = flowIndex;
        int step = index + 71;
        flowSeed = step % 128;
        int parity = step % 2;
        int nextStep = index + 113;
        flowSeed = nextStep % 128;
        JSONObject object = adapters(request.getId());
        try {
            object.put(JsonKeys.VALUE, request.getValue());
            if (nextStep % 2 == 0) {
                throw null;
            }
        } catch (JSONException e) {
            char c = (char) ExpandableListView.getPackedPositionType(0L);
            String tag = decodeChars(16 - (ViewConfiguration.getKeyRepeatDelay() >> 16), c, Gravity.getAbsoluteGravity(0, 0))
                    .intern();
            int base = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 964822177;
            short delta = (short) (22 - AndroidCharacter.getMirror('0'));
            int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 330625341;
            byte key = (byte) View.resolveSizeAndState(0, 0, 0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ErrorLogger2.error(tag,
                    decodeBytes(base, delta, offset, key, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 27).intern(),
                    e);
        }
        int endStep = flowSeed + 93;
        int endIndex = flowIndex = endStep % 128;
        int endParity = endStep % 2;
        int lastStep = endIndex + 31;
        flowSeed = lastStep % 128;
        if (lastStep % 2 == 0) {
            throw null;
        }
        return object;
    }

    /**
     * Posts an AdLoadTask2 to the worker handler with every argument. groupName is passed before
     * adapterName, the reverse of this method's own parameter order.
     */
    public static void postAdTask(TalneTixManager manager, ScriptBridge bridge, AdRequest2 request, AdapterCheck adapter, BaseTask task, String adapterName, String groupName, boolean loaded) {
        int step = flowIndex + 65;
        flowSeed = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            HandlerUtils.postToWorker(new AdLoadTask2(manager, bridge, request, adapter, task, groupName, adapterName, loaded));
            int nextStep = flowSeed + 69;
            int index = nextStep % 128;
            flowIndex = index;
            if (nextStep % 2 != 0) {
                throw null;
            }
            index += 101;
            flowSeed = index % 128;
            if (index % 2 == 0) {
                throw null;
            }
            return;
        }
        HandlerUtils.postToWorker(new AdLoadTask2(manager, bridge, request, adapter, task, groupName, adapterName, loaded));
        int nextStep = flowSeed + 69;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        throw null;
    }

    /** Whether the connectors' result is still to be told. */
    public static boolean isReadyOf(TalneTixManager manager) {
        return !manager.initDone;
    }

    /**
     * A request with no minimum SDK version always passes. Otherwise the current SDK version is
     * compared with the minimum, and only a negative comparison rejects, so an equal version
     * passes.
     */
    public static boolean isSdkVersionValid(AdRequest2 request) {
        String minVersion = request.getSdkVersion();
        if (minVersion != null) {
            int step = flowIndex + 25;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                StringUtils.compareVersions(IronSourceAdQuality.getSDKVersion(), minVersion);
                throw null;
            }
            if (StringUtils.compareVersions(IronSourceAdQuality.getSDKVersion(), minVersion) < 0) {
                int nextStep = flowIndex + 101;
                flowSeed = nextStep % 128;
                int parity = nextStep % 2;
                return false;
            }
        }
        return true;
    }

    // Decodes a string from BYTE_TABLE.
    public static String decodeBytes(int base, short delta, int offset, byte key, int count) {
        String result;
        // The position, key, previous char and count are static fields of ByteCipherState, so the
        // lock must cover the whole decode.
        synchronized (ByteCipherState.lock) {
            StringBuilder builder = new StringBuilder();
            // Output length is count plus 10; for example, a count of 27 yields 37 chars. Only a
            // count of -11, which gives -1, takes the length from the table instead.
            int length = count + 10;
            int fromTable = 0;
            if (length == -1) {
                fromTable = 1;
            }
            if (fromTable != 0) {
                length = (byte) (BYTE_TABLE[-330625295 + offset] + 10);
            }
            // When the length is zero or negative, the builder stays empty and an empty string is
            // returned.
            if (length > 0) {
                ByteCipherState.position = offset + length - 330625297 + fromTable;
                ByteCipherState.key = key;
                // The first char comes from base alone. Each later char adds the previous char to
                // the table byte (shifted by delta and XORed with key), read backwards from the
                // computed position.
                builder.append(ByteCipherState.current = (char) (base - 964822108));
                ByteCipherState.previous = ByteCipherState.current;
                ByteCipherState.count = 1;
                while (ByteCipherState.count < length) {
                    byte value = BYTE_TABLE[ByteCipherState.position--];
                    builder.append(ByteCipherState.current = (char) (ByteCipherState.previous + ((byte) (value + delta) ^ ByteCipherState.key)));
                    ByteCipherState.previous = ByteCipherState.current;
                    ByteCipherState.count++;
                }
            }
            result = builder.toString();
        }
        return result;
    }

    /**
     * Runs in a fixed order. It records the cached id when a bridge exists, marks the adapter
     * ADDED on the main thread, starts the request through host, then schedules the launch task.
     */
    public final void loadAd(Context context, String groupName, String adapterName, AdapterCheck adapter, BaseTask task) {
        EndpointPair credentials = adapter.getCredentials();
        ScriptBridge bridge = adapter.getBridge();
        int step = flowSeed + 53;
        int index = step % 128;
        flowIndex = index;
        if (step % 2 != 0) {
            throw null;
        }
        // Without a bridge no adsMap entry is written, but the registry update and the request
        // still go ahead.
        if (bridge != null) {
            index += 89;
            flowSeed = index % 128;
            int parity = index % 2;
            String cachedId = bridge.getCachedId();
            // The entry is keyed by adapter name, so a later load under the same name replaces the
            // earlier id object.
            getAdsMap().put(adapterName, adapters(cachedId));
            int nextStep = flowIndex + 33;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        AdRegistry registry = this.config;
        AdEntry.State stage = AdEntry.State.ADDED;
        HandlerUtils.runOnMain(new AdLookupRunnable(registry, adapterName, stage));
        // All context fields are filled before host.request receives the handler, so whatever the
        // handler does with them sees complete values.
        RequestHandler callback = new RequestHandler();
        callback.manager = this;
        callback.context = context;
        callback.scriptBridge = bridge;
        callback.adType = groupName;
        callback.adId = adapterName;
        callback.adapterCheck = adapter;
        callback.task = task;
        String requestId = host.request(credentials, callback);
        // The launch task runs on the worker handler 2000 ms later and receives the request id
        // that host.request just returned.
        HandlerUtils.postToWorkerDelayed(new ServiceLaunchTask(this, context, requestId, bridge, groupName, adapterName, adapter, task), 2000L);
        int lastStep = flowIndex + 67;
        flowSeed = lastStep % 128;
        if (lastStep % 2 == 0) {
            int trap = 4 / 0;
        }
    }

    /**
     * On the path that returns, the result is AdEngine's readiness flag. loadAdsSequentially stops
     * after queuing one LoadAdTask when this is true.
     */
    public final synchronized boolean canLoad() {
        int step = flowSeed + 93;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            boolean ready = AdEngine.getInstance().isReady();
            int nextStep = flowSeed + 115;
            flowIndex = nextStep % 128;
            int parity = nextStep % 2;
            return ready;
        }
        AdEngine.getInstance().isReady();
        throw null;
    }

    /**
     * When initDone is false, success is reported at once. When it is true, success is reported
     * only if the registry reports all entries idle; otherwise the listener gets
     * CONNECTOR_LOAD_TIMEOUT with a message taken from CHAR_TABLE.
     */
    public final synchronized void notifyInitResult() {
        int step = flowIndex + 15;
        int index = step % 128;
        flowSeed = index;
        int parity = step % 2;
        if (initDone) {
            index += 123;
            flowIndex = index % 128;
            if (index % 2 != 0) {
                boolean loaded = this.config.allIdle();
                int trap = 43 / 0;
                if (loaded) {
                    getInitListener().talneTixSdkInitSuccess();
                    return;
                }
            } else if (this.config.allIdle()) {
                getInitListener().talneTixSdkInitSuccess();
                return;
            }
            ISAdQualityInitListener listener = getInitListener();
            ISAdQualityInitError error = ISAdQualityInitError.CONNECTOR_LOAD_TIMEOUT;
            char c = (char) (36002 - ImageFormat.getBitsPerPixel(0));
            listener.talneTixSdkInitFailed(error,
                    decodeChars(53 - TextUtils.getTrimmedLength(""), c, TextUtils.getOffsetAfter("", 0) + 122).intern());
            return;
        }
        getInitListener().talneTixSdkInitSuccess();
    }

    /**
     * Returns the field itself, so callers read and change the same map that getParamsJson
     * serializes.
     */
    public final synchronized HashMap getParams() {
        int step = flowSeed + 17;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            return this.params;
        }
        throw null;
    }

    /**
     * Returns the live loadedAds list under the instance lock; the lock does not cover what the
     * caller does with it afterwards.
     */
    public final synchronized ArrayList getLoadedAds() {
        int seed = flowSeed;
        int step = seed + 7;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            ArrayList ads = this.loadedAds;
            seed += 55;
            flowIndex = seed % 128;
            int parity = seed % 2;
            return ads;
        }
        throw null;
    }

    /**
     * Returns the live adsMap, the same map loadAd writes and getAdsJson serializes.
     */
    public final synchronized HashMap getAdsMap() {
        int step = flowIndex + 7;
        int index = flowSeed = step % 128;
        int parity = step % 2;
        HashMap map = adsMap;
        int nextStep = index + 31;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            return map;
        }
        throw null;
    }

    /**
     * Returns the live instances list; use copyInstances when iterating while other code may
     * change it.
     */
    public final synchronized List getInstances() {
        int seed = flowSeed;
        int step = seed + 83;
        flowIndex = step % 128;
        int parity = step % 2;
        List list = instances;
        int nextStep = seed + 71;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    /**
     * The copy is a new ArrayList, so later changes to instances do not reach iterations over the
     * returned list.
     */
    public final ArrayList copyInstances() {
        ArrayList list = new ArrayList<>(getInstances());
        int step = flowIndex + 33;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 43 / 0;
        }
        return list;
    }

    /**
     * False when the key has no validator. Otherwise the stored AdEntry2 decides through
     * isValidFor(appKey), and only a true answer returns true.
     */
    public final boolean hasValidAdapter(String key) {
        int step = flowIndex + 49;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            validators.containsKey(key);
            throw null;
        }
        if (validators.containsKey(key)) {
            int innerStep = flowSeed + 105;
            flowIndex = innerStep % 128;
            int parity = innerStep % 2;
            if (parity != 0) {
                boolean valid = ((AdEntry2) validators.get(key)).isValidFor(this.appKey);
                int trap = 2 / 0;
                if (valid) {
                    int validStep = flowIndex + 37;
                    flowSeed = validStep % 128;
                    int validParity = validStep % 2;
                    return true;
                }
            } else if (((AdEntry2) validators.get(key)).isValidFor(this.appKey)) {
                int validStep = flowIndex + 37;
                flowSeed = validStep % 128;
                int validParity = validStep % 2;
                return true;
            }
        }
        int endStep = flowSeed + 9;
        flowIndex = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Logs an info line built from a decoded prefix, the SDK version and a decoded suffix. It then
     * arms the init timeout before starting adapter loading on the main thread.
     */
    public final void init(Context context) {
        String tag = decodeBytes(TextUtils.getOffsetAfter("", 0) + 964822173, (short) (TextUtils.getCapsMode("", 0, 0) + 71),
                330625294 - TextUtils.indexOf("", '0', 0, 0), (byte) TextUtils.indexOf("", "", 0, 0),
                2 - (KeyEvent.getMaxKeyCode() >> 16)).intern();
        StringBuilder builder = new StringBuilder()
                .append(decodeBytes(964822153 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (short) (-114 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 330625306,
                        (byte) View.resolveSizeAndState(0, 0, 0), 26 - TextUtils.indexOf("", "")).intern())
                .append(IronSourceAdQuality.getSDKVersion());
        char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        ErrorLogger2.info(tag,
                builder.append(decodeChars(15 - Color.red(0), c, 80 - (ViewConfiguration.getTouchSlop() >> 8)).intern())
                        .toString());
        // The timeout delay comes from AdEngine.getInitTimeout, and InitTimeoutTask runs on the
        // worker handler once that delay passes.
        HandlerUtils.postToWorkerDelayed(new InitTimeoutTask(this), AdEngine.getInstance().getInitTimeout());
        HandlerUtils.runOnMain(new LoadAdapterTask(this, context));
        int step = flowIndex + 23;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Marks the request id REMOVED in the registry and then reports the session with the given
     * reason; both are issued to the main thread in that order.
     */
    public final void loadInstance(AdRequest2 request, String reason) {
        String requestId = request.getRequestId();
        AdRegistry registry = this.config;
        AdEntry.State stage = AdEntry.State.REMOVED;
        HandlerUtils.runOnMain(new AdLookupRunnable(registry, requestId, stage));
        HandlerUtils.runOnMain(new SessionReporter(this, request, requestId, reason));
        int step = flowSeed + 61;
        flowIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * The registry update to REPORTED is issued even when object is null. Only the JSON flag
     * depends on a non-null object.
     */
    public final void markReported(String name, JSONObject object) {
        AdRegistry registry = this.config;
        AdEntry.State stage = AdEntry.State.REPORTED;
        HandlerUtils.runOnMain(new AdLookupRunnable(registry, name, stage));
        if (object != null) {
            int step = flowIndex + 65;
            flowSeed = step % 128;
            int parity = step % 2;
            try {
                String key;
                // Which decoded key receives the true flag depends on the parity of the counter
                // step.
                if (parity == 0) {
                    char c = (char) (ViewConfiguration.getWindowTouchSlop() / 75);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    key = decodeChars(4 << (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), c,
                            95 % TextUtils.indexOf("", 't', 1));
                } else {
                    char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    key = decodeChars((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2, c,
                            TextUtils.indexOf("", '0', 0) + 96);
                }
                object.put(key.intern(), true);
            } catch (JSONException e) {
            }
        }
    }

    /**
     * Consumes the caller's groups list from the front. Groups with no available adapter are
     * dropped, and onComplete runs here only once the list is null or empty.
     */
    public final void loadAdsSequentially(Context context, List groups, Runnable onComplete) {
        while (groups != null) {
            int step = flowSeed + 103;
            flowIndex = step % 128;
            int parity = step % 2;
            if (groups.size() <= 0) {
                break;
            }
            int nextStep = flowIndex + 23;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            // remove(0) changes the list itself, so the same list object passed on to LoadAdTask
            // already lacks this group.
            String groupName = (String) groups.remove(0);
            Map adaptersByGroup = AdapterRegistry.adapters;
            List groupAdapters = (List) adaptersByGroup.get(groupName);
            boolean hasAvailable;
            // A group name missing from AdapterRegistry.adapters counts as having nothing
            // available and is skipped like an empty group.
            if (groupAdapters != null) {
                int registryStep = AdapterRegistry.cycleParity + 21;
                AdapterRegistry.cycleCount = registryStep % 128;
                if (registryStep % 2 != 0) {
                    AdapterRegistry.anyAvailable(groupAdapters);
                    throw null;
                }
                hasAvailable = AdapterRegistry.anyAvailable(groupAdapters);
            } else {
                int registryStep = AdapterRegistry.cycleParity + 99;
                AdapterRegistry.cycleCount = registryStep % 128;
                int registryParity = registryStep % 2;
                hasAvailable = false;
            }
            if (!hasAvailable) {
                int skipStep = flowIndex + 41;
                flowSeed = skipStep % 128;
                int skipParity = skipStep % 2;
                continue;
            }
            // Keeps only the adapters that AdapterRegistry.isAvailable accepts, in registry order.
            // For example, [x, y, z] with only y and z available gives [y, z], and y's name is
            // then chosen.
            ArrayList available = new ArrayList<>();
            Iterator iterator = ((List) adaptersByGroup.get(groupName)).iterator();
            while (iterator.hasNext()) {
                int loopStep = AdapterRegistry.cycleCount + 29;
                AdapterRegistry.cycleParity = loopStep % 128;
                int loopParity = loopStep % 2;
                AdapterCheck adapter = (AdapterCheck) iterator.next();
                if (AdapterRegistry.isAvailable(adapter)) {
                    available.add(adapter);
                }
                int endStep = AdapterRegistry.cycleCount + 25;
                AdapterRegistry.cycleParity = endStep % 128;
                int endParity = endStep % 2;
            }
            int pickStep = flowSeed + 113;
            flowIndex = pickStep % 128;
            int pickParity = pickStep % 2;
            String adapterName;
            if (!available.isEmpty()) {
                int firstStep = flowIndex + 87;
                flowSeed = firstStep % 128;
                int firstParity = firstStep % 2;
                if (available.get(0) != null) {
                    int nameStep = flowIndex + 63;
                    flowSeed = nameStep % 128;
                    adapterName = ((AdapterCheck) (nameStep % 2 == 0 ? available.get(1) : available.get(0))).getName();
                    int afterStep = flowSeed + 19;
                    flowIndex = afterStep % 128;
                    if (afterStep % 2 != 0) {
                        throw null;
                    }
                } else {
                    adapterName = null;
                }
            } else {
                adapterName = null;
            }
            if (adapterName != null) {
                // A new LOADING entry in DEFAULT mode replaces any entry already stored under this
                // name in the registry's trackers.
                Map trackers = this.config.trackers;
                AdEntry entry = new AdEntry();
                entry.state = AdEntry.State.LOADING;
                entry.mode = AdEntry.Mode.DEFAULT;
                entry.name = adapterName;
                trackers.put(adapterName, entry);
                // LoadAdTask receives the available adapters, the shrunken groups list and
                // onComplete. When canLoad is true this method returns here and does not run
                // onComplete itself.
                HandlerUtils.postToMain(new LoadAdTask(this, adapterName, context, groupName, available, groups, onComplete));
                if (canLoad()) {
                    return;
                }
            }
            // Recursion handles the next group, so the call depth grows by one for each group
            // processed. For example, [A, B] where A has nothing available and canLoad is false
            // for B ends in a call with an empty list that runs onComplete.
            loadAdsSequentially(context, groups, onComplete);
            return;
        }
        onComplete.run();
    }

    /**
     * Walks a snapshot of the param keys and reads each value through getParams again. The flat
     * string map is then nested under a key taken from CHAR_TABLE.
     */
    public final JSONObject getParamsJson() {
        JSONObject object = new JSONObject();
        JSONObject entries = new JSONObject();
        try {
            Iterator iterator = new HashSet<>(getParams().keySet()).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    object.put(decodeChars(Color.alpha(0) + 4, c, KeyEvent.normalizeMetaState(0) + 47).intern(), entries);
                    return object;
                }
                int step = flowIndex + 99;
                flowSeed = step % 128;
                int parity = step % 2;
                String key = (String) iterator.next();
                entries.put(key, (String) getParams().get(key));
                if (parity == 0) {
                    throw null;
                }
            }
        } catch (JSONException e) {
            char c = (char) TextUtils.getTrimmedLength("");
            String tag = decodeChars(ExpandableListView.getPackedPositionType(0L) + 16, c, ViewConfiguration.getWindowTouchSlop() >> 8)
                    .intern();
            char c1 = (char) (Color.green(0) + 48203);
            ErrorLogger2.error(tag, decodeChars(29 - TextUtils.indexOf("", "", 0, 0), c1, 51 - TextUtils.getCapsMode("", 0, 0)).intern(), e);
            return object;
        }
    }

    /**
     * The first call posts SetupTask on the main thread with onComplete wrapped in a
     * ContextRunnableTask and sets started. Later calls only run onComplete on the main thread.
     */
    public final synchronized void startLoad(Context context, Runnable onComplete) {
        int step = flowSeed + 43;
        flowIndex = step % 128;
        boolean wasStarted;
        if (step % 2 != 0) {
            wasStarted = started;
            int trap = 77 / 0;
        } else {
            wasStarted = started;
        }
        if (!wasStarted) {
            ContextRunnableTask callback = new ContextRunnableTask(this, onComplete, context);
            HandlerUtils.runOnMain(new SetupTask(this, context, callback));
            int nextStep = flowIndex + 45;
            int index = nextStep % 128;
            flowSeed = index;
            if (nextStep % 2 == 0) {
                throw null;
            }
            // started is set while the instance lock is held, so two concurrent callers cannot
            // both post the setup task.
            started = true;
            index += 91;
            flowIndex = index % 128;
            if (index % 2 == 0) {
                return;
            }
            throw null;
        }
        HandlerUtils.runOnMain(new RunnableTask2(onComplete));
    }

    /**
     * Returns the listener passed to the constructor, read under the instance lock.
     */
    public final synchronized ISAdQualityInitListener getInitListener() {
        int step = flowSeed + 71;
        int index = step % 128;
        flowIndex = index;
        ISAdQualityInitListener listener;
        if (step % 2 != 0) {
            listener = this.initListener;
            int trap = 59 / 0;
        } else {
            listener = this.initListener;
        }
        index += 7;
        flowSeed = index % 128;
        if (index % 2 != 0) {
            return listener;
        }
        throw null;
    }

    /**
     * Hands the ad listener to the dispatcher that every AdRequest2 shares.
     */
    public final void setAdListener(ISAdQualityAdListener listener) {
        int step = flowIndex + 113;
        flowSeed = step % 128;
        int parity = step % 2;
        dispatcher.setListener(listener);
        int nextStep = flowIndex + 123;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Serializes adsMap through mapToJson, which lowercases its keys. If that throws a
     * JSONException, the error is logged and a new empty object is returned.
     */
    public final JSONObject getAdsJson() {
        int step = flowIndex + 35;
        flowSeed = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                return mapToJson(getAdsMap());
            }
            mapToJson(getAdsMap());
        } catch (JSONException e) {
            char c = (char) (-1 - android.os.Process.getGidForName(""));
            String tag = decodeChars(16 - Drawable.resolveOpacity(0, 0), c, android.os.Process.getThreadPriority(0) + 20 >> 6)
                    .intern();
            char c1 = (char) (44565 - (KeyEvent.getMaxKeyCode() >> 16));
            ErrorLogger2.error(tag, decodeChars(31 - TextUtils.indexOf("", "", 0), c1, KeyEvent.getDeadChar(0, 0) + 16).intern(), e);
            return new JSONObject();
        }
        throw null;
    }

    /**
     * Posts ListClearer to the worker, then PendingClearTask on main, then nulls config, then
     * posts ClearHolderTask. The registry is read into a local first so PendingClearTask gets the
     * real registry rather than null.
     */
    public final synchronized void release() {
        HandlerUtils.postToWorker(new ListClearer(this));
        AdRegistry registry = this.config;
        HandlerUtils.runOnMain(new PendingClearTask(registry));
        this.config = null;
        HandlerUtils.postToWorker(new ClearHolderTask(this));
        int step = flowSeed + 73;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            return;
        }
        throw null;
    }

    /**
     * Each AdRequest2 in a snapshot of instances gets the event through handleEvent, in list
     * order. All of them receive the same args list object.
     */
    public final void notifyAdapters(String event, List<Object> args) {
        int step = flowIndex + 65;
        flowSeed = step % 128;
        int parity = step % 2;
        Iterator iterator = copyInstances().iterator();
        int nextStep = flowSeed + 21;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        while (iterator.hasNext()) {
            ((AdRequest2) iterator.next()).handleEvent(event, args);
        }
    }

    /**
     * Sends the event with a fresh empty argument list, which all instances share for this call.
     */
    public final void notifyAdaptersEvent(String event) {
        notifyAdapters(event, new ArrayList());
        int step = flowIndex + 85;
        flowSeed = step % 128;
        int parity = step % 2;
    }
}
