/*
 * Callbacks for a view being added or removed; the implementer is given the view itself.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

/** Hears views appear on screen and go away. */
public interface TrackedItem {
    void onViewAdded(View view);

    void onViewRemoved(View view);
}
