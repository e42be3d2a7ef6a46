/*
 * Runnable that performs a single pause or unpause on a listener's handler when it runs.
 */
package app.background;

public final class AppStateAction implements Runnable {
    // 0 resumes the handler's action, any other value pauses it
    public final int kind;
    public final AppBackgroundListener owner;

    public AppStateAction(AppBackgroundListener appBackgroundListener, int kind) {
        this.kind = kind;
        this.owner = appBackgroundListener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The handler is reached through owner.awareHandler, which is final, so every run
                // acts on the handler the listener was built with.
                this.owner.awareHandler.unpauseAction();
                return;
            default:
                this.owner.awareHandler.pauseAction();
                return;
        }
    }
}
