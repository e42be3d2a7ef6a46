/*
 * Applies a picked filter to the editor's sticker view. The click position indexes the pack's
 * filter list, and that filter goes to addFilterConfig.
 */
package com.gartelor.android.poptool;

import com.gartelor.android.ui.edit.EditFragment2;
import com.zalratec.edit.sticker.bean.BeanFilterPackage;

public final class FilterPopHolder
{
    public final FilterPopView filterView;

    public FilterPopHolder(FilterPopView filterPopView)
    {
        this.filterView = filterPopView;
    }

    /**
     * A filter of the pack was picked: the photo in the editor takes it.
     */
    public final void dealOnItemClick(int position, BeanFilterPackage filterPackage)
    {
        PopToolCallback listener = filterView.getOnFilterClickListener();
        // Only an EditFragment2 listener receives the filter. With a null listener, or any other
        // kind, the click does nothing.
        if (listener instanceof EditFragment2)
        {
            ((EditFragment2) listener).getBinding().stickerView.addFilterConfig(filterPackage.getFilterList().get(position));
        }
    }
}
