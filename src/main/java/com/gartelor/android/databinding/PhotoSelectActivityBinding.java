/*
 * Declares the typed view fields for the photo_select_activity layout on top of ViewDataBinding.
 * It also offers static inflate and bind entry points, which all pass the layout ID to
 * ViewDataBinding's inflateInternal or bind. Overloads without a component argument fill in
 * DataBindingUtil's default component. The class is abstract; the data binding library picks the
 * concrete class from the layout ID.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartelor.android.R;

public abstract class PhotoSelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar albumActivityProgress;

  @NonNull
  public final ImageView albumBack;

  @NonNull
  public final RecyclerView albumFolderRecycler;

  @NonNull
  public final RecyclerView albumPhotoListRecycler;

  @NonNull
  public final ImageView takePhoto;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The subclass in
   * this package passes 0.
   */
  public PhotoSelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar albumActivityProgress, ImageView albumBack, RecyclerView albumFolderRecycler,
      RecyclerView albumPhotoListRecycler, ImageView takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumActivityProgress = albumActivityProgress;
    this.albumBack = albumBack;
    this.albumFolderRecycler = albumFolderRecycler;
    this.albumPhotoListRecycler = albumPhotoListRecycler;
    this.takePhoto = takePhoto;
  }

  /**
   * Inflates with no parent and no attachment, through the component overload below.
   */
  @NonNull
  public static PhotoSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotoSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, root is used for layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding the
    // library builds for this layout ID.
    return ViewDataBinding.<PhotoSelectActivityBinding>inflateInternal(inflater, R.layout.photo_select_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PhotoSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, layout parameters that depend on a parent are not resolved, and the view
    // starts detached.
    return ViewDataBinding.<PhotoSelectActivityBinding>inflateInternal(inflater, R.layout.photo_select_activity, null, false, component);
  }

  public static PhotoSelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoSelectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding class to build for view. The result comes back
    // as ViewDataBinding, hence the cast.
    return (PhotoSelectActivityBinding)bind(component, view, R.layout.photo_select_activity);
  }
}
