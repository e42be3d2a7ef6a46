// Stand-in for the Fyber FairBid ad SDK (ad SDKs are not rebuilt): the mediation settings, one entry
// for each mediated network.
package com.fyber.fairbid.mediation.config;

import com.fyber.fairbid.mediation.adapter.AdapterConfiguration;

import java.util.List;

public class MediationConfig {
    private final List<AdapterConfiguration> adapterConfigurations;

    public MediationConfig(List<AdapterConfiguration> adapterConfigurations) {
        this.adapterConfigurations = adapterConfigurations;
    }

    public List<AdapterConfiguration> getAdapterConfigurations() {
        return adapterConfigurations;
    }
}
