/*
 * Exposes the views of the fragment_setting layout as public final fields: a back image and four
 * text rows. Static factories inflate the layout or bind an existing view. Overloads without a
 * component argument pass DataBindingUtil's default component to those that take one, which call
 * inflateInternal or bind with the fragment_setting layout id. The concrete subclass supplies the
 * views through the protected constructor.
 */
package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gartelor.android.R;

/**
 * Data binding for fragment_setting: the settings rows.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never reassigned, like every field here.
     */
    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView contactUs;

    @NonNull
    public final TextView privacyPolicy;

    @NonNull
    public final TextView rateUs;

    @NonNull
    public final TextView termOfUse;

    /**
     * Parameters are in field-name order, so the subclass passes termOfUse last even though its
     * slot is 3.
     */
    protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView contactUs, TextView privacyPolicy, TextView rateUs, TextView termOfUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.contactUs = contactUs;
        this.privacyPolicy = privacyPolicy;
        this.rateUs = rateUs;
        this.termOfUse = termOfUse;
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false, root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding with its fields already pointing at the inflated views.
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root gets no container layout parameters until attached.
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
    }

    public static FragmentSettingBinding bind(@NonNull View view) {
        // Expects a view inflated from fragment_setting.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the lookup for this layout id returning a FragmentSettingBinding.
        return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
    }
}
