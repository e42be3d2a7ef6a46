/*
 * Keeps an in-process registry of broadcast receivers, indexed both by receiver and by intent
 * action, and matches intents against it instead of sending them through the system. getInstance
 * builds one shared instance on the application context under a static lock. deliver looks up the
 * intent's action in the actions map, while unregister and disable remove entries from both maps.
 * The monitor of the receivers map guards receivers, actions and pendingBroadcasts together, and
 * processPending drains the pending list in batches. deliver returns false while enabled is false,
 * and disable clears that flag before it unregisters every receiver.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;

public final class BroadcastRegistry {

    /**
     * The shared registry, created lazily by getInstance while it holds lock. Read it through
     * getInstance so the null check and the creation stay atomic.
     */
    public static BroadcastRegistry instance;

    /**
     * Counter kept in 0..127 because every update takes a sum modulo 128.
     */
    public static int sequenceBase = 1;

    public static final char[] cipherChars = {};

    /**
     * Mixed into each character by the three-argument decrypt, multiplied by that character's
     * index.
     */
    public static final long charKey;

    public static final long stringKey;

    /**
     * Guards only the lazy creation of instance in getInstance.
     */
    public static final Object lock;

    public static int sequence;

    /**
     * deliver returns false at once while this is false. The constructor sets it, disable clears
     * it, and toggle sets it from a counter's parity.
     */
    public boolean enabled;
    /**
     * Maps each BroadcastReceiver to its list of IntentFilters, which unregister reads to find the
     * action entries to clean up. Its monitor also guards actions and pendingBroadcasts.
     */
    public final HashMap receivers = new HashMap<>();
    /**
     * Maps an action string to the list of records registered for it. unregister removes an action
     * key once its list is empty.
     */
    public final HashMap actions = new HashMap<>();
    /**
     * Records waiting for processPending. Each one carries its own receivers list.
     */
    public final ArrayList pendingBroadcasts = new ArrayList<>();
    /**
     * Application context. deliver uses its content resolver to resolve the intent's MIME type.
     */
    public final Context context;

    static {
        charKey = 290070486053496250L;
        stringKey = 8886557054698050990L;
        lock = new Object();
        // Worked example: sequenceBase starts at 1, so i is 118 and sequence becomes 118 % 128 =
        // 118.
        int i = sequenceBase + 117;
        int j = i % 128;
        sequence = j;
        int v0 = i % 2;
    }

    /**
     * A MessageHandler is built on the main looper with this registry. The handler is not stored
     * in a field here.
     */
    public BroadcastRegistry(Context context) {
        this.enabled = true;
        this.context = context;
        new MessageHandler(this, context.getMainLooper());
    }

    @SuppressWarnings("SameParameterValue")
    public static String decrypt(int length, char key, int offset) {
        synchronized (FocusCandidateB.lock) {
            char[] res = new char[length];
            {
                FocusCandidateB.index = 0;
                while (FocusCandidateB.index < length) {
                    res[FocusCandidateB.index] = (char) (cipherChars[offset + FocusCandidateB.index] ^ FocusCandidateB.index * charKey ^ key);
                    ++FocusCandidateB.index;
                }
            }
            return new String(res);
        }
    }

    /**
     * WideState.expand first turns data into a working array using stringKey. From position 4 on,
     * each character is XORed with one of the first four characters (index % 4) and with (index -
     * 4) * stringKey. For example, position 5 mixes with res[1] and 1 * stringKey. Only the
     * characters after the first four are returned. The lock is needed because index and shift are
     * shared statics.
     */
    public static String decrypt(int offset, String data) {
        char[] chars = data.toCharArray();
        synchronized (WideState.lock) {
            char[] res = WideState.expand(stringKey, chars, offset);
            WideState.index = 4;
            while (WideState.index < res.length) {
                WideState.shift = WideState.index - 4;
                res[WideState.index] = (char) (res[WideState.index] ^ res[WideState.index % 4] ^ (WideState.shift * stringKey));
                ++WideState.index;
            }
            return new String(res, 4, res.length - 4);
        }
    }

    /**
     * The context argument matters only on the first call, and later calls return the existing
     * instance. The application context is stored, so the singleton does not hold on to the
     * caller's Activity.
     */
    public static BroadcastRegistry getInstance(Context context) {
        BroadcastRegistry registry;
        synchronized (lock) {
            if (instance == null) {
                instance = new BroadcastRegistry(context.getApplicationContext());
            }
            registry = instance;
        }
        return registry;
    }

    /**
     * Each pass copies the pending list into an array and clears it under the receivers lock, then
     * walks the copy outside the lock. Broadcasts queued meanwhile are picked up on the next pass,
     * and the method returns once a pass finds the list empty.
     */
    public final void processPending() {
        while (true) {
            int count;
            BroadcastQueue.FocusCandidate[] list;

            synchronized (this.receivers) {
                count = this.pendingBroadcasts.size();

                if (count <= 0) {
                    return;
                }

                list = new BroadcastQueue.FocusCandidate[count];
                this.pendingBroadcasts.toArray(list);
                this.pendingBroadcasts.clear();
            }

            for (int i = 0; i < count; i++) {
                BroadcastQueue.FocusCandidate record = list[i];
                if (((ArrayList) record.receivers).size() > 0) {
                    unnamed.ReceiverRecords.check(((ArrayList) record.receivers).get(0));
                    throw null;
                }
            }
        }
    }

    /**
     * Returns quietly if the receiver was never registered. Otherwise it visits every action of
     * every filter the receiver had and drops an action key once that action's list is empty.
     */
    public final void unregister(BroadcastReceiver receiver) {
        synchronized (this.receivers) {
            ArrayList filters = (ArrayList) this.receivers.remove(receiver);
            if (filters == null) {
                return;
            }

            for (int i = 0; i < filters.size(); i++) {
                IntentFilter filter = (IntentFilter) filters.get(i);
                for (int j = 0; j < filter.countActions(); j++) {
                    String action = filter.getAction(j);
                    ArrayList actionReceivers = (ArrayList) this.actions.get(action);
                    if (actionReceivers != null) {
                        if (actionReceivers.size() > 0) {
                            unnamed.ReceiverRecords.check(actionReceivers.get(0));
                            throw null;
                        }

                        if (actionReceivers.size() <= 0) {
                            this.actions.remove(action);
                        }
                    }
                }
            }
        }
    }

    @SuppressWarnings({"SameParameterValue", "UnusedReturnValue"})
    public final boolean deliver(Intent intent) {
        char key = (char) (48 - AndroidCharacter.getMirror('0'));
        float maxVolume = AudioTrack.getMaxVolume();
        String tag = decrypt(22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), key, TextUtils.indexOf("", "", 0)).intern();
        if (!this.enabled) {
            return false;
        } else {
            synchronized (this.receivers) {
                intent.getAction();
                String resolvedType = intent.resolveTypeIfNeeded(this.context.getContentResolver());
                intent.getData();
                String scheme = intent.getScheme();
                intent.getCategories();
                // Flag 8 asks for the resolution to be logged.
                boolean debug = (intent.getFlags() & 8) != 0;
                if (debug) {
                    Log.v(tag, decrypt(Color.green(0), "").intern() +
                            resolvedType +
                            decrypt(TextUtils.indexOf("", "", 0), "").intern() +
                            scheme +
                            decrypt(android.os.Process.getThreadPriority(0) + 20 >> 6, "").intern() +
                            intent);
                }

                // Null means nothing is registered for this action, and the method falls through
                // to return false.
                ArrayList actionReceivers = (ArrayList) this.actions.get(intent.getAction());
                if (actionReceivers != null) {
                    if (debug) {
                        Log.v(tag, decrypt(View.resolveSize(0, 0), "").intern() + actionReceivers);
                    }

                    if (actionReceivers.size() > 0) {
                        unnamed.ReceiverRecords.check(actionReceivers.get(0));

                        if (debug) {
                            StringBuilder builder = new StringBuilder();
                            char messageKey = (char) (KeyEvent.keyCodeFromString("") + 24194);
                            builder.append(decrypt(ExpandableListView.getPackedPositionChild(0L) + 25, messageKey,
                                    ImageFormat.getBitsPerPixel(0) + 22).intern());
                            throw null;
                        }
                        throw null;
                    }
                }
            }

            return false;
        }
    }

    @SuppressWarnings("unused")
    public final synchronized void toggle() {
        int i = sequence + 121;
        sequenceBase = i % 128;
        if (i % 2 == 0) {
            this.enabled = false;
        } else {
            this.enabled = true;
        }
    }

    /**
     * Clears enabled first so that deliveries made during the teardown are refused. It iterates
     * over a copy of the receivers map because unregister removes keys from the live map, which
     * would break iteration over its keySet. Java monitors are reentrant, so unregister's nested
     * lock on receivers does not deadlock.
     */
    public final synchronized void disable() {
        int i = sequence + 61;
        sequenceBase = i % 128;
        int z = i % 2;
        this.enabled = false;
        synchronized (this.receivers) {
            HashMap copy = new HashMap(this.receivers);

            for (Object o : copy.keySet()) {
                unregister((BroadcastReceiver) o);
            }
        }
        int i2 = sequence + 101;
        sequenceBase = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }
}
