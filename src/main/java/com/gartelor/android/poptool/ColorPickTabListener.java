/*
 * Keeps ColorPickView's pager in step with a TabLayout. Selecting a tab moves the pager to the
 * page at the same index. Reselecting a tab or leaving one does nothing.
 */
package com.gartelor.android.poptool;

import com.google.android.material.tabs.TabLayout;

public final class ColorPickTabListener implements TabLayout.OnTabSelectedListener
{
    public final ColorPickView pickView;

    public ColorPickTabListener(ColorPickView colorPickView)
    {
        this.pickView = colorPickView;
    }

    @Override
    public void onTabReselected(final TabLayout.Tab tab)
    {

    }

    @Override
    public void onTabSelected(final TabLayout.Tab tab)
    {
        if (tab == null) return;
        // The tab's position is used directly as the page index, so tab order must match page
        // order. A position past the last page goes to the pager unchecked.
        pickView.getViewPager().setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(final TabLayout.Tab tab)
    {

    }
}
