// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the time of an analytics event.
package analytics;

public final class EventTime {
}
