/*
 * Binds the adapter_select layout, which holds a delete button and an image, both ImageViews.
 * inflate creates the view and passes it to bind. bind looks up the delete button first and then
 * the image, and builds the holder only when both are present. If a lookup fails, an exception
 * names the missing id. The private constructor means bind is the only way to get an instance, so
 * the public fields are set on every instance.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartelor.android.R;

public final class AdapterSelectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView adapterSelectDeleteBtn;

    @NonNull
    public final ImageView adapterSelectImage;

    private AdapterSelectBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView adapterSelectDeleteBtn, @NonNull ImageView adapterSelectImage) {
        this.rootView = rootView;
        this.adapterSelectDeleteBtn = adapterSelectDeleteBtn;
        this.adapterSelectImage = adapterSelectImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment; the root has no parent until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater. The row is first built with the parent's
        // layout params, and addView then attaches it only on request, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.adapter_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterSelectBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so the error can name the missing one
        int id;
        // The delete button is checked before the image. If both are missing, id still holds
        // R.id.adapter_select_delete_btn when the block is left, and that is the name reported.
        missingId: {
            id = R.id.adapter_select_delete_btn;
            ImageView adapterSelectDeleteBtn = ViewBindings.findChildViewById(rootView, id);
            if (adapterSelectDeleteBtn == null) {
                break missingId;
            }

            id = R.id.adapter_select_image;
            ImageView adapterSelectImage = ViewBindings.findChildViewById(rootView, id);
            if (adapterSelectImage == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, after both
            // children were found.
            return new AdapterSelectBinding((ConstraintLayout) rootView, adapterSelectDeleteBtn,
                    adapterSelectImage);
        }
        // Resolves the numeric id back to its resource name for the error text, so the message
        // names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
