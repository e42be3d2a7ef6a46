/*
 * Click listener for CropActivity: a switching_field of 0 finishes the activity, and any other
 * value calls handleImages.
 */
package com.gartelor.android.activity;

import android.view.View;

public final class CropActivityClickListener implements View.OnClickListener {
    public final int switching_field;
    public final CropActivity activity;




    public CropActivityClickListener(CropActivity cropActivity, int i) {




        this.switching_field = i;
        this.activity = cropActivity;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is unused; the action is fixed when the listener is built.
        switch (this.switching_field) {
            case 0:
                this.activity.finish();
                return;

            default:
                this.activity.handleImages();
                return;
        }
    }
}
