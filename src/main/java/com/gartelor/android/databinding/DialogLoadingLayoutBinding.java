/*
 * Binds the dialog_loading_layout layout, which holds a progress spinner and a text label. Both
 * inflate overloads inflate the layout and pass the result to bind. bind looks up the progress bar
 * first and then the label, and builds the holder only when both exist. If a view is missing, bind
 * throws and names the first missing view. The constructor is private, so every instance comes
 * through bind with both views set.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartelor.android.R;

public final class DialogLoadingLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar dialogLoadingProgress;

    @NonNull
    public final TextView dialogLoadingTv;

    private DialogLoadingLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar dialogLoadingProgress, @NonNull TextView dialogLoadingTv) {
        this.rootView = rootView;
        this.dialogLoadingProgress = dialogLoadingProgress;
        this.dialogLoadingTv = dialogLoadingTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, which suits a dialog that sets the root as its content
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params. Attaching happens below when requested,
        // and that needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_loading_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoadingLayoutBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so the error can name the missing one
        int id;
        // id is updated before each lookup. A break therefore leaves it naming the view that
        // failed: if the progress bar is missing, the text view is never looked up and the error
        // names dialog_loading_progress.
        missingId: {
            id = R.id.dialog_loading_progress;
            ProgressBar dialogLoadingProgress = ViewBindings.findChildViewById(rootView, id);
            if (dialogLoadingProgress == null) {
                break missingId;
            }

            id = R.id.dialog_loading_tv;
            TextView dialogLoadingTv = ViewBindings.findChildViewById(rootView, id);
            if (dialogLoadingTv == null) {
                break missingId;
            }

            // Requires the layout root to be a ConstraintLayout; otherwise the cast throws after
            // both lookups succeed.
            return new DialogLoadingLayoutBinding((ConstraintLayout) rootView, dialogLoadingProgress,
                    dialogLoadingTv);
        }
        // Converts the numeric id to its resource name so the exception text identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
