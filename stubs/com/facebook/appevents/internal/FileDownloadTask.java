// Stand-in for the Facebook SDK (a sign-in and ads SDK, not rebuilt): the download task of its
// on-device models and the callback it reports the file to.
package com.facebook.appevents.internal;

import java.io.File;

public class FileDownloadTask {
    public interface Callback {
        void onComplete(File file);
    }
}
