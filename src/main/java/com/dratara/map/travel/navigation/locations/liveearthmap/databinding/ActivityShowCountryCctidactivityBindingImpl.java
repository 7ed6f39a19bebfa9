/*
 * Finds the eleven named views of the activity_show_country_cctidactivity tree once, including six
 * TextViews, and passes them, cast, to the parent binding. mapBindings fills a 12-slot array, with
 * slot 0 as the LinearLayout root. The root is then tagged with this binding and a rebind is
 * queued. The binding never writes a value to these TextViews, so their content is whatever the
 * layout or the caller sets.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratara.map.travel.navigation.locations.liveearthmap.R;

/**
 * Binding for activity_show_country_cctidactivity with no variables or expressions: it looks up its views once.
 */
public class ActivityShowCountryCctidactivityBindingImpl extends ActivityShowCountryCctidactivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots in alphabetical order: tv_alpha2 is 6, tv_alpha3 7, tv_cctid_code 8,
        // tv_country_name 9, tv_flag 10 and tvtitle 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad, 1);
        sViewsWithIds.put(R.id.adViewContainer, 2);
        sViewsWithIds.put(R.id.ivback, 3);
        sViewsWithIds.put(R.id.shadow, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_alpha2, 6);
        sViewsWithIds.put(R.id.tv_alpha3, 7);
        sViewsWithIds.put(R.id.tv_cctid_code, 8);
        sViewsWithIds.put(R.id.tv_country_name, 9);
        sViewsWithIds.put(R.id.tv_flag, 10);
        sViewsWithIds.put(R.id.tvtitle, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityShowCountryCctidactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 12 because tvtitle takes slot 11, the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityShowCountryCctidactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 to 11 are all TextViews. Because they share one type, passing them in the wrong
        // order would not throw; it would silently swap fields, so the order must match the
        // parent's parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root once mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // The mDirtyFlags initializer has already run at this point. invalidateAll changes the
        // flag from all ones to 1 and queues a rebind.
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
                // Any nonzero flag, including the initial all-ones value, means a rebind is
                // pending.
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
            // Clears the flag without touching the six TextViews.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
