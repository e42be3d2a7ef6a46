/*
 * Adapts an ExpressionParser to ListFunction by passing the argument list to parseExpression;
 * handler must be set before apply runs.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ScriptFunctionAdapter implements ListFunction {

    public ExpressionParser handler;

    @Override
    public final Object apply(List args) {
        return handler.parseExpression(args);
    }
}
