// Stand-in for the SuperAwesome ad SDK (served by no registry; ad SDKs are not rebuilt): its ad listener.
package tv.superawesome.sdk.publisher;

public interface SAInterface {
}
