/*
 * Item click listener for PhotoSelectActivity that passes only the clicked position to the
 * activity: to photoItemClick when built with 0, and to selectFolder otherwise.
 */
package com.gartelor.android.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class PhotoSelectItemClickListener implements OnItemClickListener {
    public final int switching_field;
    public final PhotoSelectActivity activity;






    public PhotoSelectItemClickListener(PhotoSelectActivity photoSelectActivity, int i) {


        this.switching_field = i;
        this.activity = photoSelectActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Neither the adapter nor the view reaches the activity, so the target method has to find
        // its item from the position alone. For example, a click at position 2 with
        // switching_field 1 calls selectFolder(2).
        switch (this.switching_field) {
            case 0:
                this.activity.photoItemClick(i);
                return;

            default:
                this.activity.selectFolder(i);
                return;
        }
    }
}
