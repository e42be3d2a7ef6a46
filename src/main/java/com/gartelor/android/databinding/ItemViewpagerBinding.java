/*
 * Gives a typed handle on item_viewpager, whose only named view is the nested childRecyclerView.
 * The inflate and bind overloads call ViewDataBinding with the item_viewpager layout id. The
 * overloads that take no component use DataBindingUtil's default component. The concrete subclass
 * finds the recycler and passes it to the protected constructor.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.gartelor.android.R;

/**
 * Data binding for item_viewpager: one page of a pop view pager.
 */
public abstract class ItemViewpagerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView childRecyclerView;

    /**
     * The field count goes unchanged to ViewDataBinding; the recycler is stored as found.
     */
    protected ItemViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView childRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childRecyclerView = childRecyclerView;
    }

    @NonNull
    public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the page joins root now or only takes its layout params.
        return ViewDataBinding.<ItemViewpagerBinding>inflateInternal(inflater, R.layout.item_viewpager, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the page detached and without parent layout params.
        return ViewDataBinding.<ItemViewpagerBinding>inflateInternal(inflater, R.layout.item_viewpager, null, false, component);
    }

    public static ItemViewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_viewpager, whose layout id selects the
        // binding class.
        return (ItemViewpagerBinding)bind(component, view, R.layout.item_viewpager);
    }
}
