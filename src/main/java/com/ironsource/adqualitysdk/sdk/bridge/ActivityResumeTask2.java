/*
 * Runs as a queued task when an activity resumes, forwarding the event and then recording a report
 * for that activity on its ActivityLifecycleTracker3 owner. It acts only when the owner accepts
 * the activity as its target. It then notifies the owner's listener, clears ready, marks the owner
 * disabled and decides whether to report. Reports are keyed by the activity's hash code in hex:
 * the first carries an empty JSON object and later ones carry a single boolean flag. owner.visible
 * is cleared at the end of every target resume.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActivityResumeTask2 extends BaseTask {
    public final ActivityLifecycleTracker3 owner;
    public final Activity activity;

    public ActivityResumeTask2(ActivityLifecycleTracker3 owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        ActivityLifecycleTracker3 owner = this.owner;
        Activity activity = this.activity;
        if (ActivityLifecycleTracker3.isTargetActivity(owner, activity)) {
            ActivityLifecycleTracker3.getListener(owner).onActivityResumed(activity);
            int resumeStep = ActivityLifecycleTracker3.stateB + 11;
            ActivityLifecycleTracker3.stateA = resumeStep % 128;
            owner.ready = false;
            if (resumeStep % 2 != 0) {
                int fault = 43 / 0;
            }
            ActivityLifecycleTracker3.setDisabled(owner, true);
            reportBlock: {
                // When the owner is already loaded, a report is made only while owner.visible is
                // still set. An owner that is not loaded goes straight on to the finishing check.
                if (ActivityLifecycleTracker3.isLoaded(owner)) {
                    int base = ActivityLifecycleTracker3.stateB;
                    ActivityLifecycleTracker3.stateA = (base + 69) % 128;
                    boolean visible = owner.visible;
                    ActivityLifecycleTracker3.stateA = (base + 67) % 128;
                    if (!visible) {
                        break reportBlock;
                    }
                }
                // A finishing activity produces no report, but visible is still cleared below.
                if (!activity.isFinishing()) {
                    int base = ActivityLifecycleTracker3.stateA;
                    ActivityLifecycleTracker3.stateB = (base + 77) % 128;
                    ActivityLifecycleTracker3.stateB = (base + 103) % 128;
                    // The report key is the hash code in hex, for example a hash code of 255 gives
                    // "ff", so repeated resumes of the same instance share one key.
                    String key = Integer.toHexString(activity.hashCode());
                    int keyStep = ActivityLifecycleTracker3.stateA + 1;
                    int nextB = keyStep % 128;
                    ActivityLifecycleTracker3.stateB = nextB;
                    if (keyStep % 2 == 0) {
                        int fault = 41 / 0;
                    }
                    nextB += 89;
                    int nextA = nextB % 128;
                    ActivityLifecycleTracker3.stateA = nextA;
                    ActivityLifecycleTracker3.stateB = (nextA + 75) % 128;
                    // The first report, made while loaded is false, carries an empty object and
                    // sets loaded, so every later report takes the else branch.
                    if (!owner.loaded) {
                        nextA += 125;
                        ActivityLifecycleTracker3.stateB = nextA % 128;
                        owner.loaded = true;
                        owner.report(key, new JSONObject(), activity);
                    } else {
                        JSONObject brief = new JSONObject();
                        try {
                            // If the put fails, the error is logged and the report still goes out
                            // with brief as it stands.
                            brief.put(StringDecoder.decodedStr51, true);
                        } catch (JSONException jsonException) {
                            ErrorLogger2.errorMessage(ActivityLifecycleTracker3.decode(View.getDefaultSize(0, 0) + 1, "").intern(), new StringBuilder().append(ActivityLifecycleTracker3.decode(1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), "").intern()).append(jsonException.getLocalizedMessage()).toString());
                        }
                        owner.report(key, brief, activity);
                    }
                }
            }
            int exitStep = ActivityLifecycleTracker3.stateA + 115;
            ActivityLifecycleTracker3.stateB = exitStep % 128;
            // Cleared whether or not a report was made, so a later resume of a loaded owner
            // reports only if visible has been set again before it.
            owner.visible = false;
            if (exitStep % 2 == 0) {
                throw null;
            }
        }
    }
}
