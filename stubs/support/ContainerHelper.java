// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a shared state that one of its tasks reads.
package support;

public final class ContainerHelper {
    public static Object state;
}
