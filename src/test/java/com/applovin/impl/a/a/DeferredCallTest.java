/*
 * Builds d with five arguments and a kind, then runs it once for each of kinds 0 to 8. Every
 * target class is statically mocked, so none of the real SDK methods run. Each verify then demands
 * that the target's static method received the same five objects in the same order.
 */
package com.applovin.impl.a.a;

import static org.mockito.Mockito.mock;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.b.c_2;
import com.applovin.impl.mediation.g;
import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.events.ClickError;
import com.chartboost.sdk.events.ShowError;
import com.facebook.internal.security.OidcSecurityUtil;
import com.ironsource.adapters.mintegral.MintegralAdapter;
import com.mbridge.msdk.MBridgeSDK;
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository;
import com.vungle.ads.c0_2;
import com.vungle.ads.internal.VungleInitializer;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.mockito.MockedStatic;
import org.mockito.Mockito;

import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/** Each kind of the five-argument runnable reaches its SDK call with its arguments in order. */
public class DeferredCallTest {
    @Test
    public void eachKindCallsItsTarget() throws Exception {
        // Plain instances are built where the class allows it, and Mockito mocks are used for the
        // Android types; either way, verify matches the exact objects passed in.
        a_2 layout = new a_2();
        FrameLayout frame = mock(FrameLayout.class);
        View view = mock(View.class);
        ViewTreeObserver observer = mock(ViewTreeObserver.class);
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> { };
        MediationServiceImpl service = new MediationServiceImpl();
        c_2 ad = new c_2();
        g adapter = new g();
        Activity activity = mock(Activity.class);
        com.applovin.impl.mediation.ads.a_2.a_3 adListener = new com.applovin.impl.mediation.ads.a_2.a_3();
        Ad chartboostAd = mock(Ad.class);
        AdCallback callback = mock(AdCallback.class);
        com.chartboost.sdk.impl.d manager = new com.chartboost.sdk.impl.d();
        ShowError show = new ShowError();
        ClickError click = new ClickError();
        CacheError cache = new CacheError();
        URL url = new URL("https://localhost/keys");
        // The key holder, and the lock with its condition, are handed through unchanged; only
        // their identity is verified.
        Ref.ObjectRef<String> key = new Ref.ObjectRef<>();
        ReentrantLock lock = new ReentrantLock();
        Condition condition = lock.newCondition();
        MintegralAdapter mintegral = new MintegralAdapter();
        MBridgeSDK sdk = new MBridgeSDK();
        Map<String, String> config = Collections.singletonMap("appId", "1");
        SmaatoSdkRepository repository = new SmaatoSdkRepository();
        List<String> spaces = Collections.singletonList("space");
        Context context = mock(Context.class);
        VungleInitializer initializer = new VungleInitializer();
        c0_2 initCallback = new c0_2();
        b6.d executors = new b6.d();
        // Try-with-resources closes each static mock, restoring the real classes after the test.
        try (MockedStatic<a_2> layouts = Mockito.mockStatic(a_2.class);
             MockedStatic<MediationServiceImpl> services = Mockito.mockStatic(MediationServiceImpl.class);
             MockedStatic<com.chartboost.sdk.impl.d> managers = Mockito.mockStatic(com.chartboost.sdk.impl.d.class);
             MockedStatic<OidcSecurityUtil> oidc = Mockito.mockStatic(OidcSecurityUtil.class);
             MockedStatic<MintegralAdapter> adapters = Mockito.mockStatic(MintegralAdapter.class);
             MockedStatic<SmaatoSdkRepository> repositories = Mockito.mockStatic(SmaatoSdkRepository.class);
             MockedStatic<VungleInitializer> initializers = Mockito.mockStatic(VungleInitializer.class)) {
            // Kind 0 goes to a_2.g and kind 1 to MediationServiceImpl.c, each with its arguments
            // in constructor order.
            new d(layout, frame, view, observer, layoutListener, 0).run();
            new d(service, ad, adapter, activity, adListener, 1).run();
            // Kinds 2 to 4 share the same ad, callback, location and manager and differ only in
            // the error object, so each verify of d.a below matches one kind by that error.
            new d(chartboostAd, callback, "home", show, manager, 2).run();
            new d(chartboostAd, callback, "home", click, manager, 3).run();
            new d(chartboostAd, callback, "home", cache, manager, 4).run();
            // Kind 5 must reach OidcSecurityUtil.a with the URL, key holder, key id, lock and its
            // condition.
            new d(url, key, "kid", lock, condition, 5).run();
            // Kinds 6, 7 and 8 reach MintegralAdapter.h, SmaatoSdkRepository.d and
            // VungleInitializer.d respectively.
            new d(mintegral, "user", "app key", sdk, config, 6).run();
            new d(repository, spaces, "publisher", "banner", "request", 7).run();
            new d(context, "vungle app", initializer, initCallback, executors, 8).run();
            layouts.verify(() -> a_2.g(layout, frame, view, observer, layoutListener));
            services.verify(() -> MediationServiceImpl.c(service, ad, adapter, activity, adListener));
            managers.verify(() -> com.chartboost.sdk.impl.d.a(chartboostAd, callback, "home", show, manager));
            managers.verify(() -> com.chartboost.sdk.impl.d.a(chartboostAd, callback, "home", click, manager));
            managers.verify(() -> com.chartboost.sdk.impl.d.a(chartboostAd, callback, "home", cache, manager));
            oidc.verify(() -> OidcSecurityUtil.a(url, key, "kid", lock, condition));
            adapters.verify(() -> MintegralAdapter.h(mintegral, "user", "app key", sdk, config));
            repositories.verify(() -> SmaatoSdkRepository.d(repository, spaces, "publisher", "banner", "request"));
            initializers.verify(() -> VungleInitializer.d(context, "vungle app", initializer, initCallback, executors));
            // Only the manager mock is checked for extra calls: its three verifies must be
            // everything that happened, so no kind reached d.a twice.
            managers.verifyNoMoreInteractions();
        }
    }
}
