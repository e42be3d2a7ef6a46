// Stand-in for the runtime-permission library's start delegate (the library is served by no
// registry): wraps the context that starts the settings screen.
package delegate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActivityDelegate {
    private final Context context;

    public ActivityDelegate(Context context) {
        this.context = context;
    }

    public void start(Intent intent, int requestCode) {
        if (context instanceof Activity && requestCode >= 0) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }
}
