// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a component that relays its events to the player's listener.
package relay;

public class EventRelay {
    public Object listener;
}
