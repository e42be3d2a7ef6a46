/*
 * A plain holder of a scan's limits, flags, tag prefixes and related classes, with public fields
 * that carry no defaults beyond Java's zero and null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

/** The limits and flags of a reflective scan that an AdConfig holds. */
public final class ConfigSettings {
    public int primaryThreshold;
    public int secondaryThreshold;
    public int valueThreshold;
    public int mappedValue;
    public int upperThreshold;
    public int limitThreshold;
    public boolean enabled;
    public int count;
    public List<String> tags;
    public Class<?> type;
    public Object payload;
    public Class<?> handlerClass;
    public Class<?> listenerClass;
}
