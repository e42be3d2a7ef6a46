/*
 * Task that handles one AdRequest2 through a TalneTixManager. It queues a registry update on the
 * main thread and may post a follow-up task. When the request's SDK version is valid, it logs the
 * load, registers the script bridge's handlers and asks the manager to load the instance. The
 * manager's loaded-ads list works as a guard: if this adapter is already in it, execute does
 * nothing. When the version check fails, a ResetCallback wrapping this task runs on the main
 * thread instead. The static decode helper builds the log text under CipherKeys.lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

import java.util.List;

public final class AdLoadTask2 extends BaseTask {
    public static int cursor = 1;
    public static int sequence;
    public final AdRequest2 request;
    public final AdapterCheck adapter;
    public final String placement;
    public final boolean silent;
    /**
     * Optional follow-up task. If the request is not blocked, it is posted before the version
     * check. If the request is blocked, it is posted only on the valid-version path, after the
     * handlers are registered.
     */
    public final BaseTask parent;
    public final String tag;
    public final TalneTixManager manager;
    public final ScriptBridge listener;

    /**
     * Only stores the collaborators; no work happens until execute.
     */
    public AdLoadTask2(TalneTixManager talneTixManager, ScriptBridge bridge, AdRequest2 adRequest, AdapterCheck adapterCheck, BaseTask task, String placement, String tag, boolean silent) {
        this.manager = talneTixManager;
        this.request = adRequest;
        this.adapter = adapterCheck;
        this.placement = placement;
        this.silent = silent;
        this.parent = task;
        this.tag = tag;
        this.listener = bridge;
    }

    @Override
    public final void execute() {
        AdRequest2 adRequest = this.request;
        // A null request makes execute do nothing.
        if (adRequest != null) {
            int step = sequence + 111;
            cursor = step % 128;
            int parity = step % 2;
            TalneTixManager talneTixManager = this.manager;
            List loadedAds = TalneTixManager.getLoadedAdsOf(talneTixManager);
            AdapterCheck adapter = this.adapter;
            // Skips the whole load when the manager already lists this adapter as loaded.
            if (!loadedAds.contains(adapter)) {
                AdRegistry registry = TalneTixManager.getConfigOf(talneTixManager);
                String str = this.placement;
                boolean silent = this.silent;
                // Queues the registry update for this placement and request through the
                // main-thread helper.
                HandlerUtils.runOnMain(new AdDataUpdater(registry, str, adRequest));
                // The blocked state is read once here. The later check calls isBlocked() again, so
                // both reads see the request's state at their own moment.
                boolean blocked = adRequest.isBlocked();
                BaseTask task = this.parent;
                if (!blocked && task != null) {
                    HandlerUtils.postToWorker(task);
                    step = cursor + 49;
                    sequence = step % 128;
                    parity = step % 2;
                }
                step = TalneTixManager.opCounterAlt + 53;
                TalneTixManager.opCounter = step % 128;
                if (step % 2 != 0) {
                    TalneTixManager.isSdkVersionValid(adRequest);
                    throw null;
                }
                // Only a valid SDK version leads to handler registration and the load; otherwise
                // the reset branch runs.
                boolean isSdkVersionValid = TalneTixManager.isSdkVersionValid(adRequest);
                step = TalneTixManager.opCounter + 19;
                TalneTixManager.opCounterAlt = step % 128;
                parity = step % 2;
                if (isSdkVersionValid) {
                    String logTag = decode(View.combineMeasuredStates(0, 0) + 1, "").intern();
                    StringBuilder builder = new StringBuilder().append(decode(1 - TextUtils.getTrimmedLength(""), "").intern());
                    String tag = this.tag;
                    builder.append(tag).append(decode(1 - (android.os.Process.myTid() >> 22), "").intern());
                    String suffix;
                    // The silent flag only chooses which suffix ends the log message.
                    if (silent) {
                        step = sequence + 45;
                        cursor = step % 128;
                        if (step % 2 == 0) {
                            Color.blue(0);
                            suffix = decode(0, "").intern();
                        } else {
                            suffix = decode(1 - Color.blue(0), "").intern();
                        }
                    } else {
                        suffix = decode(49 - AndroidCharacter.getMirror('0'), "").intern();
                    }
                    ErrorLogger2.info(logTag, builder.append(suffix).toString());
                    // Handlers are registered before the blocked-request follow-up is posted and
                    // before the instance load.
                    this.listener.registerHandlers();
                    if (adRequest.isBlocked() && task != null) {
                        step = sequence + 39;
                        cursor = step % 128;
                        parity = step % 2;
                        HandlerUtils.postToWorker(task);
                    }
                    // When the global Flags instance reports suppression, the load is skipped and
                    // the loaded-ads list stays unchanged.
                    if (!Flags.getInstance().isSuppressed()) {
                        step = TalneTixManager.opCounterAlt + 125;
                        TalneTixManager.opCounter = step % 128;
                        parity = step % 2;
                        talneTixManager.loadInstance(adRequest, tag);
                        if (parity != 0) {
                            int trap = 44 / 0;
                        }
                        step = TalneTixManager.opCounterAlt + 57;
                        TalneTixManager.opCounter = step % 128;
                        if (step % 2 != 0) {
                            int trap = 92 / 0;
                        }
                        // The adapter is added to the loaded-ads list only when the manager's
                        // adapter check on the request's adapter name returns false.
                        if (!TalneTixManager.adapter(talneTixManager, adRequest.getAdapterName())) {
                            TalneTixManager.getLoadedAdsOf(talneTixManager).add(adapter);
                            return;
                        }
                    }
                } else {
                    // Invalid SDK version: this task is handed to a ResetCallback run on the main
                    // thread, and no load is attempted.
                    HandlerUtils.runOnMain(new ResetCallback(this));
                }
            }
        }
    }

    // Decodes an obfuscated string.
    public static String decode(int key, String str) {
    // transform expands the input with the fixed key. Each char from index 4 onward is then XORed
    // with one of the first four chars, cycling by index % 4, and with (index - 4) times the key.
    // For example, index 5 uses split[1] and shift 1.
    char[] chars = str.toCharArray();
    // The lock is needed because index and shift are static fields on CipherKeys that every caller
    // shares.
    synchronized (CipherKeys.lock) {
        long digestKey = 2117959980216928213L;
        char[] split;
    split = CipherKeys.transform(digestKey, chars, key);

        CipherKeys.index = 4;

        while (CipherKeys.index < split.length) {
            CipherKeys.shift = CipherKeys.index - 4;

            split[CipherKeys.index] ^= split[CipherKeys.index % 4] ^ (CipherKeys.shift * digestKey);

            CipherKeys.index++;
        }

        // The first four chars serve only as XOR material and are dropped, so the result is four
        // chars shorter than transform's output.
        return new String(split, 4, split.length - 4);
    }
}
}
