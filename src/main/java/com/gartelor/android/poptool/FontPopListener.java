/*
 * Declares no methods; FontPopHolder implements it.
 */
package com.gartelor.android.poptool;

public interface FontPopListener
{
}
