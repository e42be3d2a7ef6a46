/*
 * A single test that a view either passes or fails, used to pick views.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

/** Tells whether a view is one to take. */
public interface ViewFilter {
    boolean accepts(View view);
}
