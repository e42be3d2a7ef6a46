/*
 * Declares typed references to eleven views of R.layout.save_activity. Calls go through
 * ViewDataBinding, which creates the concrete subclass, SaveActivityBindingImpl in this codebase.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those in turn call ViewDataBinding.inflateInternal or bind with
 * R.layout.save_activity. Each field is assigned once in the constructor.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartelor.android.R;

public abstract class SaveActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout nativeLayout;

  @NonNull
  public final ImageView saveBack;

  @NonNull
  public final ConstraintLayout saveBottomLayout;

  @NonNull
  public final ImageView saveHomeButton;

  @NonNull
  public final TextView saveShareText;

  @NonNull
  public final SurfaceView saveSurfaceView;

  @NonNull
  public final ImageView shareFacebookButton;

  @NonNull
  public final ImageView shareInsButton;

  @NonNull
  public final ImageView shareMoreButton;

  @NonNull
  public final ImageView shareTwitterButton;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass here passes 0,
   * so no fields are observed.
   */
  public SaveActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, FrameLayout nativeLayout, ImageView saveBack,
      ConstraintLayout saveBottomLayout, ImageView saveHomeButton, TextView saveShareText,
      SurfaceView saveSurfaceView, ImageView shareFacebookButton, ImageView shareInsButton,
      ImageView shareMoreButton, ImageView shareTwitterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nativeLayout = nativeLayout;
    this.saveBack = saveBack;
    this.saveBottomLayout = saveBottomLayout;
    this.saveHomeButton = saveHomeButton;
    this.saveShareText = saveShareText;
    this.saveSurfaceView = saveSurfaceView;
    this.shareFacebookButton = shareFacebookButton;
    this.shareInsButton = shareInsButton;
    this.shareMoreButton = shareMoreButton;
    this.shareTwitterButton = shareTwitterButton;
  }

  @NonNull
  public static SaveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so layouts using binding adapters that need a component depend
    // on one being set globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SaveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SaveActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SaveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through inflateInternal, not LayoutInflater directly, so the returned object is the
    // concrete subclass registered for save_activity.
    return ViewDataBinding.<SaveActivityBinding>inflateInternal(inflater, R.layout.save_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SaveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SaveActivityBinding>inflateInternal(inflater, R.layout.save_activity, null, false, component);
  }

  @Deprecated
  public static SaveActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.save_activity so data binding can select the implementation for this layout;
    // the cast relies on that mapping.
    return (SaveActivityBinding)bind(component, view, R.layout.save_activity);
  }
}
