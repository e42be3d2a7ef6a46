/*
 * Binds the cancel button and the emoji RecyclerView of layout_emoji. inflate adds the layout's
 * views straight into the given parent and then binds against that parent. As a result, the
 * returned root is the caller's container. bind checks cancel first and emoji_rv second, and
 * throws with the name of whichever is missing first.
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
import com.gartelor.android.R;

/**
 * View binding for layout_emoji: the emoji grid.
 */
public final class LayoutEmojiBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RecyclerView emojiRv;

  private LayoutEmojiBinding(@NonNull View rootView, @NonNull ImageView cancel, @NonNull RecyclerView emojiRv) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.emojiRv = emojiRv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmojiBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The layout has no root of its own to return, so a null parent is rejected before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent and no attach flag, LayoutInflater attaches the inflated views to parent
    // immediately.
    inflater.inflate(R.layout.layout_emoji, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutEmojiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      // The lookup searches below rootView, so the cancel view must be a descendant of the
      // container.
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.emoji_rv;
      RecyclerView emojiRv = ViewBindings.findChildViewById(rootView, id);
      if (emojiRv == null) {
        break missingId;
      }

      // The cast to View is a no-op; the binding keeps the container as its root.
      return new LayoutEmojiBinding((View) rootView, cancel, emojiRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
