// Stand-in for the Unity Ads SDK (served by no registry; ad SDKs are not rebuilt): a completion
// listener.
package listeners;

public interface CompletionListener {
    void onComplete(Object result);
}
