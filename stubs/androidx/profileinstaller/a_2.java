// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): one of its event lambdas. The player's analytics are not rebuilt, so running it
// does nothing.
package androidx.profileinstaller;

public final class a_2 implements Runnable {
    public a_2(Object listener, Object period, int value, int kind) {
    }

    @Override
    public void run() {
    }
}
