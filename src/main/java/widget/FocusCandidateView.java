/*
 * Builds on the context passed in. Every cloneInContext call returns null rather than a new
 * inflater, and callers receive that null unchanged.
 */
package widget;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * A seed entry of the mixer's focus passes, put first in a pass's list beside
 * app.inflate.NullCloneInflater, whose shape it shares.
 */
public final class FocusCandidateView extends LayoutInflater {

    public FocusCandidateView(Context context, int theme) {
        super(context);
    }

    @Override
    public final LayoutInflater cloneInContext(Context context) {
        return null;
    }
}
