/*
 * Checks SettingFragment's rows by hosting it in a bare AppCompatActivity with a NavHostFragment
 * and a navigation graph built in code. The graph's start destination is a plain Fragment standing
 * for home, and SettingFragment is its second destination. Navigating to settings leaves home on
 * the back stack, so the back row has somewhere to return to. Each row click is matched against
 * the intent it starts, read in order from the activity shadow.
 */
package com.gartelor.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.gartelor.android.R;
import com.gartelor.android.databinding.FragmentSettingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {
    /**
     * Settings opened from the home destination: each row's action, then back to home.
     */
    @Test
    public void eachRowDoesWhatItsCodeSays() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow together with setPrimaryNavigationFragment attaches the host at once, so its
        // NavController is ready before the graph is set.
        NavHostFragment host = new NavHostFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow();
        NavController nav = host.getNavController();
        // The graph and its destinations come from this controller's own navigators, so no XML
        // graph is needed.
        NavGraph graph = nav.getNavigatorProvider().getNavigator(NavGraphNavigator.class).createDestination();
        FragmentNavigator fragments = nav.getNavigatorProvider().getNavigator(FragmentNavigator.class);
        FragmentNavigator.Destination home = fragments.createDestination();
        home.setId(R.id.mainfragment);
        // A bare Fragment is enough for home, because the test only checks the destination id
        // after going back.
        home.setClassName(Fragment.class.getName());
        FragmentNavigator.Destination settings = fragments.createDestination();
        settings.setId(R.id.setFragment);
        settings.setClassName(SettingFragment.class.getName());
        graph.addDestination(home);
        graph.addDestination(settings);
        graph.setStartDestination(R.id.mainfragment);
        nav.setGraph(graph);
        nav.navigate(R.id.setFragment);
        // navigate() commits its fragment transaction asynchronously. Idling runs it, so
        // SettingFragment is the primary navigation fragment read on the next line.
        shadowOf(Looper.getMainLooper()).idle();
        SettingFragment fragment = (SettingFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        FragmentSettingBinding rows = fragment.getMDatabind();
        ShadowActivity started = shadowOf(activity);

        rows.contactUs.performClick();
        Intent mail = started.getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // Terms and privacy are both started before either is checked. The checks require both to
        // be VIEW intents with different URIs.
        rows.termOfUse.performClick();
        Intent terms = started.getNextStartedActivity();
        rows.privacyPolicy.performClick();
        Intent privacy = started.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertNotEquals(terms.getData(), privacy.getData());
        // Rate us shows a dialog instead of starting an activity, so the check is on the latest
        // dialog.
        rows.rateUs.performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        rows.back.performClick();
        // Back goes through navigation, which completes on the main looper. After idling, home is
        // the current destination again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.mainfragment, nav.getCurrentDestination().getId());
    }
}
