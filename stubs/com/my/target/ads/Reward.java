// Stand-in for the myTarget ad SDK (served by no registry; ad SDKs are not rebuilt): the reward a rewarded ad
// grants, by type.
package com.my.target.ads;

public final class Reward {
    public final String type;

    public Reward(String type) {
        this.type = type;
    }
}
