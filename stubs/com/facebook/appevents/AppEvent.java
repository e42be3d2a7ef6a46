// Stand-in for the Facebook SDK (a sign-in and ads SDK, not rebuilt): an app event.
package com.facebook.appevents;

public class AppEvent {
}
