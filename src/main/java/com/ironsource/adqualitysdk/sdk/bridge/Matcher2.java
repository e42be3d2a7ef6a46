/*
 * ReflectionHelper's search calls matches once per candidate place and collects the places for
 * which it returns true.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** A test of a field found by reflection. */
public interface Matcher2 {
    boolean matches(Target target);
}
