/*
 * Implements CropActivityBinding for crop_activity. A seven-slot array holds the root and six
 * id-bearing views, and the constructor casts each slot into the matching superclass field.
 * mapBindings fills the array from the view tree through the public constructor. The private
 * constructor then assigns the fields, tags the root and marks the binding dirty. No variables or
 * observed fields exist, so executeBindings only clears the dirty flag.
 */
package com.gartelor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartelor.android.R;

public class CropActivityBindingImpl extends CropActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist in crop_activity, so every entry below is a plain view.
        sIncludes = null;
        // The slot numbers decide where each view lands in the array. For example,
        // duration_seekbar in slot 5 becomes durationSeekbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.crop_back, 1);
        sViewsWithIds.put(R.id.crop_export_button, 2);
        sViewsWithIds.put(R.id.crop_surface_view, 3);
        sViewsWithIds.put(R.id.crop_bottom_layout, 4);
        sViewsWithIds.put(R.id.duration_seekbar, 5);
        sViewsWithIds.put(R.id.seek_bar_value, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CropActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root in slot 0 plus the six ids, whose highest slot is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CropActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order. For example, cropBottomLayout, the second field,
        // is read from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root fills slot 0. Its tag from inflation is cleared, and setRootTag then associates
        // the root with this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding in the dirty state and requests a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mark a rebind as pending, because no variables exist whose
                // changes would need separate bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it, so the answer reflects the latest write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so the value passed in is never stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed and field changes never request a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply to the views, so executing the bindings leaves no
            // pending work.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
