/*
 * Implements AlbumActivityBinding for album_activity, mapping its six id-bearing views onto slots
 * 1 to 6 of a bindings array, with the root in slot 0. The public constructor lets mapBindings
 * walk the view tree and fill that array. The private constructor casts each slot into the
 * matching superclass field. The layout declares no binding variables or observed fields, so the
 * dirty flag only records whether a rebind is pending. Construction marks the binding dirty, and
 * executeBindings clears the flag without touching any view.
 */
package com.gartelor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartelor.android.R;

public class AlbumActivityBindingImpl extends AlbumActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are listed, so the included select-photo view is found only by its
        // id in slot 1.
        sIncludes = null;
        // Each id maps to an index in the array mapBindings fills. For example, album_back goes to
        // slot 2, which the private constructor casts to ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.album_activity_select_photo, 1);
        sViewsWithIds.put(R.id.album_back, 2);
        sViewsWithIds.put(R.id.album_folder_recycler, 3);
        sViewsWithIds.put(R.id.album_photo_list_recycler, 4);
        sViewsWithIds.put(R.id.album_activity_progress, 5);
        sViewsWithIds.put(R.id.banner, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AlbumActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: slot 0 for the root and slots 1 to 6 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AlbumActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not the slot numbers. For
        // example, the progress bar comes first but is read from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[5]
            , (bindings[1] != null) ? ItemSelectPhotoBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Slot 0 holds the layout root. Clearing its tag removes the tag the view carried from
        // inflation.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups of the root's binding find this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this instance's monitor in invalidateAll,
        // hasPendingBindings and executeBindings, so updates from different threads do not
        // interleave.
        synchronized(this) {
                // A single set bit is enough, because executeBindings does the same work whatever
                // bits are set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones initial value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so no variable id is matched and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, binding consists only of clearing the dirty flag, and
        // after that hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
