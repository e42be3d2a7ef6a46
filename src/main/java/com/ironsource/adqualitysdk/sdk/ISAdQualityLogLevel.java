/*
 * Log levels ordered from the most to the least verbose; the comparison relies on that order.
 */
package com.ironsource.adqualitysdk.sdk;

/** How much the SDK logs, from the most to the least. */
public enum ISAdQualityLogLevel {
    VERBOSE, DEBUG, INFO, ERROR;

    /** Whether a message of the given level is printed at this level. */
    public boolean shouldPrintLog(ISAdQualityLogLevel level) {
        // For example, at INFO an ERROR message prints (3 ≥ 2) and a DEBUG message does not (1 <
        // 2).
        return level.ordinal() >= ordinal();
    }
}
