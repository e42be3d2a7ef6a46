// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): its consumer.
package function;

public interface Consumer2 {
    void accept(Object value);
}
