/*
 * Concrete binding for activity_intro_screens that locates its views once and has no variables or
 * expressions to evaluate. The public constructor has mapBindings walk the root and fill a
 * six-slot array, placing each view listed in sViewsWithIds at its index and the root at slot 0;
 * the private constructor hands those slots to the parent's typed fields. Rebinding only clears
 * mDirtyFlags, so invalidateAll followed by the scheduled executeBindings leaves nothing pending.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratara.map.travel.navigation.locations.liveearthmap.R;

public class ActivityIntroScreensBindingImpl extends ActivityIntroScreensBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is kept for the root, so these ids take 1 to 5 and mapBindings gets a size of 6; for
    // example R.id.idNext lands in bindings[5], which the constructor passes as idNext.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.pager, 1);
    sViewsWithIds.put(R.id.lay_tutorial, 2);
    sViewsWithIds.put(R.id.idSkip, 3);
    sViewsWithIds.put(R.id.indicatorView, 4);
    sViewsWithIds.put(R.id.idNext, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityIntroScreensBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityIntroScreensBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (com.zhpan.indicator.IndicatorView) bindings[4]
      , (android.widget.RelativeLayout) bindings[2]
      , (androidx.viewpager.widget.ViewPager) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag, and setRootTag then records this binding on the root view so the
    // library can find it later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used; any nonzero value makes hasPendingBindings report true
        // until executeBindings runs.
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
      // There are no expressions to evaluate, so executing only resets the flags to zero.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
