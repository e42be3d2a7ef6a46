/*
 * Wraps the adapter_folder layout so callers reach its background ImageView and name TextView
 * without looking them up again. Both inflate overloads create the row view and pass it to bind.
 * bind finds each required child in turn and builds the holder through the private constructor, so
 * any instance it returns has its root and both children set. bind can also be called directly on
 * a row view that is already inflated, for example one being reused.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartelor.android.R;

public final class AdapterFolderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView adapterFolderBg;

    @NonNull
    public final TextView adapterFolderName;

    private AdapterFolderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adapterFolderBg, @NonNull TextView adapterFolderName) {
        this.rootView = rootView;
        this.adapterFolderBg = adapterFolderBg;
        this.adapterFolderName = adapterFolderName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterFolderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to build layout params from, so the row gets
        // default params until some container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params that suit it.
        // Attaching is done in the next step, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_folder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterFolderBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so the error can name the missing one
        int id;
        // A failed lookup leaves the block with id still holding the view that was missing. Only
        // the first absent view in lookup order is named: if both children are missing, the error
        // names adapter_folder_bg.
        missingId: {
            id = R.id.adapter_folder_bg;
            ImageView adapterFolderBg = ViewBindings.findChildViewById(rootView, id);
            if (adapterFolderBg == null) {
                break missingId;
            }

            id = R.id.adapter_folder_name;
            TextView adapterFolderName = ViewBindings.findChildViewById(rootView, id);
            if (adapterFolderName == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new AdapterFolderBinding((ConstraintLayout) rootView, adapterFolderBg,
                    adapterFolderName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
