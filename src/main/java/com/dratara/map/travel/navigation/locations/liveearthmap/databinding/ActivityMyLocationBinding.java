/*
 * Holds typed references to the activity_my_location views, including a ConstraintLayout bottom
 * bar, five CardViews, four ImageViews, a RelativeLayout and a title TextView, and creates or
 * attaches bindings for that layout. The inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to the base bind, so each
 * returns this binding type. The protected constructor stores every view once, as found by a
 * concrete subclass, and the fields are final thereafter.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratara.map.travel.navigation.locations.liveearthmap.R;

public abstract class ActivityMyLocationBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout ad;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ConstraintLayout bottombar;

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
  public final ImageView ivback;

  @NonNull
  public final ImageView ivhybrid;

  @NonNull
  public final ImageView ivline;

  @NonNull
  public final ImageView ivsatellite;

  @NonNull
  public final RelativeLayout sharelocationbutton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvtitle;

  /**
   * The fifteen views come in the alphabetical order of the field names; five are CardViews and
   * four are ImageViews, so swapping two of the same type would compile yet attach each field to
   * the wrong view.
   */
  protected ActivityMyLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ad, FrameLayout adViewContainer, ConstraintLayout bottombar, CardView cvhybrid,
      CardView cvmap, CardView cvmyloc, CardView cvsatellite, CardView cvterrain, ImageView ivback,
      ImageView ivhybrid, ImageView ivline, ImageView ivsatellite, RelativeLayout sharelocationbutton,
      Toolbar toolbar, TextView tvtitle) {
    // The base class is constructed first with the root, the component and the number of
    // observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.adViewContainer = adViewContainer;
    this.bottombar = bottombar;
    this.cvhybrid = cvhybrid;
    this.cvmap = cvmap;
    this.cvmyloc = cvmyloc;
    this.cvsatellite = cvsatellite;
    this.cvterrain = cvterrain;
    this.ivback = ivback;
    this.ivhybrid = ivhybrid;
    this.ivline = ivline;
    this.ivsatellite = ivsatellite;
    this.sharelocationbutton = sharelocationbutton;
    this.toolbar = toolbar;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which stays null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; if false, root only provides
    // layout parameters, and a null root gives a fully detached view.
    return (ActivityMyLocationBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_my_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a root with no parent and no parent layout
    // parameters, to be attached by the caller.
    return (ActivityMyLocationBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_my_location, null, false, component);
  }

  @NonNull
  public static ActivityMyLocationBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_my_location layout; a root from a different
    // layout yields another binding type and the cast fails.
    return (ActivityMyLocationBinding)bind(component, view, R.layout.activity_my_location);
  }
}
