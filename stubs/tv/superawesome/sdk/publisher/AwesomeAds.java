// Stand-in for the SuperAwesome ad SDK (served by no registry; ad SDKs are not rebuilt): its entry point and version.
package tv.superawesome.sdk.publisher;

public class AwesomeAds {
    public static String getSdkVersion() {
        return "0-stand-in";
    }
}
