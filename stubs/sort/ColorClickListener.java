// Stand-in for a media player's codec adapter, which app/talnetix names sort.ColorClickListener
// that an ad SDK bundles under this name (the media player is served by no registry).
package sort;

public interface ColorClickListener {
}
