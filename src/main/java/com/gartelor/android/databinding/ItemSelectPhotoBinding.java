/*
 * Holds typed references to the root of item_select_photo and its four named children: the next
 * button, the count text, the recycler and the label. Both inflate overloads end in bind. bind
 * looks up each child by id and creates the binding only when all four are present. The fields are
 * final and are set once, so a binding always refers to the view tree it was built from.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gartelor.android.R;

/**
 * View binding for item_select_photo: the strip of selected photos.
 */
public final class ItemSelectPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemSelectNextBtn;

  @NonNull
  public final TextView itemSelectNum;

  @NonNull
  public final RecyclerView itemSelectPhotoRecycler;

  @NonNull
  public final TextView itemSelectText;

  private ItemSelectPhotoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemSelectNextBtn, @NonNull TextView itemSelectNum, @NonNull RecyclerView itemSelectPhotoRecycler, @NonNull TextView itemSelectText) {
    this.rootView = rootView;
    this.itemSelectNextBtn = itemSelectNextBtn;
    this.itemSelectNum = itemSelectNum;
    this.itemSelectPhotoRecycler = itemSelectPhotoRecycler;
    this.itemSelectText = itemSelectText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params at this point. The root is attached separately below,
    // so bind always receives the inflated root and never the parent.
    View root = inflater.inflate(R.layout.item_select_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. A break therefore leaves id set to the child that
    // was absent. Only the first absent child is reported, and later ids are not checked.
    missingId: {
      id = R.id.item_select_next_btn;
      TextView itemSelectNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectNextBtn == null) {
        break missingId;
      }

      id = R.id.item_select_num;
      TextView itemSelectNum = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectNum == null) {
        break missingId;
      }

      id = R.id.item_select_photo_recycler;
      RecyclerView itemSelectPhotoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectPhotoRecycler == null) {
        break missingId;
      }

      id = R.id.item_select_text;
      TextView itemSelectText = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectText == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemSelectPhotoBinding((ConstraintLayout) rootView, itemSelectNextBtn, itemSelectNum, itemSelectPhotoRecycler, itemSelectText);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
