/*
 * Exposes the views of activity_airports as typed final fields and offers static ways to get an
 * instance, either by inflating the layout or by wrapping an already inflated view, all ending in
 * a ViewDataBinding helper keyed by R.layout.activity_airports.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.map.travel.navigation.locations.liveearthmap.R;

public abstract class ActivityAirportsBinding extends ViewDataBinding {

  public final ImageView ivback;

  public final RecyclerView rvAirports;

  public final Toolbar toolbar;

  /**
   * Receives views a subclass has already found; _localFieldCount is the number of observable
   * fields watched, which ActivityAirportsBindingImpl passes as 0.
   */
  protected ActivityAirportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivback, RecyclerView rvAirports, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivback = ivback;
    this.rvAirports = rvAirports;
    this.toolbar = toolbar;
  }

  public static ActivityAirportsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAirportsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAirportsBinding>inflateInternal(inflater, R.layout.activity_airports, root, attachToRoot, component);
  }

  public static ActivityAirportsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAirportsBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the new tree detached, so the caller must add
    // getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityAirportsBinding>inflateInternal(inflater, R.layout.activity_airports, null, false, component);
  }

  public static ActivityAirportsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAirportsBinding bind(View view, Object component) {
    // The helper picks the binding class by layout id, so view should be the root of an
    // activity_airports inflation.
    return (ActivityAirportsBinding)bind(component, view, R.layout.activity_airports);
  }
}
