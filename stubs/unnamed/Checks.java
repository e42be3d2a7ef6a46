// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): its check of a value that must not be null.
package unnamed;

public final class Checks {
    public static <T> T verify(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
