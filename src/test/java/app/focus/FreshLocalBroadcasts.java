/*
 * Clears the LocalBroadcastManager singleton by reflection as each test environment is set up,
 * before the test's app exists.
 */
package app.focus;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

/**
 * Gives each test's app a LocalBroadcastManager of its own, as a new process would: the library
 * keeps its first one, and the first test's app with it, for the whole run, so the mixer's relay
 * (registered as each app starts) would reach an earlier test's app. Robolectric calls it before
 * it makes each test's app.
 */
public class FreshLocalBroadcasts implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            // A static field is set with a null receiver. If the field is missing or inaccessible,
            // the error is thrown as IllegalStateException, so setup fails instead of the old
            // manager being kept.
            Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
