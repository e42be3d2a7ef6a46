package com.gartelor.android.poptool;

/**
 * Observer type with no methods.
 */
public interface PopToolObserver {
}
