/*
 * Exposes the single ComposeView of the fragment_mine layout as a public final field and offers
 * static factories that inflate the layout or bind a view already inflated from it. Overloads
 * without a component argument forward DataBindingUtil's default component to those that take one,
 * which call inflateInternal or bind with the fragment_mine layout id.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gartelor.android.R;

/**
 * Data binding for fragment_mine: the grid of saved photos.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * The only view field; set once by the constructor.
     */
    @NonNull
    public final ComposeView composeView;

    /**
     * The subclass passes the ComposeView from its slot 1.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView composeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot controls whether the tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root has no container layout parameters yet.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        // The view must have been inflated from fragment_mine.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the lookup for this layout id gives a FragmentMineBinding.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
