// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the network state
// monitor, whose static stands for one of its lambda bodies and does nothing.
package com.smaato.sdk.core.network;

public class NetworkStateMonitor {
    public static void c(NetworkStateMonitor monitor) {
    }
}
