/*
 * Maps the eleven ids of activity_currency_convertor to slots 1 to 11, with the root LinearLayout
 * at slot 0, and casts each slot to the type the base constructor expects. Since the layout
 * declares no variables and observes no fields, the binding pass only resets mDirtyFlags.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratara.map.travel.navigation.locations.liveearthmap.R;

/**
 * Binding for activity_currency_convertor with no variables or expressions: it looks up its views once.
 */
public class ActivityCurrencyConvertorBindingImpl extends ActivityCurrencyConvertorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad, 1);
        sViewsWithIds.put(R.id.adViewContainer, 2);
        // Slot numbers follow the base's parameter order: btnConvert is slot 3 and the third view
        // argument, cast to Button.
        sViewsWithIds.put(R.id.btnConvert, 3);
        sViewsWithIds.put(R.id.etFirstCurrency, 4);
        sViewsWithIds.put(R.id.ivback, 5);
        sViewsWithIds.put(R.id.lytResult, 6);
        sViewsWithIds.put(R.id.prgLoading, 7);
        sViewsWithIds.put(R.id.spnFirstCountry, 8);
        sViewsWithIds.put(R.id.spnSecondCountry, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.txtResult, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCurrencyConvertorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the eleven ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCurrencyConvertorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base there are no observed fields, matching onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root; its tag is cleared before setRootTag ties this binding to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for the whole layout; the request schedules the pass that clears
                // it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value counts as pending, so this is true until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, although nothing is stored.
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
            // Clears the flags under the lock invalidateAll uses; nothing else needs binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
