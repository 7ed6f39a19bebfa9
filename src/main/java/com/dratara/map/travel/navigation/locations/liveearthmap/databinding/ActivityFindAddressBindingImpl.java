/*
 * Collects the twelve named views of the activity_find_address tree and hands them, cast, to the
 * parent binding in one constructor call. The public constructor walks the root into a 13-slot
 * array. The private constructor fills the fields, clears the root's layout tag, stores this
 * binding on the root and schedules a rebind. The only state is mDirtyFlags, set by invalidateAll
 * and cleared by executeBindings under the instance lock, which hasPendingBindings reports.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratara.map.travel.navigation.locations.liveearthmap.R;

/**
 * Binding for activity_find_address with no variables or expressions: it looks up its views once.
 */
public class ActivityFindAddressBindingImpl extends ActivityFindAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the alphabetical order of the id names. If an id is inserted, the
        // later slots shift, and the casts and the array size must shift with them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad, 1);
        sViewsWithIds.put(R.id.adViewContainer, 2);
        sViewsWithIds.put(R.id.cvhybrid, 3);
        sViewsWithIds.put(R.id.cvmap, 4);
        sViewsWithIds.put(R.id.cvmyloc, 5);
        sViewsWithIds.put(R.id.cvsatellite, 6);
        sViewsWithIds.put(R.id.cvterrain, 7);
        sViewsWithIds.put(R.id.cvvoice, 8);
        sViewsWithIds.put(R.id.ivback, 9);
        sViewsWithIds.put(R.id.ivhybrid, 10);
        sViewsWithIds.put(R.id.ivsatellite, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFindAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 13 because toolbar takes the highest slot, 12, and slot 0 holds the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFindAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in slot order: slot 1, ad, is a LinearLayout, slot 2 a FrameLayout, slots
        // 3 to 8 the CardViews, and 9 to 11 ImageViews. A type change in the layout must be
        // mirrored here, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag the layout left on the root now that mapping is done.
        this.mboundView0.setTag(null);
        // This tag is what later bind calls and DataBindingUtil.getBinding use to return this same
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is only queued. Until it runs, hasPendingBindings returns true.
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
            // No view is written here, so all twelve views keep the state the layout gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
