/*
 * Holds typed references to the twenty views of activity_area_measurement, each set once in the
 * constructor from views a subclass has already located. The static inflate and bind methods are
 * the ways to obtain an instance: the overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which hand R.layout.activity_area_measurement to
 * ViewDataBinding.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratara.map.travel.navigation.locations.liveearthmap.R;

public abstract class ActivityAreaMeasurementBinding extends ViewDataBinding {

  public final LinearLayout ad;

  public final FrameLayout adViewContainer;

  public final LinearLayout areaTextview;

  public final RelativeLayout btnCalculate;

  /**
   * Eight CardView fields run from here through cvterrain; because they share one type, they can
   * be swapped by position without a compile error.
   */
  public final CardView cvRedo;

  public final CardView cvReset;

  public final CardView cvUndo;

  public final CardView cvhybrid;

  public final CardView cvmap;

  public final CardView cvmyloc;

  public final CardView cvsatellite;

  public final CardView cvterrain;

  public final ImageView ivback;

  public final ImageView ivhybrid;

  public final ImageView ivsatellite;

  public final LinearLayout layoutEdit;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  public final View shadow;

  public final Toolbar toolbar;

  public final TextView tvArea;

  public final TextView tvtitle;

  /**
   * Parameters are sorted by name with uppercase before lowercase (cvRedo before cvhybrid, tvArea
   * before tvtitle), and a subclass must pass its views in exactly this order.
   */
  protected ActivityAreaMeasurementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ad, FrameLayout adViewContainer, LinearLayout areaTextview,
      RelativeLayout btnCalculate, CardView cvRedo, CardView cvReset, CardView cvUndo,
      CardView cvhybrid, CardView cvmap, CardView cvmyloc, CardView cvsatellite,
      CardView cvterrain, ImageView ivback, ImageView ivhybrid, ImageView ivsatellite,
      LinearLayout layoutEdit, View shadow, Toolbar toolbar, TextView tvArea, TextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.adViewContainer = adViewContainer;
    this.areaTextview = areaTextview;
    this.btnCalculate = btnCalculate;
    this.cvRedo = cvRedo;
    this.cvReset = cvReset;
    this.cvUndo = cvUndo;
    this.cvhybrid = cvhybrid;
    this.cvmap = cvmap;
    this.cvmyloc = cvmyloc;
    this.cvsatellite = cvsatellite;
    this.cvterrain = cvterrain;
    this.ivback = ivback;
    this.ivhybrid = ivhybrid;
    this.ivsatellite = ivsatellite;
    this.layoutEdit = layoutEdit;
    this.shadow = shadow;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvtitle = tvtitle;
  }

  public static ActivityAreaMeasurementBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaMeasurementBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the new tree is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAreaMeasurementBinding>inflateInternal(inflater, R.layout.activity_area_measurement, root, attachToRoot, component);
  }

  public static ActivityAreaMeasurementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaMeasurementBinding inflate(LayoutInflater inflater, Object component) {
    // There is no parent, so layout parameters on the root element have nothing to resolve against
    // until the caller attaches getRoot().
    return ViewDataBinding.<ActivityAreaMeasurementBinding>inflateInternal(inflater, R.layout.activity_area_measurement, null, false, component);
  }

  public static ActivityAreaMeasurementBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaMeasurementBinding bind(View view, Object component) {
    // Returns the binding for a view inflated from activity_area_measurement, cast to this type.
    return (ActivityAreaMeasurementBinding)bind(component, view, R.layout.activity_area_measurement);
  }
}
