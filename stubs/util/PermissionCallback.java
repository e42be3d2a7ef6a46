// Stand-in for the runtime-permission library's callback (the library is served by no registry).
package util;

import java.util.List;

public interface PermissionCallback {
    /** The permissions granted; allGranted when every one asked for was. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** The permissions refused; doNotAskAgain when the system will not ask again. */
    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
