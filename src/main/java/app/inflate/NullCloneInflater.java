package app.inflate;

import android.content.Context;
import android.view.LayoutInflater;

public final class NullCloneInflater extends LayoutInflater {

    public NullCloneInflater(Context context, int theme) {
        super(context);
    }

    @Override
    public final LayoutInflater cloneInContext(Context context) {
        // Returns null for every context, so callers of cloneInContext get no inflater back.
        return null;
    }
}
