/*
 * Binds the fragment_home layout to FragmentHomeBinding. A static table assigns fifteen view ids
 * to array slots, mapBindings collects the views from the inflated root, and the private
 * constructor passes them to the superclass in field order. A single dirty-flag word under the
 * instance lock tracks whether a rebind is pending. invalidateAll sets it and schedules a rebind,
 * and executeBindings clears it without touching any view, since no variables or observables are
 * bound.
 */
package com.gartelor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartelor.android.R;

/**
 * Concrete binding for fragment_home; it has no variables, so executeBindings only clears the dirty state.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null because fragment_home includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are the slots mapBindings fills, 1 to 15. Slot 0 belongs to the root, which is a
        // NestedScrollView here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_photo, 1);
        sViewsWithIds.put(R.id.tv_edit, 2);
        sViewsWithIds.put(R.id.tool_crop, 3);
        sViewsWithIds.put(R.id.tool_sticker, 4);
        sViewsWithIds.put(R.id.tool_emoji, 5);
        sViewsWithIds.put(R.id.tool_filter, 6);
        sViewsWithIds.put(R.id.photo_to_gif, 7);
        sViewsWithIds.put(R.id.photo_to_video, 8);
        sViewsWithIds.put(R.id.iv1, 9);
        sViewsWithIds.put(R.id.iv2, 10);
        sViewsWithIds.put(R.id.iv3, 11);
        sViewsWithIds.put(R.id.iv4, 12);
        sViewsWithIds.put(R.id.iv5, 13);
        sViewsWithIds.put(R.id.more, 14);
        sViewsWithIds.put(R.id.lay_card, 15);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 equals fifteen id slots plus the root's slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by the superclass parameters, not by slot. For example, bindings[15]
        // (lay_card) precedes bindings[14] (more) because layCard sorts before more. The leading 0
        // says no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The root sits in slot 0; its tag is cleared before setRootTag associates the root view
        // with this binding.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts pending so the first scheduled pass runs executeBindings and settles the flag at
        // 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Set under the lock; requestRebind is called after releasing it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind is still owed; 0 only after executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing them and reports true, because the layout has
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every change notification is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is the whole job: nothing in the layout depends on bound data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
