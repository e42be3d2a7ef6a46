/*
 * Click listener for AlbumActivity whose constructor int picks the action: 0 finishes the
 * activity, and any other value calls nextButtonClick.
 */
package com.gartelor.android.activity;

import android.view.View;

public final class AlbumActivityClickListener implements View.OnClickListener {
    public final int switching_field;
    public final AlbumActivity activity;

    public AlbumActivityClickListener(AlbumActivity albumActivity, int i) {


        this.switching_field = i;
        this.activity = albumActivity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored and only the fixed switching_field decides, so a given
        // instance always does the same thing.
        switch (this.switching_field) {
            case 0:
                this.activity.finish();
                return;

            default:
                this.activity.nextButtonClick();
                return;
        }
    }
}
