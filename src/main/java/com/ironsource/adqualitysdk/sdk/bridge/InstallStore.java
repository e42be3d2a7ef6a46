/*
 * Looks up an installed package's first-install and last-update times through PackageManager. It
 * returns 0 when the lookup fails, so callers cannot tell a missing package from a failed query.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;
import android.content.pm.PackageInfo;

/** When an app package was installed and last updated. */
public final class InstallStore {
    private final Context context;

    public InstallStore(Context context) {
        this.context = context;
    }

    public final long getFirstInstallTime(String packageName) {
        PackageInfo info = info(packageName);
        // Both times are milliseconds since the epoch, as PackageInfo reports them.
        return info == null ? 0L : info.firstInstallTime;
    }

    public final long getLastUpdateTime(String packageName) {
        PackageInfo info = info(packageName);
        return info == null ? 0L : info.lastUpdateTime;
    }

    private PackageInfo info(String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            return null;
        }
    }
}
