/*
 * Binds the fragment_edit layout to FragmentEditBinding. A static table gives each of eleven view
 * ids a slot, mapBindings fills an array of views from the inflated root, and the private
 * constructor hands those views to the superclass in its parameter order. All state is one
 * dirty-flag word guarded by the instance lock. invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero. No variables or
 * observable fields are tracked, so a rebind changes no view.
 */
package com.gartelor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartelor.android.R;

/**
 * Concrete binding for fragment_edit; it has no variables, so executeBindings only clears the dirty state.
 */
public class FragmentEditBindingImpl extends FragmentEditBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the array slot where mapBindings stores that view. Slot 0 is reserved for
        // the root, so these run from 1 to 11 and must stay unique.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.save, 2);
        sViewsWithIds.put(R.id.edit_layout, 3);
        sViewsWithIds.put(R.id.sticker_view, 4);
        sViewsWithIds.put(R.id.tool_bar, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.tool_layout, 7);
        sViewsWithIds.put(R.id.font_pop_view, 8);
        sViewsWithIds.put(R.id.sticker_pop_view, 9);
        sViewsWithIds.put(R.id.emoji_pop_view, 10);
        sViewsWithIds.put(R.id.filter_pop_view, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven id slots plus slot 0 for the root; adding an id to the table needs this
        // size raised by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing observable is watched. The casts follow the
        // superclass parameter order, not slot order: bindings[3] (edit_layout) comes second and
        // bindings[10] (emoji_pop_view) third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.gartelor.android.poptool.EmojiPopView) bindings[10]
            , (com.gartelor.android.poptool.FilterPopView) bindings[11]
            , (com.gartelor.android.poptool.FontPopView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.gartelor.android.poptool.StickerPopView) bindings[9]
            , (com.zalratec.edit.sticker.view.StickerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Slot 0 always holds the root, which is kept here as mboundView0. Its tag is cleared, and
        // setRootTag then links the root view to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending from birth, so the first scheduled executeBindings runs and
        // clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag writes consistent with readers on other threads; requestRebind runs
        // outside it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any invalidateAll until executeBindings next runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and always reports true, since the layout declares no variables
        // to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is updated because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
