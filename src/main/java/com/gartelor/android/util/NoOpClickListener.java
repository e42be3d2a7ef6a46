package com.gartelor.android.util;

import android.content.DialogInterface;

/**
 * An {@code OnClickListener} that does nothing
 */
public final class NoOpClickListener implements DialogInterface.OnClickListener {
    /**
     * Both arguments are ignored, for places that require a listener but need no action.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

    }
}
