package com.gartelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gartelor.android.R;
import com.gartelor.android.poptool.EmojiPopView;
import com.gartelor.android.poptool.FilterPopView;
import com.gartelor.android.poptool.FontPopView;
import com.gartelor.android.poptool.StickerPopView;
import com.google.android.material.tabs.TabLayout;
import com.zalratec.edit.sticker.view.StickerView;

/**
 * Data binding for fragment_edit: the editor, its tool tabs and pop views.
 */
public abstract class FragmentEditBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final FrameLayout editLayout;

    @NonNull
    public final EmojiPopView emojiPopView;

    @NonNull
    public final FilterPopView filterPopView;

    @NonNull
    public final FontPopView fontPopView;

    @NonNull
    public final TextView save;

    @NonNull
    public final StickerPopView stickerPopView;

    @NonNull
    public final StickerView stickerView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ConstraintLayout toolBar;

    @NonNull
    public final FrameLayout toolLayout;

    protected FragmentEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, FrameLayout editLayout, EmojiPopView emojiPopView, FilterPopView filterPopView, FontPopView fontPopView, TextView save, StickerPopView stickerPopView, StickerView stickerView, TabLayout tabLayout, ConstraintLayout toolBar, FrameLayout toolLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.editLayout = editLayout;
        this.emojiPopView = emojiPopView;
        this.filterPopView = filterPopView;
        this.fontPopView = fontPopView;
        this.save = save;
        this.stickerPopView = stickerPopView;
        this.stickerView = stickerView;
        this.tabLayout = tabLayout;
        this.toolBar = toolBar;
        this.toolLayout = toolLayout;
    }

    @NonNull
    public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditBinding>inflateInternal(inflater, R.layout.fragment_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditBinding>inflateInternal(inflater, R.layout.fragment_edit, null, false, component);
    }

    public static FragmentEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditBinding)bind(component, view, R.layout.fragment_edit);
    }
}
