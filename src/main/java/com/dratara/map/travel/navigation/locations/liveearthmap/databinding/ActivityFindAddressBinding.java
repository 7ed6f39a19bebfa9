/*
 * Holds typed references to the views of the activity_find_address layout and creates or attaches
 * bindings for it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and each bind overload ends in the base bind with the same id, so callers always get this
 * binding type back. The public final view fields are set once by the protected constructor, which
 * a concrete subclass calls after locating the views in the inflated tree.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityFindAddressBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout ad;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final CardView cvhybrid;

  @NonNull
  public final CardView cvmap;

  @NonNull
  public final CardView cvmyloc;

  @NonNull
  public final CardView cvsatellite;

  @NonNull
  public final CardView cvterrain;

  @NonNull
  public final CardView cvvoice;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final ImageView ivhybrid;

  @NonNull
  public final ImageView ivsatellite;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive in the alphabetical order of the field names; six of them are CardViews, so a
   * subclass that swapped two would still compile but wire the wrong cards.
   */
  protected ActivityFindAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ad, FrameLayout adViewContainer, CardView cvhybrid, CardView cvmap,
      CardView cvmyloc, CardView cvsatellite, CardView cvterrain, CardView cvvoice, ImageView ivback,
      ImageView ivhybrid, ImageView ivsatellite, Toolbar toolbar) {
    // The base class must be built first, and _localFieldCount tells it how many observable fields
    // to watch for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.adViewContainer = adViewContainer;
    this.cvhybrid = cvhybrid;
    this.cvmap = cvmap;
    this.cvmyloc = cvmyloc;
    this.cvsatellite = cvsatellite;
    this.cvterrain = cvterrain;
    this.cvvoice = cvvoice;
    this.ivback = ivback;
    this.ivhybrid = ivhybrid;
    this.ivsatellite = ivsatellite;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFindAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default binding component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only lends
    // layout parameters, and a null root with false gives a detached view.
    return (ActivityFindAddressBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_find_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent layout parameters until
    // the caller attaches it.
    return (ActivityFindAddressBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_find_address, null, false, component);
  }

  @NonNull
  public static ActivityFindAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_find_address layout; a root from another
    // layout yields a different binding type and the cast fails.
    return (ActivityFindAddressBinding)bind(component, view, R.layout.activity_find_address);
  }
}
