/*
 * Drives ActionDispatcher, RichMediaFactory and RegistryConsumer with each int kind and checks
 * where each one lands. Instance kinds call a method on the object passed to accept, and those
 * calls are recorded as labels in calls. Static kinds hand the argument to a static method of a
 * rich-media, MRAID or video class, which Mockito's static mocks intercept and verify. Factory and
 * registry kinds return, or pass on, what a stubbed static method gives.
 */
package app.richmedia.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.BiConsumer;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;
import com.smaato.sdk.richmedia.mraid.bridge.MraidJsMethods;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.ClosableView;
import com.smaato.sdk.richmedia.widget.OrientationChangeWatcher;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.mockito.MockedStatic;
import org.mockito.Mockito;

/** Each kind of the rich-media consumers and factory reaches its own target. */
public class RichMediaDispatchTest {
    /**
     * The anonymous callbacks below all write here, so one assertion checks the whole sequence of
     * hits; JUnit 4 builds a fresh test instance, and so a fresh list, for every test method.
     */
    private final List<String> calls = new ArrayList<>();

    private final MraidInteractor.Callback callback = new MraidInteractor.Callback() {
        @Override public void processVisibilityParamsCheck() { calls.add("visibility"); }
        @Override public void processLoadCompleted() { calls.add("loaded"); }
        @Override public void processCollapse() { calls.add("collapse"); }
        @Override public void processRestoreOriginalOrientation() { calls.add("orientation"); }
        @Override public void processHide() { calls.add("hide"); }
    };

    private final RichMediaWebView.Callback webCallback = new RichMediaWebView.Callback() {
        @Override public void onWebViewLoaded() { calls.add("webLoaded"); }
        @Override public void onError() { calls.add("webError"); }
        @Override public void onRenderProcessGone() { calls.add("renderGone"); }
        // The label joins type and details, so each violation kind shows up under its type name in
        // the expected list.
        @Override public void onAdViolation(String type, String details) { calls.add(type + details); }
    };

    @Test
    public void callbackKindsCallTheirMethod() {
        // Kinds 5 to 14 give ten labels in order: kinds 5, 8, 9, 10 and 11 all land on
        // processVisibilityParamsCheck, and kinds 7 and 14 both land on processCollapse.
        for (int kind = 5; kind <= 14; kind++) {
            new ActionDispatcher(kind).accept(callback);
        }
        // Kinds 22 to 28 give seven labels: 22 render gone, 23 error, 24 loaded, then 25 to 28 one
        // ad violation each.
        for (int kind = 22; kind <= 28; kind++) {
            new ActionDispatcher(kind).accept(webCallback);
        }
        // Records whether the value handed over is Whatever.INSTANCE; kinds 17 and 18 must both
        // pass exactly that object.
        Consumer<Object> consumer = value -> calls.add(String.valueOf(value == Whatever.INSTANCE));
        new ActionDispatcher(17).accept(consumer);
        new ActionDispatcher(18).accept(consumer);
        new ActionDispatcher(19).accept((ClosableView.OnCloseClickListener) () -> calls.add("close"));
        new ActionDispatcher(20).accept((OrientationChangeWatcher.Listener) () -> calls.add("rotate"));
        // Only destroy is overridden, so its label proves that kind 21 destroys the web view it is
        // given.
        new ActionDispatcher(21).accept(new RichMediaWebView() {
            @Override public void destroy() { calls.add("destroy"); }
        });
        assertEquals(Arrays.asList("visibility", "loaded", "collapse", "visibility", "visibility", "visibility",
                "visibility", "orientation", "hide", "collapse", "renderGone", "webError", "webLoaded",
                "JS_PROMPT_DIALOG", "JS_ON_BEFORE_UNLOAD_DIALOG", "JS_ALERT_DIALOG", "JS_CONFIRM_DIALOG",
                "true", "true", "close", "rotate", "destroy"), calls);
    }

