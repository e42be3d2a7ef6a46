/*
 * Holds two operand nodes fixed at construction and supplies equality, hashing and text form for
 * every binary node. Two nodes are equal only when they have the same concrete class and both
 * operands are equal. The operator is therefore told apart by class, and the source passed to the
 * constructor plays no part in equality.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** A node with two operands; the subclass gives the operator and what it computes. */
public abstract class BinaryExpression extends ExpressionNode {
    private final ExpressionNode left;
    private final ExpressionNode right;

    public BinaryExpression(ExpressionNode left, ExpressionNode right, Source source) {
        super(source);
        this.left = left;
        this.right = right;
    }

    public final ExpressionNode getLeft() {
        return left;
    }

    public final ExpressionNode getRight() {
        return right;
    }

    public abstract String getOperatorSymbol();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing exact classes rather than using instanceof keeps two different operator
        // subclasses with the same operands unequal.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        BinaryExpression that = (BinaryExpression) other;
        return java.util.Objects.equals(left, that.left) && java.util.Objects.equals(right, that.right);
    }

    @Override
    public int hashCode() {
        // The class is hashed together with the operands so that hashCode agrees with equals.
        return java.util.Objects.hash(getClass(), left, right);
    }

    @Override
    public String toString() {
        // Fully parenthesised: operands printing as a and b with symbol + give "(a + b)", so
        // nesting stays visible in the text.
        return "(" + left + " " + getOperatorSymbol() + " " + right + ")";
    }
}
