package com.gartelor.android.poptool;

/**
 * FilterPopView's listener: the panel closes.
 */
public interface  PopToolCallback
{
    void closeSelf();
}
