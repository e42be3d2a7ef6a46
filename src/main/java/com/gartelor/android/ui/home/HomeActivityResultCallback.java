/*
 * Handles the result of an activity launched from HomeFragment: on success it defers the follow-up
 * work to the fragment's view.
 */
package com.gartelor.android.ui.home;

import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.Fragment;

public final class HomeActivityResultCallback implements ActivityResultCallback {
    public final HomeFragment fragment;

    public HomeActivityResultCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public final void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        // -1 is Activity.RESULT_OK; any other result code is ignored.
        if (activityResult.getResultCode() == -1) {
            Fragment fragment = this.fragment;
            View view = fragment.getView();
            // Without a view there is nothing to post to, so the result is dropped; posting runs
            // the work on the UI thread after the current message.
            if (view != null) {
                view.post(new com.smaato.sdk.core.linkhandler.a_2(20, fragment, activityResult));
            }
        }
    }
}
