package com.gartelor.android.poptool;

/**
 * Marker type with no methods.
 */
public interface PopToolMarker
{

}
