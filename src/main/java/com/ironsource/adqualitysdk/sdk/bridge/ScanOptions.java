/*
 * Carries the scan settings that collectFields reads: enabled switches superclass scanning on, and
 * depth caps how many superclasses getAllFields visits. reset sets every flag and count back to
 * false or zero.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public abstract class ScanOptions extends Args {
    public abstract static class OptionsBase extends Args {
    }

    public boolean enabled;
    public int depth;
    public int skipCount;
    public int skipLimit;

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getDepth() {
        return this.depth;
    }

    public final int getSkipCount() {
        return this.skipCount;
    }

    public final int getSkipLimit() {
        return this.skipLimit;
    }

    public void reset() {
        this.enabled = false;
        this.depth = 0;
        this.skipCount = 0;
        this.skipLimit = 0;
    }
}
