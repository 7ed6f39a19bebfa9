/*
 * Holds typed references to the activity_navigation views, among them a destination EditText, a
 * search ImageView, an AppCompatButton, five CardViews and a RelativeLayout, and creates or
 * attaches bindings for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in the base bind
 * with the same id, so each returns this binding type. The protected constructor stores all
 * seventeen views once, as supplied by a concrete subclass that located them in the tree.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratara.map.travel.navigation.locations.liveearthmap.R;

public abstract class ActivityNavigationBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout ad;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView btnsearch;

  @NonNull
  public final AppCompatButton btnstartnav;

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
  public final EditText etdestination;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final ImageView ivhybrid;

  @NonNull
  public final ImageView ivsatellite;

  @NonNull
  public final RelativeLayout rv2;

  @NonNull
  public final ImageView stop;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView tripProgressCard;

  /**
   * Views arrive in the alphabetical order of the field names; six arguments are CardViews and
   * five are ImageViews, so swapping two of a kind would compile but bind fields such as stop and
   * btnsearch to each other's views.
   */
  protected ActivityNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ad, FrameLayout adViewContainer, ImageView btnsearch,
      AppCompatButton btnstartnav, CardView cvhybrid, CardView cvmap, CardView cvmyloc,
      CardView cvsatellite, CardView cvterrain, EditText etdestination, ImageView ivback,
      ImageView ivhybrid, ImageView ivsatellite, RelativeLayout rv2, ImageView stop, Toolbar toolbar,
      CardView tripProgressCard) {
    // Must run before the fields are set, giving the base class the root, the component and the
    // count of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.adViewContainer = adViewContainer;
    this.btnsearch = btnsearch;
    this.btnstartnav = btnstartnav;
    this.cvhybrid = cvhybrid;
    this.cvmap = cvmap;
    this.cvmyloc = cvmyloc;
    this.cvsatellite = cvsatellite;
    this.cvterrain = cvterrain;
    this.etdestination = etdestination;
    this.ivback = ivback;
    this.ivhybrid = ivhybrid;
    this.ivsatellite = ivsatellite;
    this.rv2 = rv2;
    this.stop = stop;
    this.toolbar = toolbar;
    this.tripProgressCard = tripProgressCard;
  }

  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only takes layout parameters from
    // root, and a null root leaves the view detached.
    return (ActivityNavigationBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back without a parent or parent layout
    // parameters, to be attached by the caller.
    return (ActivityNavigationBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_navigation, null, false, component);
  }

  @NonNull
  public static ActivityNavigationBinding bind(@NonNull View view) {
    // Reuses or creates a binding for an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an activity_navigation layout; a root from
    // another layout gives a different binding type and the cast fails.
    return (ActivityNavigationBinding)bind(component, view, R.layout.activity_navigation);
  }
}
