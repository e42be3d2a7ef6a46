// Stand-in for the Unity Ads SDK (served by no registry; ad SDKs are not rebuilt): a completion
// callback.
package callbacks;

public interface CompletionCallback {
    void onComplete(Object result);
}
