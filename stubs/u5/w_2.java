// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): the answer of the ad server (package u5), which holds the ad payload.
package u5;

public class w_2 {
    private final e adUnit;

    public w_2(e adUnit) {
        this.adUnit = adUnit;
    }

    public e adUnit() {
        return adUnit;
    }
}
