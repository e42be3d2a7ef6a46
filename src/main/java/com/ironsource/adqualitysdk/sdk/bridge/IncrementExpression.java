/*
 * Implements postfix increment on a named variable: it stores the variable's value plus one back
 * under the same name and returns the value read before the change.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class IncrementExpression extends ExpressionNode {

    public final NameNode operand;

    public IncrementExpression(NameNode operand, Source source) {
        super(source);
        this.operand = operand;
    }

    @Override
    public final ValueHolder evaluate(Environment2 environment, AdEventSender evalContext) {
        NameNode operand = this.operand;
        ValueHolder resolve = operand.resolve(environment, evalContext);
        Number resultValue = resolve.asNumber();
        // The stored value is an Integer, so 5.7 becomes 6.
        environment.put(operand.getName(), Integer.valueOf(resultValue.intValue() + 1));
        return resolve;
    }
}
