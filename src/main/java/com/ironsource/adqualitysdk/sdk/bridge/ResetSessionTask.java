/*
 * On execution it marks the session active and runs its primary command if there is one. It then
 * runs and clears its listeners, and finally runs its pending commands without clearing them.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;
import java.util.List;

// Task that marks the session active and runs its queued commands.
public final class ResetSessionTask extends BaseTask {
    public final AdSession3 session;

    public ResetSessionTask(AdSession3 session) {
        this.session = session;
    }

    @Override
    public final void execute() {
        session.setActive(true);
        if (AdSession3.getPrimary(session) != null) {
            AdSession3.getPrimary(session).execute();
        }
        // Iterating a copy lets a command add to or remove from the listener list without
        // disturbing this loop. The clear that follows drops both the commands already run and any
        // added during the loop.
        List<Executable> copy = new ArrayList<Executable>(AdSession3.getListeners(session));
        for (Executable command : copy) {
            command.execute();
        }
        AdSession3.getListeners(session).clear();
        List<Executable> copyPending = new ArrayList<Executable>(AdSession3.getPending(session));
        for (Executable pending : copyPending) {
            pending.execute();
        }
    }
}
