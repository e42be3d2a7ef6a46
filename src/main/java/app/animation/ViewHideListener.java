/*
 * A listener that hides its view by setting it to GONE when the animation it is attached to ends,
 * whether that animation finished or was cancelled.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewHideListener extends AnimatorListenerAdapter {

    public final View view;

    public ViewHideListener(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        view.setVisibility(View.GONE);
    }
}
