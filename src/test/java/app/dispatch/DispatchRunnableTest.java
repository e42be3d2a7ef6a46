/*
 * Runs DispatchRunnable with each integer kind and checks that the kind picks the target and
 * passes both constructor arguments on. Static targets are replaced by Mockito static mocks and
 * verified after the runs. Instance targets are real objects whose resulting fields, or mocked
 * collaborators, are inspected. The Robolectric runner supplies the application and Android
 * classes such as View, FrameLayout, SurfaceTexture and Looper. Some kinds do more than one call:
 * playback updates wait until every pending acknowledgement has arrived, audio release counts down
 * a static counter shared with DefaultAudioSink, and DRM acquisition depends on the manager's
 * prepare count and the holder's release flag.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import android.graphics.SurfaceTexture;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import analytics.AnalyticsCollector;
import analytics.ErrorEventCallback;
import analytics.EventCallback;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.aam.MetadataViewObserver;
import com.facebook.appevents.codeless.CodelessLoggingEventListener;
import com.facebook.appevents.codeless.ViewIndexer;
import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;
import com.facebook.bolts.TaskCompletionSource;
import com.google.android.exoplayer2.DrmSessionRequest;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.ExoPlayerImplInternal;
import com.google.android.exoplayer2.MediaPeriodHolder;
import com.google.android.exoplayer2.MultiPeriodTimeline;
import com.google.android.exoplayer2.PlaybackInfoUpdate;
import com.google.android.exoplayer2.PlaybackPosition;
import com.google.android.exoplayer2.PlayerHolder;
import com.google.android.exoplayer2.PlayerMessage;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.audio.DefaultAudioSink;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.offline.DownloadService;
import com.google.android.exoplayer2.util.ConditionVariable;
import com.google.android.exoplayer2.util.TrackSelection;
import com.google.android.exoplayer2.util.o_2;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;
import com.google.android.exoplayer2.y1;
import com.ironsource.ContainerView;
import com.ironsource.WebViewHolder;
import com.ironsource.adapters.mintegral.MintegralAdapter;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.sdk.controller.ControllerView;
import com.luck.picture.lib.SelectorMainFragment;
import com.luck.picture.lib.entity.LocalMedia;
import com.mbridge.msdk.out.MBBannerView;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;
import com.smaato.sdk.core.util.fi.Consumer;

import download.DownloadManager;
import download.DownloadTask;
import drm.DrmSessionHolder;
import extractor.ConstantTimeline;
import extractor.MediaSource;
import function.Consumer2;
import relay.EventRelay;
import source.ImageLoader2;
import source.PeriodId;
import video.MediaItemCallback;
import video.MediaPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;

/** Each kind of the SDK runnable reaches its target with its arguments. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    /**
     * One above Long.MIN_VALUE. It is used as a seek map duration and is expected back as the
     * position of an update that reports no jump.
     */
    private static final long UNSET = -9223372036854775807L;

    /**
     * Every static target is mocked only inside the try block, so each run just records its call.
     * Closing the resources at the end of the block restores the real statics for the other tests.
     */
    @Test
    public void sdkKindsCallTheirStatic() {
        View view = new View(RuntimeEnvironment.getApplication());
        MetadataViewObserver observer = new MetadataViewObserver();
        Bundle parameters = new Bundle();
        ViewIndexer indexer = new ViewIndexer();
        TimerTask timer = mock(TimerTask.class);
        InAppPurchaseBillingClientWrapper billing = new InAppPurchaseBillingClientWrapper();
        Runnable task = () -> { };
        AppEvent event = new AppEvent();
        DownloadTask download = new DownloadTask();
        // Kind 12 reaches the list through the task's manager, so both fields must be set before
        // it runs.
        download.downloadManager = new DownloadManager();
        download.downloadManager.downloads = new ArrayList<>();
        DownloadService service = new DownloadService();
        MintegralAdapter adapter = new MintegralAdapter();
        MBBannerView banner = new MBBannerView();
        LevelPlayNativeAd nativeAd = new LevelPlayNativeAd();
        IronSourceError error = new IronSourceError(1, "no fill");
        SelectorMainFragment selector = new SelectorMainFragment();
        LocalMedia media = new LocalMedia();
        // Only passed on to the mocked static runTask, so nothing here depends on the null
        // constructor argument.
        AppBackgroundAwareHandler background = new AppBackgroundAwareHandler(null);
        try (MockedStatic<MetadataViewObserver> observers = Mockito.mockStatic(MetadataViewObserver.class);
             MockedStatic<CodelessLoggingEventListener> logger = Mockito.mockStatic(CodelessLoggingEventListener.class);
             MockedStatic<ViewIndexer> indexers = Mockito.mockStatic(ViewIndexer.class);
             MockedStatic<InAppPurchaseBillingClientWrapper> wrappers = Mockito.mockStatic(InAppPurchaseBillingClientWrapper.class);
             MockedStatic<OnDeviceProcessingManager> processing = Mockito.mockStatic(OnDeviceProcessingManager.class);
             MockedStatic<DownloadService> services = Mockito.mockStatic(DownloadService.class);
             MockedStatic<MintegralAdapter> adapters = Mockito.mockStatic(MintegralAdapter.class);
             MockedStatic<LevelPlayNativeAd> nativeAds = Mockito.mockStatic(LevelPlayNativeAd.class);
             MockedStatic<SelectorMainFragment> selectors = Mockito.mockStatic(SelectorMainFragment.class);
             MockedStatic<AppBackgroundAwareHandler> handlers = Mockito.mockStatic(AppBackgroundAwareHandler.class)) {
            new DispatchRunnable(0, view, observer).run();
            // The arguments arrive swapped: the verify below expects logEvent(parameters,
            // "purchase").
            new DispatchRunnable(1, "purchase", parameters).run();
            new DispatchRunnable(2, indexer, timer).run();
            new DispatchRunnable(3, "tree", indexer).run();
            new DispatchRunnable(4, billing, task).run();
            new DispatchRunnable(5, "app", event).run();
            // The verify expects the service's static to get the task's downloads list, not the
            // task itself.
            new DispatchRunnable(12, download, service).run();
            new DispatchRunnable(20, "placement", adapter).run();
            new DispatchRunnable(21, banner, adapter).run();
            new DispatchRunnable(24, nativeAd, error).run();
            new DispatchRunnable(27, selector, media).run();
            new DispatchRunnable(29, background, task).run();
            // Kind -1 reaches the same target as kind 29, which is why runTask is verified twice
            // below.
            new DispatchRunnable(-1, background, task).run();
            observers.verify(() -> MetadataViewObserver.processView(view, observer));
            logger.verify(() -> CodelessLoggingEventListener.logEvent(parameters, "purchase"));
            indexers.verify(() -> ViewIndexer.scheduleIndexing(indexer, timer));
            indexers.verify(() -> ViewIndexer.indexTree("tree", indexer));
            wrappers.verify(() -> InAppPurchaseBillingClientWrapper.executeOnConnected(billing, task));
            processing.verify(() -> OnDeviceProcessingManager.processEvent("app", event));
            services.verify(() -> DownloadService._access$300(service, download.downloadManager.downloads));
            adapters.verify(() -> MintegralAdapter.processPlacement("placement", adapter));
            adapters.verify(() -> MintegralAdapter.processBannerView(banner, adapter));
            nativeAds.verify(() -> LevelPlayNativeAd.reportError(nativeAd, error));
            selectors.verify(() -> SelectorMainFragment.dispatchMedia(selector, media));
            handlers.verify(() -> AppBackgroundAwareHandler.runTask(background, task), Mockito.times(2));
        }
    }

    @Test
    public void playerKindsReachTheirComponent() throws Exception {
        ExoPlayerImpl player = new ExoPlayerImpl(null);
        player.analyticsCollector = mock(AnalyticsCollector.class);
        // The relay and the presenter both report through this holder to the same player, so its
        // mocked analytics collector sees what kinds 9, 16 and 18 send.
        PlayerHolder holder = new PlayerHolder(player);
        EventRelay relay = new EventRelay();
        relay.listener = holder;
        MediaPresenter presenter = new MediaPresenter();
        presenter.listener = holder;
        Exception failure = new Exception("decoder");
        new DispatchRunnable(9, relay, "audio decoder").run();
        new DispatchRunnable(16, presenter, "video decoder").run();
        new DispatchRunnable(18, presenter, failure).run();
        // Each event is matched on its code and its callback's contents. Kind 9 sends the audio
        // name under 1012 with callback kind 1, kind 16 sends the video name under 1019 with kind
        // 0, and kind 18 sends the very exception object under 1030.
        verify(player.analyticsCollector).sendEvent(any(), eq(1012),
                argThat(e -> e instanceof EventCallback && ((EventCallback) e).value.equals("audio decoder") && ((EventCallback) e).kind == 1));
        verify(player.analyticsCollector).sendEvent(any(), eq(1019),
                argThat(e -> e instanceof EventCallback && ((EventCallback) e).value.equals("video decoder") && ((EventCallback) e).kind == 0));
        verify(player.analyticsCollector).sendEvent(any(), eq(1030), argThat(e -> e instanceof ErrorEventCallback && ((ErrorEventCallback) e).error == failure));

        // The mocked listener is registered on the player through a ListenerHolder, and kind 17
        // must reach it through the presenter's holder with the same size object.
        y1 listener = mock(y1.class);
        player.listeners = new o_2(null, null);
        player.listeners.d.add(new o_2.ListenerHolder(listener));
        MediaItemCallback size = new MediaItemCallback();
        new DispatchRunnable(17, presenter, size).run();
        verify(listener).onVideoSizeChanged(size);

        TrackSelection selection = new TrackSelection();
        selection.selected = "track 2";
        List<Object> consumed = new ArrayList<>();
        // Kind 15 hands the selection's selected value, not the selection, to the consumer.
        new DispatchRunnable(15, selection, (Consumer2) consumed::add).run();
        assertEquals(Collections.singletonList("track 2"), consumed);

        // A delivered message is processed; one whose handler fails is processed too, and the error
        // comes out unchecked.
        PlayerMessage.Target target = mock(PlayerMessage.Target.class);
        // Kind 8 must hand the target the message's type 7 and its payload, and then mark the
        // message processed.
        PlayerMessage message = new PlayerMessage(target, 7, "payload");
        new DispatchRunnable(8, new ExoPlayerImplInternal(), message).run();
        verify(target).handleMessage(7, "payload");
        assertTrue(message.isProcessed);
        PlayerMessage failing = new PlayerMessage((type, payload) -> {
            throw new ExoPlaybackException("renderer");
        }, 1, null);
        // The handler's checked ExoPlaybackException must come out as a RuntimeException, yet the
        // message is still expected to be marked processed.
        assertThrows(RuntimeException.class, () -> new DispatchRunnable(8, new ExoPlayerImplInternal(), failing).run());
        assertTrue(failing.isProcessed);

        // The view moves every player to the new surface and releases the old texture.
        SphericalGLSurfaceView surfaceView = new SphericalGLSurfaceView();
        SurfaceTexture old = mock(SurfaceTexture.class);
        surfaceView.surfaceTexture = old;
        surfaceView.videoSurfaceListeners.add(holder);
        // Kind 19 must store the new texture on the view, point the player's video output at the
        // view's surface, and release the texture that was there before.
        SurfaceTexture texture = new SurfaceTexture(1);
        new DispatchRunnable(19, surfaceView, texture).run();
        assertSame(texture, surfaceView.surfaceTexture);
        assertSame(surfaceView.surface, player.videoOutput);
        verify(old).release();

        // A null second argument for kind 14 must fail with NullPointerException rather than being
        // ignored.
        assertThrows(NullPointerException.class, () -> new DispatchRunnable(14, relay, null).run());
    }

    @Test
    public void viewAndCallbackKindsHandOn() throws Exception {
        List<String> order = new ArrayList<>();
        CountDownLatch latch = new CountDownLatch(1);
        // The runnable records the latch count it sees, so "ran 1" shows kind 22 runs it before
        // counting the latch down to 0.
        new DispatchRunnable(22, (Runnable) () -> order.add("ran " + latch.getCount()), latch).run();
        assertEquals(Collections.singletonList("ran 1"), order);
        assertEquals(0, latch.getCount());

        WebView webView = mock(WebView.class);
        // Kind 23 must prefix the script with "javascript:" before loading it into the held
        // WebView.
        new DispatchRunnable(23, new WebViewHolder(webView), "ready()").run();
        verify(webView).loadUrl("javascript:ready()");

        ControllerView controller = new ControllerView();
        controller.state = "loaded";
        controller.messageSender = order::add;
        new DispatchRunnable(25, controller, "show").run();
        // Index 1 because index 0 still holds the entry from kind 22. The expected JSON puts the
        // function before the state.
        assertEquals("{\"function\":\"show\",\"state\":\"loaded\"}", order.get(1));

        ContainerView containerView = new ContainerView();
        containerView.container = new FrameLayout(RuntimeEnvironment.getApplication());
        containerView.contentView = new View(RuntimeEnvironment.getApplication());
        TestSuiteActivity suite = new TestSuiteActivity();
        suite.container = new FrameLayout(RuntimeEnvironment.getApplication());
        // Kind 26 must nest the content view in the container and the container in the suite's
        // container, each as child 0.
        new DispatchRunnable(26, containerView, suite).run();
        assertSame(containerView.contentView, containerView.container.getChildAt(0));
        assertSame(containerView.container, suite.container.getChildAt(0));

        BannerView banner = new BannerView();
        List<Object> delivered = new ArrayList<>();
        new DispatchRunnable(28, (Consumer<Object>) delivered::add, banner).run();
        assertEquals(Collections.singletonList(banner), delivered);

        ScheduledFuture<?> future = mock(ScheduledFuture.class);
        TaskCompletionSource<?> source = new TaskCompletionSource<>();
        // Kind 6 cancels the future with interruption and also cancels the completion source, so a
        // second trySetCancelled returns false.
        new DispatchRunnable(6, future, source).run();
        verify(future).cancel(true);
        assertFalse(source.trySetCancelled());
    }

    @Test
    public void playbackUpdatesApplyOnceEveryOperationIsAcknowledged() {
        Object uid = new Object();
        Timeline child = new Timeline();
        child.periods.put(uid, 5000000L);
        PeriodId period = new PeriodId(uid, 0);
        ExoPlayerImpl player = spy(new ExoPlayerImpl(new PlaybackPosition(new Timeline(), new PeriodId(new Object(), 0), 0, 0)));
        player.mediaSourceHolderSnapshots.add(new MediaPeriodHolder());
        // Two acknowledgements are outstanding, so the first update, carrying one, must not yet
        // reach updatePlaybackInfo.
        player.pendingOperationAcks = 2;
        PlaybackPosition next = new PlaybackPosition(new MultiPeriodTimeline(child), period, 2000000, 0);
        PlaybackInfoUpdate first = new PlaybackInfoUpdate(next);
        // These discontinuity fields are set on the first update only, and the applied call must
        // still carry them.
        first.operationAcks = 1;
        first.positionDiscontinuity = true;
        first.discontinuityReason = 3;
        new DispatchRunnable(7, player, first).run();
        verify(player, never()).updatePlaybackInfo(any(), anyInt(), anyInt(), anyBoolean(), anyInt(), anyLong());

        // The second acknowledgement delivers the update with the first's jump: 2 s into a period
        // that starts 5 s into its window is 7 s.
        PlaybackInfoUpdate second = new PlaybackInfoUpdate(next);
        second.operationAcks = 1;
        second.hasPlayWhenReadyChangeReason = true;
        second.playWhenReadyChangeReason = 2;
        new DispatchRunnable(7, player, second).run();
        // In order: 2 is the second update's play-when-ready reason, true and 3 are the first
        // update's discontinuity flag and reason, and 7000000 is the 2000000 period position plus
        // the period's 5000000 offset.
        verify(player).updatePlaybackInfo(next, 1, 2, true, 3, 7000000L);
        // The masked holder's timeline becomes the child timeline wrapped by the update's
        // MultiPeriodTimeline.
        assertSame(child, player.mediaSourceHolderSnapshots.get(0).timeline);
        // Applying the jump clears the player's pending discontinuity flag.
        assertFalse(player.pendingDiscontinuity);

        // An ad period keeps its own start.
        PeriodId ad = new PeriodId(uid, 0);
        // A set ad group index makes the reported position the update's own 1000, with no period
        // offset added. The reason is 0 because this update sets none.
        ad.adGroupIndex = 0;
        PlaybackInfoUpdate adJump = new PlaybackInfoUpdate(new PlaybackPosition(new MultiPeriodTimeline(child), ad, 1000, 0));
        adJump.positionDiscontinuity = true;
        new DispatchRunnable(7, player, adJump).run();
        verify(player).updatePlaybackInfo(adJump.playbackInfo, 1, 2, true, 0, 1000);

        // Emptying the timeline drops the masked position; a jump to where the player already is
        // is not reported.
        player.maskingWindowIndex = 4;
        PlaybackInfoUpdate emptied = new PlaybackInfoUpdate(new PlaybackPosition(new Timeline(), ad, 0, 0));
        emptied.positionDiscontinuity = true;
        emptied.discontinuityReason = 1;
        new DispatchRunnable(7, player, emptied).run();
        assertEquals(-1, player.maskingWindowIndex);
        // Expected with false and UNSET where a reported jump would carry true and a position,
        // while reason 1 still passes through.
        verify(player).updatePlaybackInfo(emptied.playbackInfo, 1, 2, false, 1, UNSET);
    }

    @Test
    public void lastAudioReleaseShutsTheExecutor() {
        ExecutorService executor = mock(ExecutorService.class);
        // Both fields are static and shared with every DefaultAudioSink. A count of 2 means one
        // release remains after this one, so the executor must survive the first.
        DefaultAudioSink.releaseExecutor = executor;
        DefaultAudioSink.pendingReleaseCount = 2;
        AudioTrack track = mock(AudioTrack.class);
        ConditionVariable released = mock(ConditionVariable.class);
        new DispatchRunnable(10, track, released).run();
        verify(track).flush();
        verify(track).release();
        verify(released).open();
        assertEquals(1, DefaultAudioSink.pendingReleaseCount);
        verify(executor, never()).shutdown();

        AudioTrack broken = mock(AudioTrack.class);
        // A release that throws must still count down. Reaching 0 shuts the executor down and
        // clears the static field, and the exception still propagates.
        doThrow(new IllegalStateException()).when(broken).release();
        assertThrows(IllegalStateException.class, () -> new DispatchRunnable(10, broken, released).run());
        assertEquals(0, DefaultAudioSink.pendingReleaseCount);
        verify(executor).shutdown();
        assertNull(DefaultAudioSink.releaseExecutor);
    }

    @Test
    public void drmSessionIsAcquiredOnlyWhilePreparedAndHeld() {
        DefaultDrmSessionManager manager = spy(new DefaultDrmSessionManager());
        manager.playbackLooper = Looper.getMainLooper();
        Object dispatcher = new Object();
        DrmSessionHolder holder = new DrmSessionHolder(manager, dispatcher);
        DrmSessionRequest request = new DrmSessionRequest();
        // The first run happens while prepareCallsCount is still 0 and the second while the holder
        // is released, so neither may acquire a session.
        new DispatchRunnable(11, holder, request).run();
        manager.prepareCallsCount = 1;
        holder.released = true;
        new DispatchRunnable(11, holder, request).run();
        verify(manager, never()).acquireSession(any(), any(), any(), anyBoolean());
        holder.released = false;
        new DispatchRunnable(11, holder, request).run();
        // Acquisition passes the manager's playback looper, the holder's dispatcher, the request
        // and false, and it records the holder among the preacquired references.
        verify(manager).acquireSession(Looper.getMainLooper(), dispatcher, request, false);
        assertTrue(manager.preacquiredSessionReferences.contains(holder));
    }

    @Test
    public void seekMapDecidesLiveAndDataType() {
        ImageLoader2 loader = new ImageLoader2();
        loader.listener = mock(ImageLoader2.Listener.class);
        MediaSource unknown = new ConstantTimeline(UNSET);
        // For a seek map whose duration is UNSET, the loader must keep that seek map, become live,
        // take data type 7 and report UNSET, false, true to its listener.
        new DispatchRunnable(13, loader, unknown).run();
        assertSame(unknown, loader.seekMap);
        assertTrue(loader.isLive);
        assertEquals(7, loader.dataType);
        verify(loader.listener).onSourceInfoRefreshed(UNSET, false, true);
        assertTrue(loader.prepared);

        ImageLoader2 icy = new ImageLoader2();
        icy.listener = mock(ImageLoader2.Listener.class);
        icy.icyHeaders = new Object();
        icy.isLengthKnown = true;
        // With icy headers and a known length, the loader must swap in a ConstantTimeline of its
        // own, stay not live and take data type 1.
        new DispatchRunnable(13, icy, unknown).run();
        assertTrue(icy.seekMap instanceof ConstantTimeline && icy.seekMap != unknown);
        assertFalse(icy.isLive);
        assertEquals(1, icy.dataType);
    }
}
