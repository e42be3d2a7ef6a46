package com.gartelor.android.poptool;

/**
 * Holds a reference to the filter pop view it was built for.
 */
public final class FilterPopHolder
{
    public final FilterPopView filterView;

    public FilterPopHolder(FilterPopView filterPopView)
    {
        this.filterView = filterPopView;
    }
}
