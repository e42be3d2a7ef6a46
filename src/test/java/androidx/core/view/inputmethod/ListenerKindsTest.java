/*
 * Robolectric tests that run the app's navigation, banner revenue logging and SDK start-up, then
 * drive a_2 with many pairs of a target object and a kind number. Each a_2 case calls one entry
 * point and checks the result through Mockito mocks, static mocks or plain assertions on the
 * target. Work posted to the main looper is flushed with shadowOf(...).idle() before asserting,
 * because otherwise the posted callbacks would not have run.
 */
package androidx.core.view.inputmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.CancellationSignal;
import androidx.fragment.app.Fragment;

import com.applovin.exoplayer2.i.c_2;
import com.applovin.exoplayer2.i.d_2;
import com.applovin.exoplayer2.i.k_2;
import com.applovin.exoplayer2.m.m_2;
import com.gartelor.android.R;
import com.gartelor.android.ad.applovin.manager.MaxAdViewHolder;
import com.gartelor.android.ui.home.MainNavFragment;
import com.gartelor.android.utils.AppUtils;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.d0;
import com.google.android.exoplayer2.g1_2;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.o0_2;
import com.google.android.exoplayer2.o_2;
import com.google.android.exoplayer2.p0_2;
import com.google.android.exoplayer2.y1;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ironsource.gf;
import com.smaato.sdk.core.ub.UbCache;
import com.smaato.sdk.core.ub.UbId;
import com.smaato.sdk.video.vast.buildlight.VastResult;
import com.smaato.sdk.video.vast.model.Tracking;
import com.smaato.sdk.video.vast.tracking.VastEventTracker;
import com.smaato.sdk.video.vast.tracking.b_2;

import async.ResultListener;
import download.DownloadRequest;
import download.DownloadTask;
import kotlin.Unit;
import net.pubnative.lite.sdk.HyBid;
import net.pubnative.lite.sdk.contentinfo.AdFeedbackActivity;
import net.pubnative.lite.sdk.contentinfo.AdFeedbackView;
import net.pubnative.lite.sdk.db.DBManager;
import net.pubnative.lite.sdk.prefs.SessionImpressionPrefs;
import seek.StreamMetadata;
import sort.CodecInfo;
import text.CueGroup;
import video.MediaItemCallback;
import video.VideoFrameReleaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

/** The listener class's kinds: the app's three from their callers, then each kind that picks its target. */
@RunWith(RobolectricTestRunner.class)
public class ListenerKindsTest {

    @Test
    public void bottomNavigationSwitchesTheMainPager() {
        // setup() takes the activity through create, start and resume, so the fragment transaction
        // below can commit.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MainNavFragment fragment = new MainNavFragment();
        // commitNow runs the transaction at once, so the fragment's binding exists on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        BottomNavigationView navigation = fragment.getMDatabind().bottomNavigationview;
        // Expected mapping: tab_mine shows page 2, tab_add page 1 and tab_home page 0. Each
        // selection differs from the last, so every switch is observed.
        navigation.setSelectedItemId(R.id.tab_mine);
        assertEquals(2, fragment.getMDatabind().mainViewpager.getCurrentItem());
        navigation.setSelectedItemId(R.id.tab_add);
        assertEquals(1, fragment.getMDatabind().mainViewpager.getCurrentItem());
        navigation.setSelectedItemId(R.id.tab_home);
        assertEquals(0, fragment.getMDatabind().mainViewpager.getCurrentItem());
    }

