/*
 * Holds typed references to the nineteen child views of the layout_font layout, so callers reach
 * them without repeated ID lookups. An instance comes either from inflate, which adds the layout
 * to a required parent and then binds that parent, or from bind, which searches an existing root
 * for each ID in a fixed order. bind throws at the first ID it cannot find and names it, so an
 * instance exists only when all nineteen views were found. All fields are final and are set once
 * in the private constructor.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.gartelor.android.R;
import com.gartelor.android.poptool.ColorPickView;

public final class LayoutFontBinding implements ViewBinding {
  /**
   * The view that was passed to bind. When inflate is used, this is the caller's parent container
   * and not a view created by inflation.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout adjustLl;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ColorPickView colorLl;

  @NonNull
  public final ImageView done;

  @NonNull
  public final SeekBar editFontSeekbar;

  @NonNull
  public final ImageView fontAdCenter;

  @NonNull
  public final ImageView fontAdLeft;

  @NonNull
  public final ImageView fontAdRight;

  @NonNull
  public final ImageView fontBold;

  @NonNull
  public final ImageView fontItalic;

  @NonNull
  public final LinearLayout fontLl;

  @NonNull
  public final ImageView fontMiddle;

  @NonNull
  public final ImageView fontUnder;

  @NonNull
  public final TextView seekBarValue;

  @NonNull
  public final TextView tabAdjust;

  @NonNull
  public final TextView tabColor;

  @NonNull
  public final TextView tabFont;

  @NonNull
  public final RecyclerView tabRv;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already checked to be non-null.
   */
  private LayoutFontBinding(@NonNull View rootView, @NonNull LinearLayout adjustLl,
      @NonNull ImageView cancel, @NonNull ColorPickView colorLl, @NonNull ImageView done,
      @NonNull SeekBar editFontSeekbar, @NonNull ImageView fontAdCenter,
      @NonNull ImageView fontAdLeft, @NonNull ImageView fontAdRight, @NonNull ImageView fontBold,
      @NonNull ImageView fontItalic, @NonNull LinearLayout fontLl, @NonNull ImageView fontMiddle,
      @NonNull ImageView fontUnder, @NonNull TextView seekBarValue, @NonNull TextView tabAdjust,
      @NonNull TextView tabColor, @NonNull TextView tabFont, @NonNull RecyclerView tabRv,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.adjustLl = adjustLl;
    this.cancel = cancel;
    this.colorLl = colorLl;
    this.done = done;
    this.editFontSeekbar = editFontSeekbar;
    this.fontAdCenter = fontAdCenter;
    this.fontAdLeft = fontAdLeft;
    this.fontAdRight = fontAdRight;
    this.fontBold = fontBold;
    this.fontItalic = fontItalic;
    this.fontLl = fontLl;
    this.fontMiddle = fontMiddle;
    this.fontUnder = fontUnder;
    this.seekBarValue = seekBarValue;
    this.tabAdjust = tabAdjust;
    this.tabColor = tabColor;
    this.tabFont = tabFont;
    this.tabRv = tabRv;
    this.viewpager = viewpager;
  }

  /**
   * Returns the stored root unchanged. After inflate, this is the parent container, so code that
   * removes or hides getRoot acts on the whole container.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument LayoutInflater.inflate attaches the inflated views to parent whenever parent
   * is non-null, so this binding has no detached form. bind then runs on parent itself, so the
   * lookups cover every view in parent, including views that were there before.
   */
  @NonNull
  public static LayoutFontBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null from a Java caller, so this check fails early with the
    // argument name instead of failing later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_font, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutFontBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Each step below sets id, searches under rootView and breaks out on null. Reaching the return
    // therefore means all nineteen lookups succeeded, and the first absent ID in this order is the
    // one that gets reported.
    missingId: {
      id = R.id.adjust_ll;
      // The result is cast to the declared type at the assignment. A view that has this ID but a
      // different class throws ClassCastException instead of taking the missing-ID path.
      LinearLayout adjustLl = ViewBindings.findChildViewById(rootView, id);
      if (adjustLl == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.color_ll;
      ColorPickView colorLl = ViewBindings.findChildViewById(rootView, id);
      if (colorLl == null) {
        break missingId;
      }

      id = R.id.done;
      ImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.edit_font_seekbar;
      SeekBar editFontSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (editFontSeekbar == null) {
        break missingId;
      }

      id = R.id.font_ad_center;
      ImageView fontAdCenter = ViewBindings.findChildViewById(rootView, id);
      if (fontAdCenter == null) {
        break missingId;
      }

      id = R.id.font_ad_left;
      ImageView fontAdLeft = ViewBindings.findChildViewById(rootView, id);
      if (fontAdLeft == null) {
        break missingId;
      }

      id = R.id.font_ad_right;
      ImageView fontAdRight = ViewBindings.findChildViewById(rootView, id);
      if (fontAdRight == null) {
        break missingId;
      }

      id = R.id.font_bold;
      ImageView fontBold = ViewBindings.findChildViewById(rootView, id);
      if (fontBold == null) {
        break missingId;
      }

      id = R.id.font_italic;
      ImageView fontItalic = ViewBindings.findChildViewById(rootView, id);
      if (fontItalic == null) {
        break missingId;
      }

      id = R.id.font_ll;
      LinearLayout fontLl = ViewBindings.findChildViewById(rootView, id);
      if (fontLl == null) {
        break missingId;
      }

      id = R.id.font_middle;
      ImageView fontMiddle = ViewBindings.findChildViewById(rootView, id);
      if (fontMiddle == null) {
        break missingId;
      }

      id = R.id.font_under;
      ImageView fontUnder = ViewBindings.findChildViewById(rootView, id);
      if (fontUnder == null) {
        break missingId;
      }

      id = R.id.seek_bar_value;
      TextView seekBarValue = ViewBindings.findChildViewById(rootView, id);
      if (seekBarValue == null) {
        break missingId;
      }

      id = R.id.tab_adjust;
      TextView tabAdjust = ViewBindings.findChildViewById(rootView, id);
      if (tabAdjust == null) {
        break missingId;
      }

      id = R.id.tab_color;
      TextView tabColor = ViewBindings.findChildViewById(rootView, id);
      if (tabColor == null) {
        break missingId;
      }

      id = R.id.tab_font;
      TextView tabFont = ViewBindings.findChildViewById(rootView, id);
      if (tabFont == null) {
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

      // rootView stays a plain View here, so any kind of root is accepted; PopupEditTextBinding
      // instead casts its root to ConstraintLayout.
      return new LayoutFontBinding((View) rootView, adjustLl, cancel, colorLl, done,
          editFontSeekbar, fontAdCenter, fontAdLeft, fontAdRight, fontBold, fontItalic, fontLl,
          fontMiddle, fontUnder, seekBarValue, tabAdjust, tabColor, tabFont, tabRv, viewpager);
    }
    // getResourceName turns the numeric ID into a readable name for the message, for example
    // "com.gartelor.android:id/tab_rv".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported. For example, if both tab_rv and viewpager are absent,
    // the message names tab_rv because its lookup runs first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
