/*
 * Checks that the base activity and the base fragment connect their view model's loading LiveData,
 * and the app-wide network-state LiveData, to the hooks a screen overrides. Screen and Panel
 * record each hook call as a string, in order. Each test pushes values into the LiveData directly
 * and compares the list with the expected sequence. LiveData's setValue delivers synchronously on
 * the main thread, where Robolectric runs the test, so each entry is in the list as soon as
 * setValue returns. The network state comes from a process-wide singleton, so a value one test
 * sets is still there for the next.
 */
package ui.observer;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.hgj.jetpackmvvm.base.activity.BaseVmActivity;
import me.hgj.jetpackmvvm.base.fragment.BaseVmFragment;
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.network.manager.NetworkStateManager;
import network.NetworkState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The loading and network-state observers as the base screens register them. */
@RunWith(RobolectricTestRunner.class)
public class StateObserverTest {

    public static class Screen extends BaseVmActivity<BaseViewModel> {
        final List<String> calls = new ArrayList<>();

        /**
         * Both setup hooks are left empty, so the only entries in calls come from the observers
         * the base class registers.
         */
        @Override public void initView(Bundle savedInstanceState) { }
        @Override public void createObserver() { }
        @Override public void showLoading(String message) { calls.add("show " + message); }
        @Override public void dismissLoading() { calls.add("dismiss"); }
        /**
         * Records the flag isSuccess() reports, so a state built with false is logged as "online
         * false".
         */
        @Override public void onNetworkStateChanged(NetworkState state) { calls.add("online " + state.isSuccess()); }
    }

    /**
     * Panel overrides no network hook, so a network value set during the fragment test can add
     * nothing to its list; only the loading hooks are recorded.
     */
    public static class Panel extends BaseVmFragment<BaseViewModel> {
        final List<String> calls = new ArrayList<>();

        /**
         * Returning a plain View gives the fragment a view, and with it a view lifecycle owner,
         * without needing any layout resource.
         */
        @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            return new View(inflater.getContext());
        }
        @Override public void initView(Bundle savedInstanceState) { }
        @Override public void createObserver() { }
        @Override public void lazyLoadData() { }
        @Override public void showLoading(String message) { calls.add("show " + message); }
        @Override public void dismissLoading() { calls.add("dismiss"); }
    }

    @Test
    public void activityShowsAndDismissesLoadingAndHearsTheNetwork() {
        // setup() takes the activity through create, start and resume; LiveData delivers only to
        // observers whose owner is at least started, so the hooks receive values from here on.
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        screen.calls.clear(); // a network state another test left is handed over on start
        // The show value's text is passed through to showLoading, giving "show saving"; entries
        // arrive in the same order the values are set.
        screen.getMViewModel().getLoadingChange().getShowDialog().setValue("saving");
        screen.getMViewModel().getLoadingChange().getDismissDialog().setValue(true);
        // new NetworkState(false) reaches onNetworkStateChanged, and its isSuccess() of false
        // becomes "online false", the third expected entry.
        NetworkStateManager.Companion.getInstance().getNetworkState().setValue(new NetworkState(false));
        assertEquals(Arrays.asList("show saving", "dismiss", "online false"), screen.calls);
    }

    @Test
    public void fragmentShowsAndDismissesLoading() {
        // A plain AppCompatActivity, already resumed by setup(), hosts the fragment; commitNow
        // runs the transaction synchronously, so the fragment is attached and its view model is
        // reachable on the following lines.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Panel panel = new Panel();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, panel).commitNow();
        panel.getMViewModel().getLoadingChange().getShowDialog().setValue("loading");
        panel.getMViewModel().getLoadingChange().getDismissDialog().setValue(true);
        // The list must stay without a network entry; the singleton keeps this true value for
        // tests that run afterwards, which the activity test's clear() allows for.
        NetworkStateManager.Companion.getInstance().getNetworkState().setValue(new NetworkState(true));
        assertEquals(Arrays.asList("show loading", "dismiss"), panel.calls);
    }
}
