/*
 * The a_2 factories turn an AdMetadata into errors with a fixed category, message, argument array,
 * domain and code. e is one Runnable type whose first int picks what run() does: call the
 * adapter's show hook, hand null to a completion callback or listener, or resume a continuation on
 * a dispatcher.
 */
package com.unity3d.scar.adapter.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import ads.AdMetadata;
import android.content.Context;
import android.widget.RelativeLayout;
import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.mockito.Mockito;

/** The GMA errors carry what they report, and each kind of e reaches its own target. */
public class ScarAdapterTest {

    @Test
    public void gmaErrorsNameCategoryMessageAndArguments() {
        AdMetadata metadata = new AdMetadata("placement", "query");
        a_2 notLoaded = a_2.a(metadata);
        a_2 noQuery = a_2.b(metadata);
        assertEquals(GMAEvent.AD_NOT_LOADED_ERROR, notLoaded.getErrorCategory());
        assertEquals("Cannot show ad that is not loaded for placement placement", notLoaded.getDescription());
        // The arguments are the placement, the query and then the description itself, in that
        // order.
        assertArrayEquals(new Object[] {"placement", "query", notLoaded.getDescription()}, notLoaded.getErrorArguments());
        assertEquals(GMAEvent.QUERY_NOT_FOUND_ERROR, noQuery.getErrorCategory());
        assertEquals("Missing queryInfoMetadata for ad placement", noQuery.getDescription());
        assertEquals("GMA", noQuery.getDomain());
        assertEquals(-1, noQuery.getCode());
    }

    @Test
    public void eachKindReachesItsTarget() {
        List<String> calls = new ArrayList<>();
        // The three abstract loaders are stubbed empty; only the error handler given to the
        // constructor and the show hook take part in this test.
        f_2 adapter = new f_2(error -> calls.add("error")) {
            @Override public void a(Context context, AdMetadata metadata, ScarRewardedAdHandler handler) { }
            @Override public void b(Context context, AdMetadata metadata, ScarInterstitialAdHandler handler) { }
            @Override public void c(Context context, RelativeLayout layout, AdMetadata metadata, int width, int height,
                    ScarBannerAdHandler handler) { }
        };
        adapter.c = () -> calls.add("show");
        // Constructor arguments sit in different positions per kind: kind 1 takes the callback
        // third, and kind 2 takes the listener first with its int last; both targets receive null.
        new e(0, adapter, null).run();
        new e(1, null, (callbacks.CompletionCallback) result -> calls.add("callback " + result)).run();
        new e((listeners.CompletionListener) result -> calls.add("listener " + result), null, 2).run();
        assertEquals(Arrays.asList("show", "callback null", "listener null"), calls);

        CoroutineDispatcher dispatcher = Dispatchers.getUnconfined();
        // A mock continuation lets the resume call be verified without running a coroutine.
        CancellableContinuation<Unit> continuation = Mockito.mock(CancellableContinuation.class);
        new e(3, continuation, dispatcher).run();
        new e(4, dispatcher, continuation).run();
        // Kinds 3 and 4 take the continuation and dispatcher in opposite orders, yet both end in
        // the same resumeUndispatched call, hence two calls.
        Mockito.verify(continuation, Mockito.times(2)).resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
