/*
 * Task that calls sortAndDispatch on the URL check task's listener with a new, empty list each
 * time it runs.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;

public final class ClearListTask2 extends BaseTask {

    public final UrlCheckTask task;

    @Override
    public final void execute() {
        this.task.listener.sortAndDispatch(new ArrayList<>());
    }

    public ClearListTask2(UrlCheckTask urlCheckTask) {
        this.task = urlCheckTask;
    }
}
