/*
 * Holds the three ImageViews of the adapter_photo_list layout: the photo, a selector and a mask
 * layer drawn over it. The inflate overloads create the view and call bind. bind finds the three
 * children in a fixed order, and the first one it cannot find ends the lookup with an exception
 * that names that view's resource. Because the constructor is private, every instance comes from
 * bind and so has all three views. Callers that reuse views can call bind directly on an existing
 * root instead of inflating again.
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

public final class AdapterPhotoListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView adapterPhotoListImage;

    @NonNull
    public final ImageView adapterPhotoListSelector;

    @NonNull
    public final ImageView adapterPhotoMaskLayer;

    private AdapterPhotoListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView adapterPhotoListImage,
            @NonNull ImageView adapterPhotoListSelector,
            @NonNull ImageView adapterPhotoMaskLayer) {
        this.rootView = rootView;
        this.adapterPhotoListImage = adapterPhotoListImage;
        this.adapterPhotoListSelector = adapterPhotoListSelector;
        this.adapterPhotoMaskLayer = adapterPhotoMaskLayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterPhotoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the inflater build suitable layout
        // params. addView below then attaches only on request, and a null parent with
        // attachToParent true would fail there.
        View root = inflater.inflate(R.layout.adapter_photo_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterPhotoListBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so the error can name the missing one
        int id;
        // The labeled block gives a single exit for every failed lookup. id is assigned before
        // each find, so after a break it names the view that was not found: a missing selector
        // leaves id at R.id.adapter_photo_list_selector, and the mask layer is never looked up.
        missingId: {
            id = R.id.adapter_photo_list_image;
            ImageView adapterPhotoListImage = ViewBindings.findChildViewById(rootView, id);
            if (adapterPhotoListImage == null) {
                break missingId;
            }

            id = R.id.adapter_photo_list_selector;
            ImageView adapterPhotoListSelector = ViewBindings.findChildViewById(rootView, id);
            if (adapterPhotoListSelector == null) {
                break missingId;
            }

            id = R.id.adapter_photo_mask_layer;
            ImageView adapterPhotoMaskLayer = ViewBindings.findChildViewById(rootView, id);
            if (adapterPhotoMaskLayer == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a row view whose root is another type fails
            // here rather than in the lookups.
            return new AdapterPhotoListBinding((ConstraintLayout) rootView, adapterPhotoListImage,
                    adapterPhotoListSelector, adapterPhotoMaskLayer);
        }
        // getResourceName returns the full name of the id resource, which makes the message point
        // at the missing view in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
