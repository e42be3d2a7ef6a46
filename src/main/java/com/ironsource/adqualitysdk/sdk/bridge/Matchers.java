/*
 * Holds only an abstract base. Concrete matchers extend ValueMatcher and decide how value and mode
 * are compared.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** Tests of fields against a value the test was made with. */
public final class Matchers {
    private Matchers() {
    }

    public abstract static class ValueMatcher implements Matcher2 {
        public final Object value;
        /**
         * Stored exactly as given; only subclasses give mode a meaning.
         */
        public final int mode;

        public ValueMatcher(Object value, int mode) {
            this.value = value;
            this.mode = mode;
        }
    }
}
