/*
 * Passes the Repository at argument 0 and the String key at argument 1 to the handler's lookup,
 * returning its result.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.vungle.warren.persistence.Repository;

import java.util.List;

public final class RepositoryLookupFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        Repository repo = (Repository) args.get(0);
        String key = (String) args.get(1);
        return ObfuscatedHandler.lookup(repo, key);
    }
}
