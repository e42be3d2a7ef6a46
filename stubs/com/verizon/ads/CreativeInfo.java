// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): an ad's
// creative id and demand source.
package com.verizon.ads;

public class CreativeInfo {
    public final String creativeId;
    public final String demandSource;

    public CreativeInfo(String creativeId, String demandSource) {
        this.creativeId = creativeId;
        this.demandSource = demandSource;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public String getDemandSource() {
        return demandSource;
    }
}
