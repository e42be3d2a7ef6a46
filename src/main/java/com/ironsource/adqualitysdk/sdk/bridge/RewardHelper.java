/*
 * Registers one function object for myTarget rewards, answers resolveClass only for the Reward
 * class, and reports MyTargetVersion.VERSION as its id.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.my.target.ads.Reward;
import com.my.target.common.MyTargetVersion;

import java.util.HashMap;

/**
 * The myTarget bridge: scripts read the reward a rewarded ad grants. The names scripts call are hidden
 * in the SDK; here each function goes by its class's simple name.
 */
public final class RewardHelper extends ScriptBridge {
    public RewardHelper(String tag) {
        super(tag);
    }

    @Override
    public final HashMap createHandlerMap() {
        return handlersByName(new RewardFunction());
    }

    @Override
    public final Class resolveClass(String name) {
        // Any other class name gives null.
        return Reward.class.getName().equals(name) ? Reward.class : null;
    }

    @Override
    public final String computeId() {
        return MyTargetVersion.VERSION;
    }

    public static String convert(Reward reward) {
        // Returns the reward's public type field unchanged.
        return reward.type;
    }
}
