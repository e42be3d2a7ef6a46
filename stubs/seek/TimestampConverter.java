// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the binary-search seeker's timestamp converter.
package seek;

public interface TimestampConverter {
    long timeUsToTargetTime(long timeUs);
}
