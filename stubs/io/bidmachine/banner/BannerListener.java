// Stand-in for the BidMachine ad SDK (served by no registry; ad SDKs are not rebuilt): its banner listener.
package io.bidmachine.banner;

public interface BannerListener {
}
