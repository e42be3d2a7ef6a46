/*
 * Accepts or rejects a View by calling a stored Callable in the scope of its AdEventSender.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

import java.util.Collections;
import java.util.List;

public final class ViewPredicate implements ViewFilter {
    public Callable handler;
    public AdEventSender ref;

    @Override
    public final boolean accepts(View view) {
        AdEventSender adEventSender = this.ref;
        Environment2 scope = AdEventSender.getScope(adEventSender);
        // The view is wrapped in an immutable one-element list, so the handler receives exactly
        // one argument.
        List list = Collections.singletonList(view);
        return this.handler.call(scope, adEventSender, list).asBoolean();
    }
}
