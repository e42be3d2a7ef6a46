// Stand-in for a media player's track selection factory that an ad SDK bundles under this name (the
// media player is served by no registry).
package selection;

public interface SelectionFactory {
}
