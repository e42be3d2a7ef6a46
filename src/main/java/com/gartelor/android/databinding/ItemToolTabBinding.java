/*
 * Gives a typed handle on item_tool_tab that exposes its icon and text views. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind, called with the item_tool_tab
 * layout id. The overloads without a component fill in DataBindingUtil's default one. The concrete
 * subclass passes the already-found views to the protected constructor.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gartelor.android.R;

/**
 * Data binding for item_tool_tab: one editor tool tab.
 */
public abstract class ItemToolTabBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView text;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding; the two views are stored as
     * given.
     */
    protected ItemToolTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.text = text;
    }

    @NonNull
    public static ItemToolTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemToolTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, as with LayoutInflater.
        return ViewDataBinding.<ItemToolTabBinding>inflateInternal(inflater, R.layout.item_tool_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ItemToolTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemToolTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is detached and has no parent layout params.
        return ViewDataBinding.<ItemToolTabBinding>inflateInternal(inflater, R.layout.item_tool_tab, null, false, component);
    }

    public static ItemToolTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemToolTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the data binding library pick the binding class for the view. The
        // cast assumes the view came from item_tool_tab.
        return (ItemToolTabBinding)bind(component, view, R.layout.item_tool_tab);
    }
}
