/*
 * When executed, passes the stored list to sortAndDispatch on the listener of the given
 * UrlCheckTask. The constructor keeps the caller's list itself, so changes made before execution
 * are seen.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;
import java.util.List;

public final class ListDispatchTask extends BaseTask {
    public final UrlCheckTask task;
    public final List items;

    public ListDispatchTask(UrlCheckTask task, ArrayList items) {
        this.task = task;
        this.items = items;
    }

    @Override
    public final void execute() {
        List items = this.items;
        task.listener.sortAndDispatch(items);
    }
}
