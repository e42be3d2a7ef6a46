/*
 * Item click listener for AlbumActivity lists that forwards the adapter and the clicked position
 * to one of two activity methods, chosen once by the int given to the constructor.
 */
package com.gartelor.android.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class AlbumItemClickListener implements OnItemClickListener {
    public final int switching_field;
    public final AlbumActivity activity;




    public AlbumItemClickListener(AlbumActivity albumActivity, int i) {



        this.switching_field = i;
        this.activity = albumActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // With switching_field 0, a click at position 3 calls photoListItemClick(adapter, 3); any
        // other value sends the same arguments to folderItemClick. The clicked view is not passed
        // on.
        switch (this.switching_field) {
            case 0:
                this.activity.photoListItemClick(baseQuickAdapter, i);
                return;

            default:
                this.activity.folderItemClick(baseQuickAdapter, i);
                return;
        }
    }
}
