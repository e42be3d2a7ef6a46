package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class SequenceExpression extends ExpressionNode2 {
    public final ExpressionNode2[] terms;

    public SequenceExpression(List<ExpressionNode2> list) {
        this.terms = new ExpressionNode2[list.size()];
        list.toArray(this.terms);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(decodeText("\u0000\u0001", false, new int[]{0, 2, 177, 2}).intern());
        ExpressionNode2[] terms = this.terms;
        int length = terms.length;
        int i = stepToken + 11;
        stepIndex = i % 128;
        int i2 = i % 2;
        for (int j = 0; j < length; j++) {
            int i3 = stepToken + 29;
            stepIndex = i3 % 128;
            int i4 = i3 % 2;
            ExpressionNode2 expressionNode2 = terms[j];
            builder.append(decodeText(null, true, new int[]{2, 4, 129, 2}).intern());
            builder.append(expressionNode2.toString());
            builder.append(decodeText("\u0000", false, new int[]{6, 1, 0, 0}).intern());
        }
        String sb = builder.append(decodeText("\u0001", false, new int[]{7, 1, 0, 0}).intern()).toString();
        int i5 = stepIndex + 91;
        stepToken = i5 % 128;
        int i6 = i5 % 2;
        return sb;
    }

    public static String decodeText(String mask, boolean reverse, int[] spec) {
        try {
            byte[] maskBytes = mask != null ? mask.getBytes("ISO-8859-1") : null;
            String result;
            synchronized (DecodeState2.lock) {
                char[] cArr = new char[spec[1]];
                System.arraycopy(symbols, spec[0], cArr, 0, spec[1]);
                if (maskBytes != null) { // Rebuild chars from the mask bits
                    char[] cArr2 = new char[cArr.length];
                    char last = '\0';
                    DecodeState2.index = 0;
                    while (DecodeState2.index < cArr.length) {
                        if (maskBytes[DecodeState2.index] == 1) {
                            cArr2[DecodeState2.index] = (char) ((cArr[DecodeState2.index] << 1) + 1 - last);
                        } else {
                            cArr2[DecodeState2.index] = (char) ((cArr[DecodeState2.index] << 1) - last);
                        }
                        last = cArr2[DecodeState2.index];
                        DecodeState2.index++;
                    }
                    cArr = cArr2;
                }
                if (spec[3] > 0) { // Rotation
                    char[] cArr3 = new char[cArr.length];
                    System.arraycopy(cArr, 0, cArr3, 0, cArr.length);
                    System.arraycopy(cArr3, 0, cArr, cArr.length - spec[3], spec[3]);
                    System.arraycopy(cArr3, spec[3], cArr, 0, cArr.length - spec[3]);
                }
                if (reverse) { // Reverse
                    char[] cArr4 = new char[cArr.length];
                    DecodeState2.index = 0;
                    while (DecodeState2.index < cArr4.length) {
                        cArr4[DecodeState2.index] = cArr[(cArr4.length - DecodeState2.index) - 1];
                        DecodeState2.index++;
                    }
                    cArr = cArr4;
                }
                if (spec[2] > 0) { // Offset subtraction
                    DecodeState2.index = 0;
                    while (DecodeState2.index < cArr.length) {
                        cArr[DecodeState2.index] = (char) (cArr[DecodeState2.index] - spec[2]);
                        DecodeState2.index++;
                    }
                }
                result = new String(cArr);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int i = stepIndex + 43;
            stepToken = i % 128;
            int i2 = i % 2;
            return true;
        }
        if (obj != null && SequenceExpression.class == obj.getClass()) {
            ExpressionNode2[] expressionNode2Arr = this.terms;
            ExpressionNode2[] expressionNode2Arr2 = ((SequenceExpression) obj).terms;
            if (expressionNode2Arr != null) {
                return expressionNode2Arr.equals(expressionNode2Arr2);
            }
            if (expressionNode2Arr2 == null) {
                int i3 = stepToken + 125;
                stepIndex = i3 % 128;
                return i3 % 2 == 0;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = stepToken + 13;
        stepIndex = i % 128;
        int i2 = i % 2;
        ExpressionNode2[] expressionNode2Arr = this.terms;
        if (expressionNode2Arr != null) {
            return expressionNode2Arr.hashCode();
        }
        int i3 = stepToken + 31;
        stepIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return 0;
    }

    @Override
    public final ValueHolder evaluate(Environment2 scope, AdEventSender adEventSender) {
        ValueHolder valueHolder = new ValueHolder((Object) null);
        Environment2 scope2 = new Environment2(scope);
        ExpressionNode2[] expressionNode2Arr = this.terms;
        int length = expressionNode2Arr.length;
        for (int i = 0; i < length; i++) {
            int i2 = stepIndex + 15;
            stepToken = i2 % 128;
            int i3 = i2 % 2;
            valueHolder = expressionNode2Arr[i].evaluate(scope2, adEventSender);
            if (valueHolder.isStrict()) {
                break;
            }
            int i4 = stepIndex + 111;
            stepToken = i4 % 128;
            int i5 = i4 % 2;
            if (valueHolder.isTrimmed() || valueHolder.isCached()) {
                break;
            }
        }
        return valueHolder;
    }

    // Rethrows the encoding exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final char[] symbols = {
        '\u0096', '\u00f3', '\u00a1', '\u00a1', '\u00a1', '\u00a1', '\u0005', '>'
    };
    public static int stepToken = 1;
    public static int stepIndex;
}
