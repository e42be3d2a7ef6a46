/*
 * Evaluates both operands as numbers, left before right, and lets the subclass combine them,
 * wrapping the result in a ValueHolder.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** A binary operator over two numbers. */
public abstract class ArithmeticExpression extends BinaryExpression {
    public ArithmeticExpression(ExpressionNode left, ExpressionNode right, Source source) {
        super(left, right, source);
    }

    public abstract Number compute(Number left, Number right);

    @Override
    public ValueHolder evaluate(Environment2 scope, AdEventSender context) {
        // The left operand is resolved first, so any effects of evaluating it happen before those
        // of the right operand.
        Number left = getLeft().resolve(scope, context).asNumber();
        Number right = getRight().resolve(scope, context).asNumber();
        return new ValueHolder(compute(left, right));
    }
}
