/*
 * Task that, when run, calls the loader with the owner's callback options and host plus the item
 * list captured at construction.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;
import java.util.List;

public final class AdLoadCommand extends BaseTask {
    public final ViewAttachListener owner;
    public final Callable loader;
    public final List items;

    public AdLoadCommand(ViewAttachListener owner, Callable loader, ArrayList items) {
        this.owner = owner;
        this.loader = loader;
        this.items = items;
    }

    @Override
    public final void execute() {
        // Options and host are read from the owner at run time, not when the task is built.
        loader.call(owner.callbackOptions, owner.host, items);
    }
}
