/*
 * Task that starts an ad session with a completion task, then runs that completion at once if the
 * session reports itself active afterward.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ConditionalStartTask extends BaseTask {
    public final Executable completion;
    public final AdSession3 state;

    public ConditionalStartTask(AdSession3 adSession, Executable executable) {
        this.state = adSession;
        this.completion = executable;
    }

    @Override
    public final void execute() {
        AdSession3.start(this.state, this.completion);
        // When the session is not active, this task does not run the completion itself.
        if (this.state.isActive()) {
            this.completion.execute();
        }
    }
}
