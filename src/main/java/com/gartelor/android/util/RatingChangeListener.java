package com.gartelor.android.util;

import android.app.AlertDialog;
import android.widget.RatingBar;

/**
 * An alert dialog's rating change listener
 */
public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final AlertDialog dialog;

    /**
     * Create a rating listener from an alert dialog
     * @param dialog The dialog to reference
     */
    public RatingChangeListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Ratings of 4.0 or more show "Rate Now", and 3.5 shows "Feedback". The dialog must
        // already be shown so that getButton is non-null.
        if (rating >= 4.0f) dialog.getButton(AlertDialog.BUTTON_POSITIVE).setText("Rate Now");
        else dialog.getButton(AlertDialog.BUTTON_POSITIVE).setText("Feedback");
    }
}
