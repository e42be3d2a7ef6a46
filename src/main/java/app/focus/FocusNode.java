package app.focus;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * A seed entry of the focus receivers' passes, put first in a pass's list; it shares the shape of
 * app.inflate.NullCloneInflaterWithStyle.
 */
public final class FocusNode extends LayoutInflater {

    public FocusNode(Context context, int theme, int defStyle) {
        super(context);
    }

    @Override
    public final LayoutInflater cloneInContext(Context context) {
        return null;
    }
}
