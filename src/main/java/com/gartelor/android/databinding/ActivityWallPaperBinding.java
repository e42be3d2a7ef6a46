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
 * Data binding for activity_wall_paper: one background and its set button.
 */
public abstract class ActivityWallPaperBinding extends ViewDataBinding {
    @NonNull
    public final ImageView albumBack;

    @NonNull
    public final ImageView bg;

    @NonNull
    public final TextView tvBtn;

    protected ActivityWallPaperBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView albumBack, ImageView bg, TextView tvBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumBack = albumBack;
        this.bg = bg;
        this.tvBtn = tvBtn;
    }

    @NonNull
    public static ActivityWallPaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWallPaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWallPaperBinding>inflateInternal(inflater, R.layout.activity_wall_paper, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWallPaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWallPaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWallPaperBinding>inflateInternal(inflater, R.layout.activity_wall_paper, null, false, component);
    }

    public static ActivityWallPaperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWallPaperBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWallPaperBinding)bind(component, view, R.layout.activity_wall_paper);
    }
}
