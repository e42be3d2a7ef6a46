/*
 * When a pre-draw pass reaches it, removes itself from the view's tree observer and runs the
 * action once.
 */
package app.view.predraw;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawRunner implements ViewTreeObserver.OnPreDrawListener {
    public final Runnable action;
    public final View view;

    public PreDrawRunner(View view, Runnable runnable) {
        this.view = view;
        this.action = runnable;
    }

    @Override
    public final boolean onPreDraw() {
        // Removing the listener before running the action keeps the action to a single run;
        // returning true lets the current draw go ahead.
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        this.action.run();
        return true;
    }
}
