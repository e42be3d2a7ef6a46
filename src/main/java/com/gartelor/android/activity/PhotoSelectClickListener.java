/*
 * Click listener for PhotoSelectActivity that calls backClick when built with 0 and takePhotoClick
 * for any other int.
 */
package com.gartelor.android.activity;

import android.view.View;

public final class PhotoSelectClickListener implements View.OnClickListener {
    public final int switching_field;
    public final PhotoSelectActivity activity;




    public PhotoSelectClickListener(PhotoSelectActivity photoSelectActivity, int i) {




        this.switching_field = i;
        this.activity = photoSelectActivity;
    }

    @Override
    public final void onClick(View view) {
        // Unlike the other click listeners here, case 0 does not call finish itself; the back
        // action is left to backClick.
        switch (this.switching_field) {
            case 0:
                this.activity.backClick();
                return;

            default:
                this.activity.takePhotoClick();
                return;
        }
    }
}
