/*
 * Declares the data-binding holder for the album_activity layout: a progress bar, the included
 * select-photo binding, a back button, two RecyclerViews and a banner container. The static
 * inflate and bind methods only choose a layout id and a binding component. The ViewDataBinding
 * library then builds the concrete subclass, such as AlbumActivityBindingImpl, which fills these
 * fields through the constructor. Callers hold this abstract type and read the fields directly.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartelor.android.R;

public abstract class AlbumActivityBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar albumActivityProgress;

    /**
     * Holds the binding of an included layout rather than a plain view. The subclass constructor
     * builds it with ItemSelectPhotoBinding.bind from the included root.
     */
    @NonNull
    public final ItemSelectPhotoBinding albumActivitySelectPhoto;

    @NonNull
    public final ImageView albumBack;

    @NonNull
    public final RecyclerView albumFolderRecycler;

    @NonNull
    public final RecyclerView albumPhotoListRecycler;

    @NonNull
    public final FrameLayout banner;

    /**
     * _localFieldCount is how many observable fields the binding tracks, and the subclass in this
     * document passes 0. The view arguments arrive already found and cast by that subclass.
     */
    public AlbumActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar albumActivityProgress, ItemSelectPhotoBinding albumActivitySelectPhoto,
            ImageView albumBack, RecyclerView albumFolderRecycler,
            RecyclerView albumPhotoListRecycler, FrameLayout banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumActivityProgress = albumActivityProgress;
        this.albumActivitySelectPhoto = albumActivitySelectPhoto;
        this.albumBack = albumBack;
        this.albumFolderRecycler = albumFolderRecycler;
        this.albumPhotoListRecycler = albumPhotoListRecycler;
        this.banner = banner;
    }

    @NonNull
    public static AlbumActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // The overloads without a component use DataBindingUtil's default component, so callers
        // can ignore components entirely.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AlbumActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlbumActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.album_activity and returns the binding class the
        // library maps to it; the generic type fixes the result as AlbumActivityBinding.
        return ViewDataBinding.<AlbumActivityBinding>inflateInternal(inflater, R.layout.album_activity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AlbumActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AlbumActivityBinding>inflateInternal(inflater, R.layout.album_activity, null, false, component);
    }

    /**
     * Binds an already inflated album_activity view using the default component.
     */
    public static AlbumActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlbumActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind builds the binding the library maps to the given layout id. The
        // cast assumes the view really was inflated from album_activity.
        return (AlbumActivityBinding)bind(component, view, R.layout.album_activity);
    }
}
