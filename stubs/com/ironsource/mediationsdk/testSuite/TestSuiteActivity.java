// Stand-in for ironSource's SDK (an ad service, not rebuilt): its test suite screen's
// container.
package com.ironsource.mediationsdk.testSuite;

import android.view.ViewGroup;

public class TestSuiteActivity {
    public ViewGroup container;
}
