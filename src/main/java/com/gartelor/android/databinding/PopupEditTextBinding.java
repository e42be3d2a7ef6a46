/*
 * Binds the popup_edit_text layout, whose root is a ConstraintLayout, to its finish label and
 * input field. Unlike the other view bindings here, inflate creates a detached view, attaches it
 * to parent only when asked, and binds that new view rather than the parent.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartelor.android.R;

public final class PopupEditTextBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot gives callers the layout class directly without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView popupWindowEditFinish;

  @NonNull
  public final AppCompatEditText popupWindowEditInput;

  private PopupEditTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView popupWindowEditFinish, @NonNull AppCompatEditText popupWindowEditInput) {
    this.rootView = rootView;
    this.popupWindowEditFinish = popupWindowEditFinish;
    this.popupWindowEditInput = popupWindowEditInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout parameters that depend on one are not resolved, and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters while leaving attachment to the check
    // below. If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEditTextBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID of the current lookup, so that after a break it names the missing view. The
    // finish label is checked before the input field.
    missingId: {
      id = R.id.popup_window_edit_finish;
      TextView popupWindowEditFinish = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowEditFinish == null) {
        break missingId;
      }

      id = R.id.popup_window_edit_input;
      AppCompatEditText popupWindowEditInput = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowEditInput == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed. A root of another class throws
      // ClassCastException here instead of the missing-ID error.
      return new PopupEditTextBinding((ConstraintLayout) rootView, popupWindowEditFinish,
          popupWindowEditInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
