/*
 * Exposes the views of the fragment_main_tab layout as public final fields: a ViewPager2, two tab
 * containers each with an icon and label, an add image and a settings image. Static factories
 * either inflate the layout or bind an existing view. Overloads without a component argument pass
 * DataBindingUtil's default component to those that take one, which call inflateInternal or bind
 * with the fragment_main_tab layout id. The concrete subclass supplies every view through the
 * protected constructor.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.gartelor.android.R;

/**
 * Data binding for fragment_main_tab: the tab pager and its custom tab bar.
 */
public abstract class FragmentMainTabBinding extends ViewDataBinding {
    /**
     * Fields are assigned once by the constructor and never replaced.
     */
    @NonNull
    public final ViewPager2 mainViewpager;

    @NonNull
    public final ImageView settings;

    @NonNull
    public final ImageView tabAdd;

    /**
     * A LinearLayout that holds tabHomeIcon and tabHomeTv as separate fields.
     */
    @NonNull
    public final LinearLayout tabHome;

    @NonNull
    public final ImageView tabHomeIcon;

    @NonNull
    public final TextView tabHomeTv;

    /**
     * Holds tabMineIcon and tabMineTv, which are exposed separately from this container.
     */
    @NonNull
    public final LinearLayout tabMine;

    @NonNull
    public final ImageView tabMineIcon;

    @NonNull
    public final TextView tabMineTv;

    /**
     * Views are expected in field-name order, so the subclass must pass settings second and tabAdd
     * third regardless of their array slots.
     */
    protected FragmentMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 mainViewpager, ImageView settings, ImageView tabAdd, LinearLayout tabHome, ImageView tabHomeIcon, TextView tabHomeTv, LinearLayout tabMine, ImageView tabMineIcon, TextView tabMineTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainViewpager = mainViewpager;
        this.settings = settings;
        this.tabAdd = tabAdd;
        this.tabHome = tabHome;
        this.tabHomeIcon = tabHomeIcon;
        this.tabHomeTv = tabHomeTv;
        this.tabMine = tabMine;
        this.tabMineIcon = tabMineIcon;
        this.tabMineTv = tabMineTv;
    }

    @NonNull
    public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes through the default component; with attachToRoot false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns a binding whose fields are already linked to the newly inflated views.
        return ViewDataBinding.<FragmentMainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the root has no container layout parameters until it is attached.
        return ViewDataBinding.<FragmentMainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, null, false, component);
    }

    public static FragmentMainTabBinding bind(@NonNull View view) {
        // Requires a view inflated from fragment_main_tab.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup for this layout id producing a FragmentMainTabBinding.
        return (FragmentMainTabBinding)bind(component, view, R.layout.fragment_main_tab);
    }
}
