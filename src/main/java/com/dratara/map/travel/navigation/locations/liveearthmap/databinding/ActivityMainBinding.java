/*
 * Holds typed references to the activity_main views, an AppBarLayout, a CollapsingToolbarLayout, a
 * RecyclerView and a Toolbar, and creates or attaches bindings for that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and each bind overload in the base bind, both
 * with this layout id, so the result is always this binding type. The protected constructor stores
 * the four views once, as found by a concrete subclass.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dratara.map.travel.navigation.locations.liveearthmap.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final RecyclerView rvMainActivity;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views are passed in the alphabetical order of the field names, which differs from their order
   * in the layout.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsing, RecyclerView rvMainActivity,
      Toolbar toolbar) {
    // The base class is built first with the root, component and the count of observable fields to
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsing = collapsing;
    this.rvMainActivity = rvMainActivity;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, null unless registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root without parent layout parameters, ready for
    // setContentView or manual attachment.
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
