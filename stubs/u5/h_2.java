// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): a request of its ad model (package u5) to an address.
package u5;

public class h_2 {
    private final String url;

    public h_2(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
