package com.gartelor.android.poptool;

/**
 * Listener type with no methods; FontAlphaListener casts a value of this type to EditFragment2.
 */
public interface OnFontClickListener
{
}
