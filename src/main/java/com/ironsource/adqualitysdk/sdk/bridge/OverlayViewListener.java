/*
 * Watches for added views and ties them to overlay tracking. If Flags reports suppression, it
 * clears the manager's overlays instead. Otherwise, for a ViewGroup, it picks a container and
 * registers a new ViewLayoutWatcher for it through OverlayManager.attachLayoutListener. The
 * container is the view itself, or its common ancestor with the activity's content root when the
 * view's context is an Activity. Views that are not ViewGroups, and any removal, cause no action.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class OverlayViewListener implements TrackedItem {
    /**
     * Must be set before a view is added while suppression is on or when a ViewGroup arrives,
     * because both of those paths use it.
     */
    public OverlayManager manager;

    @Override
    public final void onViewAdded(View view) {
        // Suppression is read again on every added view, so a change to the flag applies from the
        // next view on.
        boolean isSet = Flags.getInstance().isSuppressed();
        OverlayManager overlayManager = this.manager;
        if (!isSet) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                if (viewGroup.getContext() instanceof Activity) {
                    // android.R.id.content is the activity's content root. The added view and that
                    // root are passed to findCommonAncestor to widen the container.
                    ViewGroup viewGroup2 = (ViewGroup) ((Activity) viewGroup.getContext()).findViewById(android.R.id.content);
                    int i = OverlayManager.stateCounterB + 15;
                    OverlayManager.stateCounterA = i % 128;
                    if (i % 2 != 0) {
                        OverlayManager.findCommonAncestor(viewGroup, viewGroup2);
                        throw null;
                    }
                    viewGroup = OverlayManager.findCommonAncestor(viewGroup, viewGroup2);
                }
                int i2 = OverlayManager.stateCounterB + 21;
                OverlayManager.stateCounterA = i2 % 128;
                int i3 = i2 % 2;
                // The watcher's manager and container are set before attachLayoutListener receives
                // it, so it is complete when registered.
                ViewLayoutWatcher viewLayoutWatcher = new ViewLayoutWatcher();
                viewLayoutWatcher.tracker = overlayManager;
                viewLayoutWatcher.container = viewGroup;
                int i4 = OverlayManager.stateCounterA + 93;
                int i5 = i4 % 128;
                OverlayManager.stateCounterB = i5;
                if (i4 % 2 == 0) {
                    throw null;
                }
                i5 += 47;
                OverlayManager.stateCounterA = i5 % 128;
                int i6 = i5 % 2;
                OverlayManager.attachLayoutListener(overlayManager, viewGroup, viewLayoutWatcher);
                return;
            }
        } else {
            overlayManager.removeOverlays();
        }
    }

    /**
     * Removal is ignored. Watchers attached for a view are not detached here.
     */
    @Override
    public final void onViewRemoved(View view) {
    }
}
