/*
 * Checks that a PreDrawRunner registered as a pre-draw listener runs its action on the first
 * pre-draw dispatch only.
 */
package app.view.predraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreDrawRunnerTest {

    @Test
    public void runsOnceBeforeTheNextDraw() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicInteger runs = new AtomicInteger();
        // The method reference counts every time the runner fires its action.
        view.getViewTreeObserver().addOnPreDrawListener(new PreDrawRunner(view, runs::incrementAndGet));
        // true from the runner lets the draw go ahead
        assertFalse(view.getViewTreeObserver().dispatchOnPreDraw());
        // A second dispatch must leave the count at 1, so the runner acts once and not on every
        // draw.
        view.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(1, runs.get());
    }
}
