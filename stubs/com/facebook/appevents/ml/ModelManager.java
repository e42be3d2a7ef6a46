// Stand-in for the Facebook SDK (a sign-in and ads SDK, not rebuilt): the manager of its on-device
// models; the static of a task handler stands for a lambda body that is not rebuilt, so it does
// nothing.
package com.facebook.appevents.ml;

import java.io.File;
import java.util.List;

public final class ModelManager {
    public static final class TaskHandler {
        public static final class Companion {
            public static void a(List<TaskHandler> handlers, File file) {
            }
        }
    }
}
