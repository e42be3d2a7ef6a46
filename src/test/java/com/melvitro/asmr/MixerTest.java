/*
 * Robolectric tests drive the deep-link broadcast relay, the preview activity, the backend job
 * service and the mixer database helper, and count the focus passes each step logs. Every test
 * starts from a cleared log, and passes() clears it again after counting, so each count covers
 * only the calls made since the previous one. The broadcast tests idle the main looper so the
 * receiver chain has run before the assertions read the log, the job scheduler, the started
 * activities and the database file.
 */
package com.melvitro.asmr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import app.inflate.MixerDbHelper;

import com.melvitro.asmr.job.MixerBackendJobService;
import com.melvitro.asmr.ui.MixerPreViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MixerTest {
    /**
     * The Robolectric application for the current test; broadcasts, databases, scheduled jobs and
     * started activities are all read through it.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clearing the log here keeps messages from earlier tests out of passes() and logged().
        ShadowLog.reset();
    }

    /** The focus passes run since the last call: each logs "direction111" once under "focus". */
    private static int passes() {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("focus")) {
            if (item.msg.startsWith("direction111")) {
                count++;
            }
        }
        // Resetting after counting makes each call measure a fresh window, so two calls in a row
        // return the real count and then 0.
        ShadowLog.reset();
        return count;
    }

    /**
     * True when any message under tag contains part; unlike passes(), it leaves the log intact, so
     * several checks can read the same run.
     */
    private static boolean logged(String tag, String part) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(part)) {
                return true;
            }
        }
        return false;
    }

    /** Sends the deep-link broadcast to the relay that App.onCreate registers. */
    private void sendDeepLinkBroadcast(boolean withMakeover) {
        // The action is the application's package name, and with withMakeover the makeover extra
        // carries that same name.
        Intent intent = new Intent(app.getPackageName());
        if (withMakeover) {
            intent.putExtra("makeover", app.getPackageName());
        }
        app.sendBroadcast(intent);
        // Broadcasts are delivered on the main looper, so idling it runs the whole receiver chain
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void receiverChainReachesTheMixer() {
        sendDeepLinkBroadcast(true);

        assertTrue(logged("focus", "FocusEntry"));
        assertTrue(logged("focus", "FocusNode"));
        // With the extra present, the "log information" message under tag m is absent; the next
        // test shows it appears when the extra is missing.
        assertFalse(logged("m", "log information"));
        // FocusNavigator.traceFocus: the database, the job and the screen.
        assertTrue(app.getDatabasePath("mixer").exists());
        List<JobInfo> jobs = app.getSystemService(JobScheduler.class).getAllPendingJobs();
        // Only the first pending job is checked, and it must name the backend job service class.
        assertEquals(MixerBackendJobService.class.getName(), jobs.get(0).getService().getClassName());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MixerPreViewActivity.class.getName(), started.getComponent().getClassName());
        // Exactly one activity start is expected, so a second start would make this non-null.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void makeoverWithoutExtraLogsAndDoesNotRelay() {
        sendDeepLinkBroadcast(false);

        assertTrue(logged("m", "log information"));
        assertFalse(logged("focus", "FocusNode"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void activityLifecycleRunsFocusPasses() {
        sendDeepLinkBroadcast(true);
        Intent started = shadowOf(app).getNextStartedActivity();
        // Drops the passes logged by the relay so the next count covers only building the
        // activity.
        ShadowLog.reset();

        ActivityController<MixerPreViewActivity> controller = Robolectric.buildActivity(MixerPreViewActivity.class, started);
        // Building the controller constructs the activity, which already runs two passes before
        // any lifecycle callback.
        assertEquals(2, passes());
        controller.create().start();
        assertEquals(15, passes());
        // resume() runs onResume, then onPostResume.
        controller.resume();
        // Eleven passes come from onResume and eight from onPostResume, counted together because
        // resume() runs both.
        assertEquals(11 + 8, passes());
        controller.topActivityResumed(true);
        assertEquals(9, passes());
        controller.newIntent(new Intent());
        assertEquals(14, passes());
        controller.pause().stop();
        controller.restart();
        // One count covers pause, stop and restart together, 30 passes in all.
        assertEquals(15 + 15, passes());
    }

    @Test
    public void jobServiceLifecycleRunsFocusPasses() {
        ServiceController<MixerBackendJobService> controller = Robolectric.buildService(MixerBackendJobService.class);
        // Constructing the service runs four passes, and onCreate then runs four more.
        assertEquals(4, passes());
        controller.create();
        assertEquals(4, passes());
        // Null job parameters are accepted here; both callbacks return false, and together they
        // run no passes, as the next count shows.
        assertFalse(controller.get().onStartJob(null));
        assertFalse(controller.get().onStopJob(null));
        assertEquals(0, passes());
        controller.get().onTaskRemoved(new Intent());
        assertEquals(15, passes());
        controller.destroy();
        assertEquals(4, passes());
    }

    private List<String> mixerColumns(SQLiteDatabase db) {
        List<String> columns = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(mixer)", null)) {
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
            }
        }
        return columns;
    }

    @Test
    public void databaseIsCreatedWithTheMixerTable() {
        MixerDbHelper helper = new MixerDbHelper(app);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Constructor 3, onConfigure 6, onCreate 15.
        assertEquals(3 + 6 + 15, passes());
        // The helper reports version 1212 both for a new database and after an upgrade.
        assertEquals(1212, db.getVersion());
        assertEquals(List.of("mixer", "mixername", "mixerdata"), mixerColumns(db));
        helper.close();
    }

    @Test
    public void databaseUpgradeKeepsTheMixerRows() {
        // Builds a version-1 database by hand with the same mixer table, so the helper finds an
        // older version and runs onUpgrade instead of onCreate.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("mixer"), null);
        old.execSQL("CREATE TABLE mixer (mixer INTEGER PRIMARY KEY,mixername TEXT,mixerdata TEXT);");
        ContentValues row = new ContentValues();
        row.put("mixername", "rain");
        old.insert("mixer", null, row);
        old.setVersion(1);
        old.close();
        // Forgets anything logged while the old database was set up, so the count below starts at
        // the helper.
        ShadowLog.reset();

        MixerDbHelper helper = new MixerDbHelper(app);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Constructor 3, onConfigure 6, onUpgrade 6.
        assertEquals(3 + 6 + 6, passes());
        assertEquals(1212, db.getVersion());
        try (Cursor cursor = db.rawQuery("SELECT mixername FROM mixer", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("rain", cursor.getString(0));
        }
        helper.close();
    }
}
