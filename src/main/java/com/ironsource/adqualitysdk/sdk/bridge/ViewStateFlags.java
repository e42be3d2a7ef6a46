/*
 * Holds two mutable flags, active and paused, both starting false.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ViewStateFlags {

    public boolean active = false;
    public boolean paused = false;
}
