// Stand-in for the runtime-permission library's activity starter (the library is served by no
// registry): starts an intent through a delegate, for a result or not.
package starter;

import android.content.Intent;

import delegate.ActivityDelegate;

public final class IndexOverflowThrower {
    private IndexOverflowThrower() {
    }

    public static void startActivityForResult(ActivityDelegate delegate, Intent intent, int requestCode) {
        delegate.start(intent, requestCode);
    }

    public static void startActivity(ActivityDelegate delegate, Intent intent) {
        delegate.start(intent, -1);
    }
}
