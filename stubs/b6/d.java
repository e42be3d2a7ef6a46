// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): its executors.
package b6;

public class d {
}