    @Test
    public void bannerRevenueIsLogged() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        new gf(new MaxAdViewHolder("banner"), activity, 11, container).run();
        shadowOf(Looper.getMainLooper()).idle();
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("event")) {
            // The |= lets any single log item pass, but that item needs both the prefix and
            // "revenue=0.0".
            logged |= item.msg.startsWith("Ixmemex_ad_inner_revenue") && item.msg.contains("revenue=0.0");
        }
        assertTrue(logged);
    }

    @Test
    public void sdkInitialisationCallsBack() {
        boolean[] called = {false};
        // A Kotlin function type called from Java must return Unit.INSTANCE.
        AppUtils.initialize(RuntimeEnvironment.getApplication(), () -> {
            called[0] = true;
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(called[0]);
    }

    @Test
    public void playerEventKindsCallTheirListenerMethod() {
        y1 listener = mock(y1.class);
        g1_2 metadata = new g1_2();
        ExoPlayerImpl player = new ExoPlayerImpl(null);
        Metadata timed = new Metadata();
        List<Object> cues = new ArrayList<>();
        o_2 device = new o_2();
        CueGroup cueGroup = new CueGroup();
        MediaItemCallback size = new MediaItemCallback();
        // Each target's index in the array is its kind number. Kind 1 wraps the player and is
        // expected to report player.J rather than the wrapper.
        Object[] targets = {metadata, new d0(player), timed, cues, device, cueGroup, size};
        for (int kind = 0; kind < targets.length; kind++) {
            new a_2(targets[kind], kind).invoke(listener);
        }
        verify(listener).onMediaMetadataChanged(metadata);
        verify(listener).onMediaMetadataChanged(player.J);
        verify(listener).onMetadata(timed);
        verify(listener).onCues(cues);
        verify(listener).onDeviceInfoChanged(device);
        verify(listener).onCues(cueGroup);
        verify(listener).onVideoSizeChanged(size);
        // This check confirms that each kind made exactly its one call and nothing else.
        verifyNoMoreInteractions(listener);
    }

    @Test
    public void twoWayKindsPickTheirTarget() {
        DBManager database = mock(DBManager.class);
        SessionImpressionPrefs prefs = mock(SessionImpressionPrefs.class);
        d_2 decoder = mock(d_2.class);
        c_2 staticDecoder = new c_2();
        k_2 buffer = new k_2();
        AdFeedbackActivity feedbackActivity = new AdFeedbackActivity();
        AdFeedbackView feedbackView = new AdFeedbackView();
        m_2 releaseHelper = new m_2();
        // try-with-resources closes every static mock when the block ends, so later code sees the
        // real static methods again.
        try (MockedStatic<HyBid> hyBid = Mockito.mockStatic(HyBid.class);
             MockedStatic<AdFeedbackActivity> activities = Mockito.mockStatic(AdFeedbackActivity.class);
             MockedStatic<AdFeedbackView> views = Mockito.mockStatic(AdFeedbackView.class);
             MockedStatic<c_2> decoders = Mockito.mockStatic(c_2.class);
             MockedStatic<m_2> helpers = Mockito.mockStatic(m_2.class)) {
            new a_2(RuntimeEnvironment.getApplication(), 7).onDatabaseReset();
            new a_2(database, 12).onDatabaseReset();
            new a_2(prefs, 0).onDatabaseReset();
            new a_2(feedbackActivity, 10).onExpandFailed();
            new a_2(feedbackView, 0).onExpandFailed();
            new a_2(staticDecoder, 6).releaseOutputBuffer(buffer);
            new a_2(decoder, 0).releaseOutputBuffer(buffer);
            new a_2(releaseHelper, 8).onDefaultDisplayChanged(null);
            // Static calls are verified on their MockedStatic handles, while instance calls use
            // plain verify.
            hyBid.verify(() -> HyBid.b(RuntimeEnvironment.getApplication()));
            verify(database).nukeTable();
            verify(prefs).nukePrefs();
            activities.verify(() -> AdFeedbackActivity.a(feedbackActivity));
            views.verify(() -> AdFeedbackView.a(feedbackView));
            decoders.verify(() -> c_2.a(staticDecoder, buffer));
            verify(decoder).releaseOutputBuffer(buffer);
            helpers.verify(() -> m_2.a(releaseHelper, null));
        }

        ResultListener resultListener = mock(ResultListener.class);
        Exception error = new Exception();
        new a_2(error, 13).accept(resultListener);
        verify(resultListener).onError(error);
        LinkedBlockingQueue<VastResult> queue = new LinkedBlockingQueue<>();
        VastResult result = new VastResult();
        // The result is expected to be placed on the queue. peek reads it without removing it.
        new a_2(queue, 0).accept(result);
        assertSame(result, queue.peek());

        Tracking tracking = new Tracking();
        b_2 fired = new b_2();
        // The answer is true while tracking is absent from fired.b and becomes false once it has
        // been added there.
        assertTrue(new a_2(fired, 27).test(tracking));
        fired.b.add(tracking);
        assertFalse(new a_2(fired, 27).test(tracking));
        UbId id = new UbId();
        VastEventTracker tracker = new VastEventTracker();
        try (MockedStatic<UbCache> cache = Mockito.mockStatic(UbCache.class);
             MockedStatic<VastEventTracker> trackers = Mockito.mockStatic(VastEventTracker.class)) {
            // Both static calls are stubbed to true, so the assertions only check that a_2 hands
            // their result on.
            cache.when(() -> UbCache.b(id, null)).thenReturn(true);
            trackers.when(() -> VastEventTracker.c(tracker, tracking)).thenReturn(true);
            assertTrue(new a_2(id, 25).test(null));
            assertTrue(new a_2(tracker, 0).test(tracking));
        }
    }

    @Test
    public void timingKindsComputeFromTheirTarget() {
        // 2 s at 44.1 kHz is sample 88,200; a time past the end is clamped to the last sample.
        StreamMetadata stream = new StreamMetadata(44100, 100000);
        assertEquals(88200, new a_2(stream, 0).timeUsToTargetTime(2000000));
        assertEquals(99999, new a_2(stream, 0).timeUsToTargetTime(10000000));
        // A negative time is expected to clamp to sample 0. Kind 5 on p_2 is expected to return
        // its input unchanged.
        assertEquals(0, new a_2(stream, 0).timeUsToTargetTime(-5));
        assertEquals(1234, new a_2(new com.applovin.exoplayer2.e.p_2(), 5).timeUsToTargetTime(1234));

        VideoFrameReleaseHelper helper = new VideoFrameReleaseHelper();
        Display display = mock(Display.class);
        // At 60 Hz, 1,000,000,000 / 60 truncates to 16,666,666 ns. The expected offset,
        // 13,333,332, is 0.8 of that, truncated.
        when(display.getRefreshRate()).thenReturn(60f);
        new a_2(helper, 0).onDefaultDisplayChanged(display);
        assertEquals(16666666, helper.vsyncDurationNs);
        assertEquals(13333332, helper.vsyncOffsetNs);
        // A null display is expected to set both fields to the same value.
        new a_2(helper, 0).onDefaultDisplayChanged(null);
        assertEquals(-9223372036854775807L, helper.vsyncDurationNs);
        assertEquals(-9223372036854775807L, helper.vsyncOffsetNs);
    }

    @Test
    public void downloadProgressPostsOnlyASizeChange() {
        List<Message> posted = new ArrayList<>();
        DownloadRequest request = new DownloadRequest();
        request.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                // The message is copied because the looper recycles the original after dispatch.
                posted.add(Message.obtain(message));
            }
        };
        DownloadTask task = new DownloadTask();
        // This call happens before a listener is set, and it must not throw or post anything.
        new a_2(task, 0).updateProgress(200, 50);
        task.listener = request;
        // 0x100000002 is 4,294,967,298, which does not fit in an int. The posted message therefore
        // carries the high half (1) in arg1 and the low half (2) in arg2.
        long size = 0x100000002L;
        new a_2(task, 0).updateProgress(size, size / 4);
        // Both calls use the same size, so only one message is expected. The percent comes from
        // the later call: half the size is 50.
        new a_2(task, 0).updateProgress(size, size / 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(50f, request.progress.percent, 0.001f);
        assertEquals(size / 2, request.progress.downloadedBytes);
        assertEquals(1, posted.size());
        assertEquals(10, posted.get(0).what);
        // Masking arg2 undoes sign extension, so a low half of 0xFFFFFFFF stays positive instead
        // of becoming -1.
        assertEquals(size, ((long) posted.get(0).arg1 << 32) | (posted.get(0).arg2 & 0xFFFFFFFFL));
        new a_2(task, 0).updateProgress(-1, 7);
        // An unknown total of -1 is expected to give a percent of exactly -1.
        assertEquals(-1f, request.progress.percent, 0);
    }

    @Test
    public void codecScoresOneOnlyForASupportedMatchingType() {
        o0_2 builder = new o0_2();
        builder.k = "audio/eac3-joc";
        p0_2 format = new p0_2(builder);
        a_2 score = new a_2(format, 0);
        // The codec must both match the type and report support: an eac3-joc format scores 1 with
        // eac3-joc or eac3 codecs when supported, and 0 otherwise.
        assertEquals(1, score.getScore(supporting("audio/eac3-joc", true)));
        assertEquals(1, score.getScore(supporting("audio/eac3", true)));
        assertEquals(0, score.getScore(supporting("audio/eac3", false)));
        assertEquals(0, score.getScore(supporting("video/avc", true)));
    }

    private static CodecInfo supporting(String mimeType, boolean supported) {
        // The override fixes support per codec, independent of the format.
        return new CodecInfo(mimeType) {
            @Override
            public boolean isFormatSupported(p0_2 format, boolean log) {
                return supported;
            }
        };
    }

    @Test
    public void libraryKindsHandOnAsTheLibrariesDo() throws Exception {
        coil.EventListener imageListener = coil.EventListener.NONE;
        // The null casts pick the create overload. Both NONE listeners are expected back as the
        // same instance.
        assertSame(imageListener, new a_2(imageListener, 0).create((coil.request.ImageRequest) null));
        okhttp3.EventListener callListener = okhttp3.EventListener.NONE;
        assertSame(callListener, new a_2(callListener, 0).create((okhttp3.Call) null));
        List<String> results = new ArrayList<>();
        kotlin.jvm.functions.Function2<String, Bundle, Unit> resultListener = (key, bundle) -> {
            results.add(key);
            return Unit.INSTANCE;
        };
        new a_2(resultListener, 0).onFragmentResult("crop", new Bundle());
        assertEquals(Collections.singletonList("crop"), results);

        View view = new View(RuntimeEnvironment.getApplication());
        List<Uri> received = new ArrayList<>();
        // Returning null from the receive listener means all of the content was consumed.
        // onCommitContent is expected to route through this listener, so the image URI arrives
        // here.
        ViewCompat.setOnReceiveContentListener(view, new String[]{"image/*"}, (v, payload) -> {
            received.add(payload.getClip().getItemAt(0).getUri());
            return null;
        });
        Uri image = Uri.parse("content://images/1");
        InputContentInfoCompat content = new InputContentInfoCompat(image, new ClipDescription("image", new String[]{"image/png"}), null);
        assertTrue(new a_2(view, 0).onCommitContent(content, 0, null));
        assertEquals(Collections.singletonList(image), received);

        // Reflection reaches a class and constructor that are not accessible from this package.
        // Any state and impact will do, because only cancellation is checked.
        Class<?> operationType = Class.forName("androidx.fragment.app.SpecialEffectsController$Operation");
        Class<?> state = Class.forName("androidx.fragment.app.SpecialEffectsController$Operation$State");
        Class<?> impact = Class.forName("androidx.fragment.app.SpecialEffectsController$Operation$LifecycleImpact");
        Constructor<?> create = operationType.getDeclaredConstructor(state, impact, Fragment.class, CancellationSignal.class);
        create.setAccessible(true);
        Object operation = create.newInstance(state.getEnumConstants()[0], impact.getEnumConstants()[0], new Fragment(), new CancellationSignal());
        new a_2(operation, 0).onCancel();
        Method isCanceled = operationType.getDeclaredMethod("isCanceled");
        isCanceled.setAccessible(true);
        // isCanceled is read through reflection for the same reason: it is not accessible from
        // this package.
        assertTrue((Boolean) isCanceled.invoke(operation));
    }
}
