/*
 * Robolectric tests of the deferred deep link: a link placed on AppLinkData.deferredLink is
 * fetched through XteaState, stored as app_link_data in the deeplink preferences, and leads to
 * MixerPreViewActivity. Without a link, the fetch leaves a retry message with what 1 on
 * XteaState's handler, which the looper runs later. The handler is reset before each test and the
 * link after it, because both are static and would otherwise carry over.
 */
package deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.facebook.applinks.AppLinkData;
import com.gartelor.android.activity.IndexActivity;
import com.melvitro.asmr.ui.MixerPreViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The deferred deep link from the app's start to the mixer. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The retry handler is made once a process; here each test's app is a new one. */
    @Before
    public void newProcess() {
        XteaState.INSTANCE.setHandler(null);
    }

    @After
    public void noLink() {
        AppLinkData.deferredLink = null;
    }

    private void assertMixerStarted() {
        Intent started = shadowOf(app).getNextStartedActivity();
        // Other activities may be started before the mixer; they are skipped until the mixer
        // intent or the end of the queue.
        while (started != null && !MixerPreViewActivity.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedActivity();
        }
        assertTrue(started != null);
        assertEquals("link://makeover", app.getSharedPreferences("deeplink", Context.MODE_PRIVATE).getString("app_link_data", null));
    }

    @Test
    public void startLinkReachesTheMixer() {
        AppLinkData.deferredLink = "link://makeover";
        // setup() runs create, start and resume, so the fetch begins inside it, and idling then
        // delivers the posted work.
        Robolectric.buildActivity(IndexActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertMixerStarted();
    }

    @Test
    public void withoutLinkTheFetchIsRetried() {
        XteaState.INSTANCE.fetchDeferredAppLink(app);
        shadowOf(Looper.getMainLooper()).idle();
        // A pending message with what 1 is the queued retry, and nothing is stored while no link
        // is known.
        assertTrue(XteaState.INSTANCE.getHandler().hasMessages(1));
        assertNull(app.getSharedPreferences("deeplink", Context.MODE_PRIVATE).getString("app_link_data", null));

        AppLinkData.deferredLink = "link://makeover";
        // Advancing four seconds runs the delayed retry, which now finds the link; once it
        // succeeds, no retry stays queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertMixerStarted();
        assertFalse(XteaState.INSTANCE.getHandler().hasMessages(1));
    }
}
