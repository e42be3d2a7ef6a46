/*
 * Binds the eight child views of the layout_sticker layout into final fields, following the same
 * pattern as LayoutFontBinding. inflate adds the layout to a required parent and binds that
 * parent. bind looks up each ID under a given root, in order, and throws a NullPointerException
 * naming the first ID it cannot find. A returned instance therefore always has every field set.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.gartelor.android.R;
import com.gartelor.android.poptool.ColorPickView;

public final class LayoutStickerBinding implements ViewBinding {
  /**
   * The view given to bind. After inflate, this is the caller's parent, and getRoot returns that
   * same parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ColorPickView colorLl;

  @NonNull
  public final ImageView done;

  @NonNull
  public final LinearLayout stickerLl;

  @NonNull
  public final TextView tabColor;

  @NonNull
  public final RecyclerView tabRv;

  @NonNull
  public final TextView tabSticker;

  @NonNull
  public final ViewPager2 viewpager;

  private LayoutStickerBinding(@NonNull View rootView, @NonNull ImageView cancel,
      @NonNull ColorPickView colorLl, @NonNull ImageView done, @NonNull LinearLayout stickerLl,
      @NonNull TextView tabColor, @NonNull RecyclerView tabRv, @NonNull TextView tabSticker,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.colorLl = colorLl;
    this.done = done;
    this.stickerLl = stickerLl;
    this.tabColor = tabColor;
    this.tabRv = tabRv;
    this.tabSticker = tabSticker;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Passing a parent makes the inflater attach the views to it at once, so this binding is never
   * detached. The lookups then search all of parent, not only the views just added.
   */
  @NonNull
  public static LayoutStickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards against a null parent from a Java caller, which the annotation alone does not
    // prevent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_sticker, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutStickerBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, so that after a break it names the view that was not
    // found.
    int id;
    missingId: {
      // The lookups run in a fixed order. If both cancel and viewpager are absent, the error names
      // cancel because it is checked first.
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.color_ll;
      // The assignment casts the found view to ColorPickView. A view with this ID but a different
      // class throws ClassCastException instead of reaching the missing-ID message.
      ColorPickView colorLl = ViewBindings.findChildViewById(rootView, id);
      if (colorLl == null) {
        break missingId;
      }

      id = R.id.done;
      ImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.sticker_ll;
      LinearLayout stickerLl = ViewBindings.findChildViewById(rootView, id);
      if (stickerLl == null) {
        break missingId;
      }

      id = R.id.tab_color;
      TextView tabColor = ViewBindings.findChildViewById(rootView, id);
      if (tabColor == null) {
        break missingId;
      }

      id = R.id.tab_rv;
      RecyclerView tabRv = ViewBindings.findChildViewById(rootView, id);
      if (tabRv == null) {
        break missingId;
      }

      id = R.id.tab_sticker;
      TextView tabSticker = ViewBindings.findChildViewById(rootView, id);
      if (tabSticker == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new LayoutStickerBinding((View) rootView, cancel, colorLl, done, stickerLl, tabColor,
          tabRv, tabSticker, viewpager);
    }
    // Turns the numeric ID into its full resource name for the message, for example ending in
    // id/sticker_ll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
