/*
 * Binds the cancel button, the pack tab RecyclerView and the ViewPager2 of layout_filter. As with
 * the other merge-style bindings here, inflate attaches the layout into the caller's parent and
 * binds against that parent, which then serves as root. bind builds the binding only when all
 * three children are found, checking cancel, tab_rv and viewpager in that order.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.gartelor.android.R;

/**
 * View binding for layout_filter: the filter packs and their pages.
 */
public final class LayoutFilterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RecyclerView tabRv;

  @NonNull
  public final ViewPager2 viewpager;

  private LayoutFilterBinding(@NonNull View rootView, @NonNull ImageView cancel, @NonNull RecyclerView tabRv, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.tabRv = tabRv;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent fails here, before inflation, with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views become children of parent right away; nothing is returned from this call for later
    // use.
    inflater.inflate(R.layout.layout_filter, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If cancel is missing, the exception names cancel even when tab_rv and viewpager are also
      // absent, because checking stops at the first gap.
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.tab_rv;
      RecyclerView tabRv = ViewBindings.findChildViewById(rootView, id);
      if (tabRv == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // All three children were found, so the binding can be created with the container as root.
      return new LayoutFilterBinding((View) rootView, cancel, tabRv, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
