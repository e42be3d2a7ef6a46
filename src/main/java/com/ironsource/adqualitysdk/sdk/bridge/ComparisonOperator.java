/*
 * Evaluates a binary comparison by resolving both operands and first trying to compare them as
 * decimal numbers. If either operand's text does not parse as a number, it falls back to comparing
 * strings or objects. Subclasses supply the verdicts: testCompareResult maps the signed compareTo
 * result to a boolean, compareStrings handles two strings, and compareObjects handles every other
 * pair.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.math.BigDecimal;

public abstract class ComparisonOperator extends BinaryExpression {

    public ComparisonOperator(ExpressionNode left, ExpressionNode right, Source source) {
        super(left, right, source);
    }

    @Override
    public final ValueHolder evaluate(Environment2 environment, AdEventSender evalContext) {
        Object resultLeft = this.getLeft().resolve(environment, evalContext).getValue();
        Object resultRight = this.getRight().resolve(environment, evalContext).getValue();
        int compareResult;
        try {
            // Parsing each operand's toString text lets Integer, Long, Double and numeric strings
            // compare alike, so "10" against 9.5 gives compareTo 1. A null operand throws here,
            // which also sends it to the fallback below.
            BigDecimal bigDecimalLeft = new BigDecimal(resultLeft.toString());
            BigDecimal bigDecimalRight = new BigDecimal(resultRight.toString());
            // BigDecimal.compareTo ignores scale, so 2.0 and 2.00 give 0.
            compareResult = bigDecimalLeft.compareTo(bigDecimalRight);
            return new ValueHolder(this.testCompareResult(compareResult));
        } catch (Exception e) {
            // Operands that are not numbers are compared as strings or objects.
            if (resultLeft instanceof String && resultRight instanceof String) {
                return new ValueHolder(compareStrings((String) resultLeft, (String) resultRight));
            }
            return new ValueHolder(compareObjects(resultLeft, resultRight));
        }

    }

    public abstract boolean compareStrings(String str1, String str2);

    public abstract boolean testCompareResult(int compareResult);

    public abstract boolean compareObjects(Object obj1, Object obj2);

}
