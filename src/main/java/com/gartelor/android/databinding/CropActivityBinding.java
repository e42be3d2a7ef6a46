/*
 * Declares the data-binding holder for the crop_activity layout: a back button, an export button,
 * the image being cropped, a bottom container, a seek bar and a TextView for its value. Callers
 * get an instance from the static inflate or bind methods. Those methods pass the layout id and a
 * binding component to ViewDataBinding, which builds the concrete subclass such as
 * CropActivityBindingImpl. That subclass fills the public fields through this constructor.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartelor.android.R;

public abstract class CropActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cropBack;

    @NonNull
    public final ConstraintLayout cropBottomLayout;

    @NonNull
    public final TextView cropExportButton;

    @NonNull
    public final ImageView cropSurfaceView;

    @NonNull
    public final SeekBar durationSeekbar;

    @NonNull
    public final TextView seekBarValue;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
     * passes 0. The remaining arguments are views that the subclass has already found and cast.
     */
    public CropActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView cropBack, ConstraintLayout cropBottomLayout, TextView cropExportButton,
            ImageView cropSurfaceView, SeekBar durationSeekbar, TextView seekBarValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropBack = cropBack;
        this.cropBottomLayout = cropBottomLayout;
        this.cropExportButton = cropExportButton;
        this.cropSurfaceView = cropSurfaceView;
        this.durationSeekbar = durationSeekbar;
        this.seekBarValue = seekBarValue;
    }

    @NonNull
    public static CropActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with DataBindingUtil's default component, so callers
        // need not supply one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CropActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root is passed so the inflater can build layout params for it. Whether the view is
        // attached follows attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CropActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.crop_activity and returns the binding the library maps
        // to that layout, typed as CropActivityBinding.
        return ViewDataBinding.<CropActivityBinding>inflateInternal(inflater, R.layout.crop_activity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CropActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument overload with a null root and no attachment, so the caller
        // places getRoot() itself.
        return ViewDataBinding.<CropActivityBinding>inflateInternal(inflater, R.layout.crop_activity, null, false, component);
    }

    public static CropActivityBinding bind(@NonNull View view) {
        // Binds an already inflated crop_activity view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CropActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from crop_activity; the library builds the binding for
        // the given layout id.
        return (CropActivityBinding)bind(component, view, R.layout.crop_activity);
    }
}
