/*
 * Wraps an inflated popup_window_crop layout in typed references: a CropImageView, close and
 * finish icons, an rl_sure container, two tool rows, and eight option groups (one through seven
 * plus free), each an image, a text and a containing LinearLayout. Control runs inflate, then
 * bind, then the private constructor, and only bind decides whether a binding exists. bind looks
 * up every view by id in a fixed order and builds the object only when all 30 are found. The first
 * id that fails ends the lookup with a NullPointerException naming that id. The fields are final
 * and set once, so the object never changes after bind returns.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalratec.edit.sticker.view.CropImageView;
import com.gartelor.android.R;

/**
 * An instance exists only when every field below refers to a real view under the same root,
 * because bind is the only caller of the constructor.
 */
public final class PopupWindowCropBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout popupWindowBottomTools;

  @NonNull
  public final ImageView popupWindowClose;

  @NonNull
  public final CropImageView popupWindowCropImage;

  @NonNull
  public final LinearLayout popupWindowCropToolsLayout;

  @NonNull
  public final ImageView popupWindowFinish;

  /**
   * Each of the eight option groups exposes the same three fields, named Im, Layout and Tv. Code
   * that walks the options must touch all three of a group together to keep them consistent.
   */
  @NonNull
  public final ImageView pupCropFiveIm;

  @NonNull
  public final LinearLayout pupCropFiveLayout;

  @NonNull
  public final TextView pupCropFiveTv;

  @NonNull
  public final ImageView pupCropFourIm;

  @NonNull
  public final LinearLayout pupCropFourLayout;

  @NonNull
  public final TextView pupCropFourTv;

  @NonNull
  public final ImageView pupCropFreeIm;

  @NonNull
  public final LinearLayout pupCropFreeLayout;

  @NonNull
  public final TextView pupCropFreeTv;

  @NonNull
  public final ImageView pupCropOneIm;

  @NonNull
  public final LinearLayout pupCropOneLayout;

  @NonNull
  public final TextView pupCropOneTv;

  @NonNull
  public final ImageView pupCropSevenIm;

  @NonNull
  public final LinearLayout pupCropSevenLayout;

  @NonNull
  public final TextView pupCropSevenTv;

  @NonNull
  public final ImageView pupCropSixIm;

  @NonNull
  public final LinearLayout pupCropSixLayout;

  @NonNull
  public final TextView pupCropSixTv;

  @NonNull
  public final ImageView pupCropThreeIm;

  @NonNull
  public final LinearLayout pupCropThreeLayout;

  @NonNull
  public final TextView pupCropThreeTv;

  @NonNull
  public final ImageView pupCropTwoIm;

  @NonNull
  public final LinearLayout pupCropTwoLayout;

  @NonNull
  public final TextView pupCropTwoTv;

  @NonNull
  public final RelativeLayout rlSure;

  /**
   * Private, so the non-null guarantee on every field rests on bind's checks; a new view needs a
   * parameter here, an assignment below and a lookup in bind.
   */
  private PopupWindowCropBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout popupWindowBottomTools, @NonNull ImageView popupWindowClose,
      @NonNull CropImageView popupWindowCropImage, @NonNull LinearLayout popupWindowCropToolsLayout,
      @NonNull ImageView popupWindowFinish, @NonNull ImageView pupCropFiveIm,
      @NonNull LinearLayout pupCropFiveLayout, @NonNull TextView pupCropFiveTv,
      @NonNull ImageView pupCropFourIm, @NonNull LinearLayout pupCropFourLayout,
      @NonNull TextView pupCropFourTv, @NonNull ImageView pupCropFreeIm,
      @NonNull LinearLayout pupCropFreeLayout, @NonNull TextView pupCropFreeTv,
      @NonNull ImageView pupCropOneIm, @NonNull LinearLayout pupCropOneLayout,
      @NonNull TextView pupCropOneTv, @NonNull ImageView pupCropSevenIm,
      @NonNull LinearLayout pupCropSevenLayout, @NonNull TextView pupCropSevenTv,
      @NonNull ImageView pupCropSixIm, @NonNull LinearLayout pupCropSixLayout,
      @NonNull TextView pupCropSixTv, @NonNull ImageView pupCropThreeIm,
      @NonNull LinearLayout pupCropThreeLayout, @NonNull TextView pupCropThreeTv,
      @NonNull ImageView pupCropTwoIm, @NonNull LinearLayout pupCropTwoLayout,
      @NonNull TextView pupCropTwoTv, @NonNull RelativeLayout rlSure) {
    this.rootView = rootView;
    this.popupWindowBottomTools = popupWindowBottomTools;
    this.popupWindowClose = popupWindowClose;
    this.popupWindowCropImage = popupWindowCropImage;
    this.popupWindowCropToolsLayout = popupWindowCropToolsLayout;
    this.popupWindowFinish = popupWindowFinish;
    this.pupCropFiveIm = pupCropFiveIm;
    this.pupCropFiveLayout = pupCropFiveLayout;
    this.pupCropFiveTv = pupCropFiveTv;
    this.pupCropFourIm = pupCropFourIm;
    this.pupCropFourLayout = pupCropFourLayout;
    this.pupCropFourTv = pupCropFourTv;
    this.pupCropFreeIm = pupCropFreeIm;
    this.pupCropFreeLayout = pupCropFreeLayout;
    this.pupCropFreeTv = pupCropFreeTv;
    this.pupCropOneIm = pupCropOneIm;
    this.pupCropOneLayout = pupCropOneLayout;
    this.pupCropOneTv = pupCropOneTv;
    this.pupCropSevenIm = pupCropSevenIm;
    this.pupCropSevenLayout = pupCropSevenLayout;
    this.pupCropSevenTv = pupCropSevenTv;
    this.pupCropSixIm = pupCropSixIm;
    this.pupCropSixLayout = pupCropSixLayout;
    this.pupCropSixTv = pupCropSixTv;
    this.pupCropThreeIm = pupCropThreeIm;
    this.pupCropThreeLayout = pupCropThreeLayout;
    this.pupCropThreeTv = pupCropThreeTv;
    this.pupCropTwoIm = pupCropTwoIm;
    this.pupCropTwoLayout = pupCropTwoLayout;
    this.pupCropTwoTv = pupCropTwoTv;
    this.rlSure = rlSure;
  }

  /**
   * Returns the view passed to bind, which is the view an inflate caller hands to a window or
   * parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater does not build layout params for the root from its
   * layout_ attributes. The caller must size the view itself, for example when placing it in a
   * popup.
   */
  @NonNull
  public static PopupWindowCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root
    // rather than the parent. The parent is still used to build layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.popup_window_crop, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in declaration order and stops at the first missing one. A layout lacking
   * both popup_window_close and rl_sure therefore reports only popup_window_close.
   */
  @NonNull
  public static PopupWindowCropBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the block can name the view that
    // was missing.
    int id;
    // Each null result breaks out of this labelled block and skips the return, so control reaches
    // the error path only on failure.
    missingId: {
      id = R.id.popup_window_bottom_tools;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself. The
      // result is assigned to the declared type, so a view of another class under this id fails
      // with ClassCastException rather than null.
      LinearLayout popupWindowBottomTools = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowBottomTools == null) {
        break missingId;
      }

      id = R.id.popup_window_close;
      ImageView popupWindowClose = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowClose == null) {
        break missingId;
      }

      id = R.id.popup_window_crop_image;
      CropImageView popupWindowCropImage = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowCropImage == null) {
        break missingId;
      }

      id = R.id.popup_window_crop_tools_layout;
      LinearLayout popupWindowCropToolsLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowCropToolsLayout == null) {
        break missingId;
      }

      id = R.id.popup_window_finish;
      ImageView popupWindowFinish = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowFinish == null) {
        break missingId;
      }

      id = R.id.pup_crop_five_im;
      ImageView pupCropFiveIm = ViewBindings.findChildViewById(rootView, id);
      if (pupCropFiveIm == null) {
        break missingId;
      }

      id = R.id.pup_crop_five_layout;
      LinearLayout pupCropFiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (pupCropFiveLayout == null) {
        break missingId;
      }

      id = R.id.pup_crop_five_tv;
      TextView pupCropFiveTv = ViewBindings.findChildViewById(rootView, id);
      if (pupCropFiveTv == null) {
        break missingId;
      }

      id = R.id.pup_crop_four_im;
      ImageView pupCropFourIm = ViewBindings.findChildViewById(rootView, id);
      if (pupCropFourIm == null) {
        break missingId;
      }

      id = R.id.pup_crop_four_layout;
      LinearLayout pupCropFourLayout = ViewBindings.findChildViewById(rootView, id);
      if (pupCropFourLayout == null) {
        break missingId;
      }

      id = R.id.pup_crop_four_tv;
      TextView pupCropFourTv = ViewBindings.findChildViewById(rootView, id);
      if (pupCropFourTv == null) {
        break missingId;
      }

      id = R.id.pup_crop_free_im;
      ImageView pupCropFreeIm = ViewBindings.findChildViewById(rootView, id);
      if (pupCropFreeIm == null) {
        break missingId;
      }

      id = R.id.pup_crop_free_layout;
      LinearLayout pupCropFreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (pupCropFreeLayout == null) {
        break missingId;
      }

      id = R.id.pup_crop_free_tv;
      TextView pupCropFreeTv = ViewBindings.findChildViewById(rootView, id);
      if (pupCropFreeTv == null) {
        break missingId;
      }

      id = R.id.pup_crop_one_im;
      ImageView pupCropOneIm = ViewBindings.findChildViewById(rootView, id);
      if (pupCropOneIm == null) {
        break missingId;
      }

      id = R.id.pup_crop_one_layout;
      LinearLayout pupCropOneLayout = ViewBindings.findChildViewById(rootView, id);
      if (pupCropOneLayout == null) {
        break missingId;
      }

      id = R.id.pup_crop_one_tv;
      TextView pupCropOneTv = ViewBindings.findChildViewById(rootView, id);
      if (pupCropOneTv == null) {
        break missingId;
      }

      id = R.id.pup_crop_seven_im;
      ImageView pupCropSevenIm = ViewBindings.findChildViewById(rootView, id);
      if (pupCropSevenIm == null) {
        break missingId;
      }

      id = R.id.pup_crop_seven_layout;
      LinearLayout pupCropSevenLayout = ViewBindings.findChildViewById(rootView, id);
      if (pupCropSevenLayout == null) {
        break missingId;
      }

      id = R.id.pup_crop_seven_tv;
      TextView pupCropSevenTv = ViewBindings.findChildViewById(rootView, id);
      if (pupCropSevenTv == null) {
        break missingId;
      }

      id = R.id.pup_crop_six_im;
      ImageView pupCropSixIm = ViewBindings.findChildViewById(rootView, id);
      if (pupCropSixIm == null) {
        break missingId;
      }

      id = R.id.pup_crop_six_layout;
      LinearLayout pupCropSixLayout = ViewBindings.findChildViewById(rootView, id);
      if (pupCropSixLayout == null) {
        break missingId;
      }

      id = R.id.pup_crop_six_tv;
      TextView pupCropSixTv = ViewBindings.findChildViewById(rootView, id);
      if (pupCropSixTv == null) {
        break missingId;
      }

      id = R.id.pup_crop_three_im;
      ImageView pupCropThreeIm = ViewBindings.findChildViewById(rootView, id);
      if (pupCropThreeIm == null) {
        break missingId;
      }

      id = R.id.pup_crop_three_layout;
      LinearLayout pupCropThreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (pupCropThreeLayout == null) {
        break missingId;
      }

      id = R.id.pup_crop_three_tv;
      TextView pupCropThreeTv = ViewBindings.findChildViewById(rootView, id);
      if (pupCropThreeTv == null) {
        break missingId;
      }

      id = R.id.pup_crop_two_im;
      ImageView pupCropTwoIm = ViewBindings.findChildViewById(rootView, id);
      if (pupCropTwoIm == null) {
        break missingId;
      }

      id = R.id.pup_crop_two_layout;
      LinearLayout pupCropTwoLayout = ViewBindings.findChildViewById(rootView, id);
      if (pupCropTwoLayout == null) {
        break missingId;
      }

      id = R.id.pup_crop_two_tv;
      TextView pupCropTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (pupCropTwoTv == null) {
        break missingId;
      }

      id = R.id.rl_sure;
      RelativeLayout rlSure = ViewBindings.findChildViewById(rootView, id);
      if (rlSure == null) {
        break missingId;
      }

      // All 30 lookups succeeded; the cast requires the layout root to be a ConstraintLayout and
      // throws ClassCastException otherwise.
      return new PopupWindowCropBinding((ConstraintLayout) rootView, popupWindowBottomTools,
          popupWindowClose, popupWindowCropImage, popupWindowCropToolsLayout, popupWindowFinish,
          pupCropFiveIm, pupCropFiveLayout, pupCropFiveTv, pupCropFourIm, pupCropFourLayout,
          pupCropFourTv, pupCropFreeIm, pupCropFreeLayout, pupCropFreeTv, pupCropOneIm,
          pupCropOneLayout, pupCropOneTv, pupCropSevenIm, pupCropSevenLayout, pupCropSevenTv,
          pupCropSixIm, pupCropSixLayout, pupCropSixTv, pupCropThreeIm, pupCropThreeLayout,
          pupCropThreeTv, pupCropTwoIm, pupCropTwoLayout, pupCropTwoTv, rlSure);
    }
    // getResourceName turns the int id into a readable name such as the package, type id and entry
    // rl_sure. The exception then names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time rather than on first use, so a layout edit that drops or renames an id
    // fails as soon as the popup is inflated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
