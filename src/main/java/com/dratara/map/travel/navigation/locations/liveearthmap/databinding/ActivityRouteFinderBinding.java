/*
 * Holds typed references to the route finder layout's ten views: the ad containers, the toolbar
 * and back icon, two cards with source and destination entry fields, the my-location icon and the
 * start button. Every static factory ends in a ViewDataBinding helper keyed by
 * R.layout.activity_route_finder, which builds the concrete binding and hands the mapped views to
 * the protected constructor. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the matching overload that takes one.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratara.map.travel.navigation.locations.liveearthmap.R;

public abstract class ActivityRouteFinderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ad;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final CardView cvdestinationlocation;

  @NonNull
  public final CardView cvsourcelocation;

  @NonNull
  public final EditText etfadestination;

  @NonNull
  public final EditText etfasource;

  @NonNull
  public final ImageView ivMylocation;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final Button routefinderstartbtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view argument in its final field unchanged; _localFieldCount goes to the parent as
   * the number of observed fields it tracks.
   */
  protected ActivityRouteFinderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ad, FrameLayout adViewContainer, CardView cvdestinationlocation,
      CardView cvsourcelocation, EditText etfadestination, EditText etfasource,
      ImageView ivMylocation, ImageView ivback, Button routefinderstartbtn, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.adViewContainer = adViewContainer;
    this.cvdestinationlocation = cvdestinationlocation;
    this.cvsourcelocation = cvsourcelocation;
    this.etfadestination = etfadestination;
    this.etfasource = etfasource;
    this.ivMylocation = ivMylocation;
    this.ivback = ivback;
    this.routefinderstartbtn = routefinderstartbtn;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ActivityRouteFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRouteFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRouteFinderBinding>inflateInternal(inflater, R.layout.activity_route_finder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRouteFinderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the new root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRouteFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRouteFinderBinding>inflateInternal(inflater, R.layout.activity_route_finder, null, false, component);
  }

  /**
   * Wraps views already inflated from activity_route_finder rather than inflating new ones.
   */
  @NonNull
  public static ActivityRouteFinderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRouteFinderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id makes the parent resolve the binding for activity_route_finder, so
    // view should be the root of a tree inflated from that layout.
    return (ActivityRouteFinderBinding)bind(component, view, R.layout.activity_route_finder);
  }
}
