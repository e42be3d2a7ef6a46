/*
 * Keeps a queue of AdTask requests while offline and watches connectivity broadcasts from the
 * moment it is constructed. Broadcasts are not handled inline: onReceive posts an IntentActionTask
 * to the worker thread, which decides whether to stop() or to clear() the queue. The queue and the
 * flags are guarded by the instance monitor, and clear() runs tasks outside that lock. close()
 * must be called to unregister, and it unregisters at most once.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds requests to the backend while the device has no connection, and follows the connection
 * through the system's connectivity broadcasts: when it comes back the held requests run.
 */
public final class EventStore extends BroadcastReceiver {
    // Control-flow counters of the callers; the branches taken depend on their parity.
    public static int sequenceA = 1;
    public static int sequenceB;

    /** Sends a stored request again under its id. */
    public interface Sender {
        void send(PendingEvent request, String id);
    }

    private final Context context;
    /**
     * Only touched inside synchronized methods or blocks on this instance.
     */
    private final List<AdTask> waiting = new ArrayList<>();
    private boolean stopped;
    private boolean active;
    public Sender sender;

    public EventStore(Context context) {
        this.context = context;
        // Starts in the held state if there is no connection at construction, so tasks queued
        // before the first broadcast are kept back.
        this.stopped = !isAvailable(context);
        // The receiver is live as soon as the constructor returns; close() is the only place that
        // undoes this registration.
        context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Records the registration so close() unregisters once only; unregistering a receiver that
        // is not registered throws IllegalArgumentException.
        this.active = true;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // onReceive runs on the main thread, so the real handling moves to the worker and the
        // broadcast returns at once.
        HandlerUtils.postToWorker(new IntentActionTask(this, intent, context));
    }

    /** The log tag; like the SDK's other strings it is hidden, and blank here. */
    public static String tag() {
        return "";
    }

    public static boolean isAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager counts the same as no active network, so isAvailable
        // returns false.
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * Writes the stopped flag directly, holding the class lock rather than this store's monitor.
     */
    public static synchronized void setEnabled(EventStore store, boolean stopped) {
        store.stopped = stopped;
    }

    public static synchronized void setStopped(EventStore store, boolean stopped) {
        store.stopped = stopped;
    }

    /**
     * Overrides the registration record, which changes whether a later close() calls
     * unregisterReceiver.
     */
    public static synchronized void setActive(EventStore store, boolean active) {
        store.active = active;
    }

    public final synchronized boolean isEnabled() {
        return !stopped;
    }

    public final synchronized void enqueue(AdTask task) {
        waiting.add(task);
    }

    /**
     * Same as enqueue; nothing else happens at registration.
     */
    public final void register(AdTask task) {
        enqueue(task);
    }

    public final synchronized void remove(AdTask task) {
        waiting.remove(task);
    }

    /** Runs the held requests. */
    public final void clear() {
        ArrayList<AdTask> run;
        synchronized (this) {
            // Snapshot and empty under the lock, then run outside it. A task that enqueues or
            // removes while running cannot deadlock or cause a ConcurrentModificationException,
            // and anything it enqueues waits for the next clear().
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        // Runs in enqueue order on the calling thread. A task that throws stops the rest, and
        // those tasks are already gone from the queue.
        for (AdTask task : run) {
            task.run();
        }
    }

    /** The connection went away: requests are held from now on. */
    public final synchronized void stop() {
        stopped = true;
    }

    /** Stops following the connection. */
    public final void shutdown() {
        // Only delegates to close(); stopped is left as it is.
        close();
    }

    public final synchronized void close() {
        if (active) {
            active = false;
            context.unregisterReceiver(this);
        }
    }
}
