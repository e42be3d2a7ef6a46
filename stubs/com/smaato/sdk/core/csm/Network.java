// Stand-in for the Smaato ad SDK's client-side mediation Network (an ad SDK, not rebuilt): a
// network with the priority that CsmRemoteSource.a orders by.
package com.smaato.sdk.core.csm;

public final class Network {
    public final int priority;

    public Network(int priority) {
        this.priority = priority;
    }
}
