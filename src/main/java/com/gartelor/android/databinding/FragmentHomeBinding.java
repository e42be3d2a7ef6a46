/*
 * Exposes the views of the fragment_home layout as public final fields and offers static factories
 * that either inflate the layout or attach to a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads call inflateInternal or bind with the fragment_home layout id. A concrete
 * subclass supplies every view through the protected constructor, which stores them unchanged.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gartelor.android.R;

/**
 * Data binding for fragment_home: the home actions.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * Every field below is assigned once in the constructor from the subclass's view array and is
     * never reassigned, so callers can hold the references for the binding's lifetime.
     */
    @NonNull
    public final ConstraintLayout editPhoto;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final ImageView iv3;

    @NonNull
    public final ImageView iv4;

    @NonNull
    public final ImageView iv5;

    @NonNull
    public final CardView layCard;

    @NonNull
    public final TextView more;

    @NonNull
    public final TextView photoToGif;

    @NonNull
    public final TextView photoToVideo;

    @NonNull
    public final TextView toolCrop;

    @NonNull
    public final TextView toolEmoji;

    @NonNull
    public final TextView toolFilter;

    @NonNull
    public final TextView toolSticker;

    @NonNull
    public final TextView tvEdit;

    /**
     * Parameters after _localFieldCount are in field-name order, and the subclass must cast its
     * array entries to match this order exactly. _localFieldCount goes to ViewDataBinding, and the
     * concrete subclass passes 0.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout editPhoto, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, CardView layCard, TextView more, TextView photoToGif, TextView photoToVideo, TextView toolCrop, TextView toolEmoji, TextView toolFilter, TextView toolSticker, TextView tvEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editPhoto = editPhoto;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.layCard = layCard;
        this.more = more;
        this.photoToGif = photoToGif;
        this.photoToVideo = photoToVideo;
        this.toolCrop = toolCrop;
        this.toolEmoji = toolEmoji;
        this.toolFilter = toolFilter;
        this.toolSticker = toolSticker;
        this.tvEdit = tvEdit;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters and the inflated tree is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding creation happen together here, so the returned object's fields
        // already point at the new views.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, via the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container until
        // someone adds it.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // The view must have been inflated from fragment_home; bind resolves a binding for it with
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the lookup for this layout id yields a FragmentHomeBinding; a view from
        // another layout would not.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
