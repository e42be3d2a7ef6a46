/*
 * Click listener for WallPaperActivity: a switching_field of 0 finishes the activity, and any
 * other value calls setWallpaper.
 */
package com.gartelor.android.activity;

import android.view.View;

public final class WallPaperClickListener implements View.OnClickListener {
    public final int switching_field;
    public final WallPaperActivity activity;




    public WallPaperClickListener(WallPaperActivity wallPaperActivity, int i) {


        this.switching_field = i;
        this.activity = wallPaperActivity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored and each instance is bound to one action when it is built;
        // for example, value 1 always calls setWallpaper.
        switch (this.switching_field) {
            case 0:
                this.activity.finish();
                return;

            default:
                this.activity.setWallpaper();
                return;
        }
    }
}
