/*
 * Deferred call that, when executed, runs the owner's task with the owner's scope and context plus
 * the list given at construction.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;
import java.util.List;

public final class DeferredListTask extends BaseTask {
    public final LayoutChangeListener2 owner;
    public final List items;

    public DeferredListTask(LayoutChangeListener2 owner, ArrayList items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void execute() {
        LayoutChangeListener2 owner = this.owner;
        // scope, context and task are read from the owner when execute runs, not when the task is
        // built.
        owner.task.call(owner.scope, owner.context, items);
    }
}
