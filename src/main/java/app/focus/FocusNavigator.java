package app.focus;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.inflate.MixerDbHelper;

import com.melvitro.asmr.job.MixerBackendJobService;
import com.melvitro.asmr.ui.MixerPreViewActivity;

/**
 * Where the ".mixer" broadcast leads (MixerFocusReceiver calls traceFocus with the application
 * context): it opens the mixer's database, schedules its backend job and shows its preview screen.
 */
public final class FocusNavigator {

    /** The id the backend job is scheduled under; scheduling again replaces the pending job. */
    private static final int MIXER_JOB_ID = 1212;

    private FocusNavigator() {
    }

    public static void traceFocus(Context context) {
        // Opening creates the "mixer" database and its table on the first call.
        new MixerDbHelper(context).getWritableDatabase().close();
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        scheduler.schedule(new JobInfo.Builder(MIXER_JOB_ID, new ComponentName(context, MixerBackendJobService.class))
                .setOverrideDeadline(0)
                .build());
        // The application context has no task of its own, so the screen starts in a new one.
        context.startActivity(new Intent(context, MixerPreViewActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
