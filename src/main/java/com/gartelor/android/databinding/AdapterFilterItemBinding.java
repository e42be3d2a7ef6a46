package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gartelor.android.R;
import com.gartelor.android.poptool.filter.FilterItemView;

/**
 * Data binding for adapter_filter_item: one filter thumbnail.
 */
public abstract class AdapterFilterItemBinding extends ViewDataBinding {
    @NonNull
    public final FilterItemView adapterFilterItemImage;

    protected AdapterFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FilterItemView adapterFilterItemImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adapterFilterItemImage = adapterFilterItemImage;
    }

    @NonNull
    public static AdapterFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterFilterItemBinding>inflateInternal(inflater, R.layout.adapter_filter_item, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterFilterItemBinding>inflateInternal(inflater, R.layout.adapter_filter_item, null, false, component);
    }

    public static AdapterFilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterFilterItemBinding)bind(component, view, R.layout.adapter_filter_item);
    }
}
