/*
 * Click listener for SaveActivity: 0 finishes the activity, and any other value opens
 * IndexActivity through an explicit Intent that uses the activity as its context.
 */
package com.gartelor.android.activity;

import android.view.View;

public final class SaveClickListener implements View.OnClickListener {
    public final int switching_field;
    public final SaveActivity activity;




    public SaveClickListener(SaveActivity saveActivity, int i) {




        this.switching_field = i;
        this.activity = saveActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                this.activity.finish();
                return;

            // SaveActivity is not finished in this branch; only the launch of IndexActivity
            // happens here.
            default:
                this.activity.startActivity(new android.content.Intent(this.activity, IndexActivity.class));
                return;
        }
    }
}
