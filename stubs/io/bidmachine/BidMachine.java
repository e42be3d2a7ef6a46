// Stand-in for the BidMachine ad SDK (served by no registry; ad SDKs are not rebuilt): its entry point and version.
package io.bidmachine;

public class BidMachine {
    public static final String VERSION = "0-stand-in";
}
