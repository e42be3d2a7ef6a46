package app.inflate;

import android.content.Context;
import android.view.LayoutInflater;

public final class NullCloneInflaterWithStyle extends LayoutInflater {

    public NullCloneInflaterWithStyle(Context context, int theme) {
        super(context);
    }

    @Override
    public final LayoutInflater cloneInContext(Context context) {
        // Returns null instead of a copy bound to the given context.
        return null;
    }

    /**
     * Both theme and defStyle are ignored; only the context reaches the superclass.
     */
    public NullCloneInflaterWithStyle(Context context, int theme, int defStyle) {
        super(context);
    }
}
