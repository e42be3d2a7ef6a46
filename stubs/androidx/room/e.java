// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): one of its event lambdas. The player's analytics are not rebuilt, so running it
// does nothing.
package androidx.room;

public final class e implements Runnable {
    public e(Object listener, Object period, int kind, Object value) {
    }

    @Override
    public void run() {
    }
}