    @Test
    public void staticKindsReachTheirModule() {
        DiRegistry registry = new DiRegistry();
        // The empty anonymous BiConsumer only serves as an argument whose identity the static
        // verifications below must match.
        BiConsumer<Object, Object> biConsumer = new BiConsumer<Object, Object>() {
        };
        try (MockedStatic<RichMediaLightModuleInterface> module = Mockito.mockStatic(RichMediaLightModuleInterface.class);
             MockedStatic<MraidJsMethods> methods = Mockito.mockStatic(MraidJsMethods.class);
             MockedStatic<MraidInteractor> interactor = Mockito.mockStatic(MraidInteractor.class);
             MockedStatic<VideoModuleInterface> video = Mockito.mockStatic(VideoModuleInterface.class)) {
            new ActionDispatcher(0).accept(registry);
            new ActionDispatcher(1).accept(biConsumer);
            new ActionDispatcher(2).accept(biConsumer);
            new ActionDispatcher(3).accept(callback);
            new ActionDispatcher(4).accept(callback);
            new ActionDispatcher(15).accept(callback);
            new ActionDispatcher(16).accept(callback);
            new ActionDispatcher(29).accept(registry);
            // Kind 29 and the out-of-range kind -1 both end in VideoModuleInterface.O, which is
            // why that verify expects two calls.
            new ActionDispatcher(-1).accept(registry);
            module.verify(() -> RichMediaLightModuleInterface.b(registry));
            methods.verify(() -> MraidJsMethods.m(biConsumer));
            methods.verify(() -> MraidJsMethods.h(biConsumer));
            interactor.verify(() -> MraidInteractor.k(callback));
            interactor.verify(() -> MraidInteractor.o(callback));
            interactor.verify(() -> MraidInteractor.r(callback));
            interactor.verify(() -> MraidInteractor.H(callback));
            video.verify(() -> VideoModuleInterface.O(registry), Mockito.times(2));
            // No further static calls are allowed, so each kind reached exactly one target and no
            // other.
            module.verifyNoMoreInteractions();
            methods.verifyNoMoreInteractions();
            interactor.verifyNoMoreInteractions();
            video.verifyNoMoreInteractions();
        }
        // These kinds only pass the callback on and never invoke its methods, so nothing is
        // recorded.
        assertEquals(0, calls.size());
    }

    @Test
    public void registryConsumerAndFactoryPickTheirRegistration() {
        RichMediaLightModuleInterface richMedia = new RichMediaLightModuleInterface();
        DiRegistry registry = new DiRegistry();
        DiConstructor constructor = new DiConstructor();
        Object first = new Object();
        Object second = new Object();
        Object other = new Object();
        try (MockedStatic<RichMediaLightModuleInterface> module = Mockito.mockStatic(RichMediaLightModuleInterface.class)) {
            // Each stub returns a distinct object, so assertSame proves that factory kind 0 uses
            // i, kind 1 uses k and kind 2 uses m.
            module.when(() -> RichMediaLightModuleInterface.i(richMedia, constructor)).thenReturn(first);
            module.when(() -> RichMediaLightModuleInterface.k(richMedia, constructor)).thenReturn(second);
            module.when(() -> RichMediaLightModuleInterface.m(richMedia, constructor)).thenReturn(other);
            assertSame(first, new RichMediaFactory(richMedia, 0).get(constructor));
            assertSame(second, new RichMediaFactory(richMedia, 1).get(constructor));
            assertSame(other, new RichMediaFactory(richMedia, 2).get(constructor));

            // Registry kind 0 must reach c and kind 1 must reach a, both with the module instance
            // as the first argument.
            new RegistryConsumer(richMedia, 0).accept(registry);
            new RegistryConsumer(richMedia, 1).accept(registry);
            module.verify(() -> RichMediaLightModuleInterface.c(richMedia, registry));
            module.verify(() -> RichMediaLightModuleInterface.a(richMedia, registry));
        }
    }
}
