/*
 * Holds typed references to the share location layout's eleven views: the ad containers, toolbar,
 * back icon, a plain shadow view, the tvmyaddress text and five CardView fields. Every static
 * factory resolves through a ViewDataBinding helper keyed by R.layout.activity_share_location, and
 * overloads without a component supply DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratara.map.travel.navigation.locations.liveearthmap.R;

public abstract class ActivityShareLocationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ad;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final CardView cvcopyaddress;

  @NonNull
  public final CardView cvmyaddress;

  @NonNull
  public final CardView cvshareaddress;

  @NonNull
  public final CardView cvsharepin;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final CardView seeonmap;

  /**
   * Typed only as View, so it exposes no widget-specific methods.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvmyaddress;

  /**
   * Assigns each view to its final field in argument order; the parent receives _localFieldCount
   * for its observed-field slots.
   */
  protected ActivityShareLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ad, FrameLayout adViewContainer, CardView cvcopyaddress,
      CardView cvmyaddress, CardView cvshareaddress, CardView cvsharepin, ImageView ivback,
      CardView seeonmap, View shadow, Toolbar toolbar, TextView tvmyaddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.adViewContainer = adViewContainer;
    this.cvcopyaddress = cvcopyaddress;
    this.cvmyaddress = cvmyaddress;
    this.cvshareaddress = cvshareaddress;
    this.cvsharepin = cvsharepin;
    this.ivback = ivback;
    this.seeonmap = seeonmap;
    this.shadow = shadow;
    this.toolbar = toolbar;
    this.tvmyaddress = tvmyaddress;
  }

  /**
   * Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the helper creates.
    return ViewDataBinding.<ActivityShareLocationBinding>inflateInternal(inflater, R.layout.activity_share_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached tree without parent layout
    // parameters.
    return ViewDataBinding.<ActivityShareLocationBinding>inflateInternal(inflater, R.layout.activity_share_location, null, false, component);
  }

  @NonNull
  public static ActivityShareLocationBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_share_location.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's static bind resolves the binding for this layout id, and the result is narrowed
    // to this type.
    return (ActivityShareLocationBinding)bind(component, view, R.layout.activity_share_location);
  }
}
