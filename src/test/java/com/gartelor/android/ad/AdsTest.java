/*
 * Drives the app's ad places through both ad networks and checks them by the event names the app
 * logs under the event tag. config picks the network and stores the same BeanConfig both in
 * AppUtils and in the config preferences, so code reading either sees one choice. Each test builds
 * the screens that show ads: the splash's interstitial on BackActivity, AlbumActivity's banner and
 * the rewarded ad loaded by AppUtils.initialize. It then idles the looper so their callbacks run.
 * tearDown resets the static load errors so a failure set in one test cannot reach the next.
 */
package com.gartelor.android.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.gartelor.android.R;
import com.gartelor.android.activity.AlbumActivity;
import com.gartelor.android.activity.MainActivity;
import com.gartelor.android.bean.BeanConfig;
import com.gartelor.android.utils.AppUtils;
import com.google.gson.Gson;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ixmemex.islibrary.ironsource.manger.RewardAdRetryHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.Unit;

/** The app's ad places through the AppLovin MAX and IronSource stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        MaxInterstitialAd.loadError = null;
        IronSource.loadError = null;
    }

    @Test
    public void maxAdsLoadShowAndHide() {
        config(0);
        Robolectric.buildActivity(MainActivity.class).setup();
        // The splash starts more than one activity; started skips the others and returns the
        // BackActivity intent, whose where extra names the interstitial place.
        Intent splash = started(BackActivity.class);
        assertEquals("inter_splash", splash.getStringExtra("where"));
        Activity back = Robolectric.buildActivity(BackActivity.class, splash).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The logged event list is the assertion message, so a failure shows what was logged.
        assertTrue(events().toString(), events().containsAll(List.of("Ixmemex_out_onAdLoaded", "Ixmemex_out_onAdDisplayed", "Ixmemex_out_onAdHidden")));
        // Once the interstitial is hidden, BackActivity must finish itself.
        assertTrue(back.isFinishing());

        FrameLayout banner = album().findViewById(R.id.banner);
        assertTrue(banner.getChildAt(0) instanceof MaxAdView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(events().toString(), events().contains("Ixmemex_ad_banner_onAdDisplayed"));
    }

    @Test
    public void ironSourceAdsLoadShowAndClose() {
        config(1);
        // The callback's Kotlin type returns Unit, which a Java lambda must return explicitly as
        // Unit.INSTANCE.
        AppUtils.initialize(app, () -> Unit.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events().toString(), events().contains("Ixmemex_ad_rewarded_onAdLoaded_ironSource"));

        Activity back = backScreen();
        assertTrue(events().toString(), events().containsAll(List.of("Ixmemex_out_onAdLoaded_ironSource", "Ixmemex_out_onAdDisplayed_ironSource", "Ixmemex_out_onAdHidden_ironSource")));
        assertTrue(back.isFinishing());

        FrameLayout banner = album().findViewById(R.id.banner);
        assertTrue(banner.getChildAt(0) instanceof IronSourceBannerLayout);
        assertTrue(events().toString(), events().contains("Ixmemex_ad_banner_onAdLoaded_ironSource"));
    }

    @Test
    public void failedLoadsEndTheAdScreenAndRetryTheRewardedAdFiveTimes() throws Exception {
        // With both static load errors set, every interstitial and rewarded load in this test must
        // end in a load-failed event.
        MaxInterstitialAd.loadError = new MaxError(204, "no fill");
        IronSource.loadError = new IronSourceError(509, "no fill");
        config(0);
        backScreen();
        assertTrue(events().toString(), events().contains("Ixmemex_out_onAdLoadFailed"));
        config(1);
        Activity back = backScreen();
        assertTrue(events().toString(), events().contains("Ixmemex_out_onAdLoadFailed_ironSource"));
        assertTrue(back.isFinishing());

        // Reset before initializing, because the count is static and an earlier test may have
        // moved it.
        RewardAdRetryHelper.retryCount = 0;
        AppUtils.initialize(app, () -> Unit.INSTANCE);
        String failed = "Ixmemex_ad_rewarded_error_onAdLoadFailed_ironSource";
        // About two seconds of idling and sleeping lets the retries posted to the looper run out.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Six failures are the first load plus five retries, after which the helper's count must
        // be back at zero.
        assertEquals(6, events().stream().filter(failed::equals).count());
        assertEquals(0, RewardAdRetryHelper.retryCount);
    }

    /** Stores the remote config with every ad place on, network 1 IronSource, else MAX. */
    private void config(int network) {
        BeanConfig config = new BeanConfig(true, true, true, true, true, true, true, 30, 30, 30, 30, network, 0);
        AppUtils.setConfig(config);
        // commit writes synchronously, unlike apply, so the preferences hold the config before the
        // next activity reads them.
        app.getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                .putString("AD_CONFIG", new Gson().toJson(config)).putBoolean("OLD_USER", true).commit();
    }

    /** The intent that started the first activity of [type] since the last call. */
    private Intent started(Class<?> type) {
        // Each getNextStartedActivity call removes the intent it returns, so non-matching intents
        // ahead of the match are dropped and the next call starts after the match.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (intent.getComponent().getClassName().equals(type.getName())) {
                return intent;
            }
        }
        throw new AssertionError(type + " not started");
    }

    private Activity backScreen() {
        Activity back = Robolectric.buildActivity(BackActivity.class, new Intent(app, BackActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return back;
    }

    private Activity album() {
        Activity album = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return album;
    }

    /** The names of the events logged so far. */
    private static List<String> events() {
        // Only the first space-separated word of each message counts as the event name; a message
        // with no space counts whole.
        return ShadowLog.getLogsForTag("event").stream().map(item -> item.msg.split(" ")[0]).collect(Collectors.toList());
    }
}
