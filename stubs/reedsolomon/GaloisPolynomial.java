// Stand-in for ZXing's GenericGFPoly (package-private in com.google.zxing:core): a polynomial over
// a GaloisField, coefficients highest degree first, leading zeros dropped.
package reedsolomon;

import java.util.Arrays;

public final class GaloisPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    /**
     * An empty array gives degree -1 here, while ZXing throws IllegalArgumentException.
     */
    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        this.field = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.coefficients = Arrays.copyOfRange(coefficients, first, coefficients.length);
    }

    public int getDegree() {
        return coefficients.length - 1;
    }

    /**
     * Polynomials over different fields are not checked here, while ZXing throws
     * IllegalArgumentException.
     */
    public GaloisPolynomial addOrSubtract(GaloisPolynomial other) {
        int[] small = coefficients;
        int[] large = other.coefficients;
        if (small.length > large.length) {
            small = other.coefficients;
            large = coefficients;
        }
        int[] sum = large.clone();
        int offset = large.length - small.length;
        for (int i = 0; i < small.length; i++) {
            sum[offset + i] ^= small[i];
        }
        return new GaloisPolynomial(field, sum);
    }
}
