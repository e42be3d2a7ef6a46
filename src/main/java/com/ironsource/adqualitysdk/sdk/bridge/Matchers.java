package com.ironsource.adqualitysdk.sdk.bridge;

/** Tests of fields against a value the test was made with. */
public final class Matchers {
    private Matchers() {
    }

    public abstract static class ValueMatcher implements Matcher2 {
        public Object value;
    }
}
