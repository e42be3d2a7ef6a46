/*
 * Binds the fragment_main_tab layout to FragmentMainTabBinding. A static table gives nine view ids
 * array slots, mapBindings fills those slots from the inflated root, and the private constructor
 * forwards the views in superclass parameter order. One dirty-flag word, guarded by the instance
 * lock, tracks pending work. invalidateAll sets it and requests a rebind, and executeBindings
 * clears it without updating views, as nothing is bound.
 */
package com.gartelor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartelor.android.R;

/**
 * Concrete binding for fragment_main_tab; it has no variables, so executeBindings only clears the dirty state.
 */
public class FragmentMainTabBindingImpl extends FragmentMainTabBinding {

    /**
     * Null because no layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 hold the views; slot 0 is reserved for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_viewpager, 1);
        sViewsWithIds.put(R.id.tab_home, 2);
        sViewsWithIds.put(R.id.tab_home_icon, 3);
        sViewsWithIds.put(R.id.tab_home_tv, 4);
        sViewsWithIds.put(R.id.tab_add, 5);
        sViewsWithIds.put(R.id.tab_mine, 6);
        sViewsWithIds.put(R.id.tab_mine_icon, 7);
        sViewsWithIds.put(R.id.tab_mine_tv, 8);
        sViewsWithIds.put(R.id.settings, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 equals nine id slots plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ordered by parameter, not slot: bindings[9] (settings) is second and bindings[5]
        // (tab_add) third. The leading 0 means no observables are watched.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The root comes from slot 0; clearing its tag precedes setRootTag, which attaches this
        // binding to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts pending so the first rebind pass clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings runs after the latest invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; any id is accepted, ignored, and answered with true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no fields are observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
