// Stand-in for an ad SDK's load callback (served by no registry; ad SDKs are not rebuilt), which
// knows the app id it loads for.
package consent;

public interface AdLoadCallback {
    String getAppId();
}
