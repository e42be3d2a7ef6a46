// Stand-in for a media player's base track selection that an ad SDK bundles under this name (the
// media player is served by no registry).
package selection;

public abstract class BaseSelection implements EventHandler {
}
