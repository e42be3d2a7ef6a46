// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): an internal class of its ad model (package u5), named here only as a type.
package u5;

public class a_2 {
}
