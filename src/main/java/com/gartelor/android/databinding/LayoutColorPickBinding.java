/*
 * Binds the tab strip and ViewPager2 of layout_color_pick after inflating the layout directly into
 * a caller's container. The views are added to the parent instead of a root of their own, so the
 * parent becomes the binding's root and bind searches beneath it. bind throws on the first of the
 * two ids it cannot find.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.gartelor.android.R;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding for layout_color_pick: colour and shader tabs.
 */
public final class LayoutColorPickBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  private LayoutColorPickBinding(@NonNull View rootView, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutColorPickBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // This check enforces the annotation at run time, because the views must be added to a real
    // container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent attaches the views at once. The return value is only the parent
    // again, so it is not kept.
    inflater.inflate(R.layout.layout_color_pick, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutColorPickBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // An id missing here or at viewpager breaks out with id still holding that id, and the
      // message names it.
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView is the container that was passed to inflate, not a view from the layout itself.
      return new LayoutColorPickBinding((View) rootView, tabLayout, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
