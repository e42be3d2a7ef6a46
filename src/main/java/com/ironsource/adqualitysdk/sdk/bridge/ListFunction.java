/*
 * Interface for a function that computes a single result from a list of tokens.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public interface ListFunction {
    Object apply(List<Token> list);
}
