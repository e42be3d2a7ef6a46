// Stand-in for ironSource's SDK (an ad service, not rebuilt): a view and the container it
// is shown in.
package com.ironsource;

import android.view.View;
import android.view.ViewGroup;

public class ContainerView {
    public ViewGroup container;
    public View contentView;
}
