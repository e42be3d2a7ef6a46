package com.gartelor.android.poptool;

/**
 * Callback type with no methods yet.
 */
public interface  PopToolCallback
{
}
