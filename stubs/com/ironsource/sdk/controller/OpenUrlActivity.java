// Stand-in for ironSource mediation (an ad service, not rebuilt): one of the activities its ads show in.
package com.ironsource.sdk.controller;

import android.app.Activity;

public class OpenUrlActivity extends Activity {
}
