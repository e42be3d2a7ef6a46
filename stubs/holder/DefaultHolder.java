// Stand-in for the default object that an ad SDK bundles under this name (not served by a
// registry): app.buffer's Defaults holds one shared instance.
package holder;

public class DefaultHolder {
}
