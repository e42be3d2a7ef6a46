package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.gartelor.android.R;

/**
 * Data binding for activity_wall: the grid of backgrounds.
 */
public abstract class ActivityWallBinding extends ViewDataBinding {
    @NonNull
    public final ImageView albumBack;

    @NonNull
    public final RecyclerView recyclerView;

    protected ActivityWallBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView albumBack, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumBack = albumBack;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWallBinding>inflateInternal(inflater, R.layout.activity_wall, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWallBinding>inflateInternal(inflater, R.layout.activity_wall, null, false, component);
    }

    public static ActivityWallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWallBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWallBinding)bind(component, view, R.layout.activity_wall);
    }
}
