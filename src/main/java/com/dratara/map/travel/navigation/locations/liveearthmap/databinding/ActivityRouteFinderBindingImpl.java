/*
 * Concrete binding for the route finder layout. The static table gives ten view ids slots 1 to 10
 * in the array that mapBindings fills from the view tree, and the private constructor casts each
 * slot to its widget type and passes it up in the parent's argument order. No variables or
 * observed fields exist, so a single dirty bit is all the rebind cycle tracks, set by
 * invalidateAll and cleared by executeBindings.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratara.map.travel.navigation.locations.liveearthmap.R;

public class ActivityRouteFinderBindingImpl extends ActivityRouteFinderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the ids fill slots 1 to 10 and 11 is passed as the array size;
        // etfasource, for instance, lands in slot 6.
        sViewsWithIds.put(R.id.ad, 1);
        sViewsWithIds.put(R.id.adViewContainer, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.ivback, 4);
        sViewsWithIds.put(R.id.cvsourcelocation, 5);
        sViewsWithIds.put(R.id.etfasource, 6);
        sViewsWithIds.put(R.id.iv_mylocation, 7);
        sViewsWithIds.put(R.id.cvdestinationlocation, 8);
        sViewsWithIds.put(R.id.etfadestination, 9);
        sViewsWithIds.put(R.id.routefinderstartbtn, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRouteFinderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRouteFinderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 8, the destination
        // card, is passed before slot 5, the source card; the 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Slot 0 is cast to ConstraintLayout, so the layout's root view must be one.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Called last so the first rebind runs only once all fields are set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing it, since nothing here holds a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view values depend on data here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
