// Stand-in for the Facebook SDK (a sign-in and ads SDK, not rebuilt): the codeless view indexer,
// whose statics stand for its lambda bodies and do nothing.
package com.facebook.appevents.codeless;

import java.util.TimerTask;

public class ViewIndexer {
    public static void scheduleIndexing(ViewIndexer indexer, TimerTask task) {
    }

    public static void indexTree(String tree, ViewIndexer indexer) {
    }
}
