// Stand-in for the BidMachine ad SDK (served by no registry; ad SDKs are not rebuilt): its request extension message,
// with the seller id.
package io.bidmachine.protobuf;

public class RequestExtension {
    private final String sellerId;

    public RequestExtension(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerId() {
        return sellerId;
    }
}
