// Stand-in for the Smaato ad SDK's AppConfigChecker (an ad SDK, not rebuilt): a(checker, permission)
// and b(checker, activity class) stand for the SDK's synthetic statics that app.config.check's
// ConfigPredicate calls; they tell whether the app's manifest declares that permission or activity.
package com.smaato.sdk.core.appconfigcheck;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Arrays;

public final class AppConfigChecker {
    private final Context context;

    public AppConfigChecker(Context context) {
        this.context = context;
    }

    public static boolean a(AppConfigChecker checker, String permission) {
        try {
            String[] declared = checker.context.getPackageManager()
                    .getPackageInfo(checker.context.getPackageName(), PackageManager.GET_PERMISSIONS)
                    .requestedPermissions;
            return declared != null && Arrays.asList(declared).contains(permission);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean b(AppConfigChecker checker, Class activity) {
        try {
            checker.context.getPackageManager().getActivityInfo(new ComponentName(checker.context, activity), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
