/*
 * Holds typed references to the eleven views of activity_show_country_cctidactivity: the ad
 * containers, toolbar, back icon, a plain shadow view, a title and text fields for the country
 * name, flag, two alpha codes and tvCctidCode. Each factory delegates down to a ViewDataBinding
 * helper keyed by that layout id, with DataBindingUtil.getDefaultComponent() filling in when no
 * component is passed. The concrete binding built by the helper supplies the views to the
 * protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratara.map.travel.navigation.locations.liveearthmap.R;

public abstract class ActivityShowCountryCctidactivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ad;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAlpha2;

  @NonNull
  public final TextView tvAlpha3;

  @NonNull
  public final TextView tvCctidCode;

  @NonNull
  public final TextView tvCountryName;

  /**
   * The flag view is a TextView, so it holds text rather than an image.
   */
  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvtitle;

  /**
   * Fields are assigned in the same order as the parameters; the parent gets _localFieldCount.
   */
  protected ActivityShowCountryCctidactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ad, FrameLayout adViewContainer, ImageView ivback,
      View shadow, Toolbar toolbar, TextView tvAlpha2, TextView tvAlpha3, TextView tvCctidCode,
      TextView tvCountryName, TextView tvFlag, TextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.adViewContainer = adViewContainer;
    this.ivback = ivback;
    this.shadow = shadow;
    this.toolbar = toolbar;
    this.tvAlpha2 = tvAlpha2;
    this.tvAlpha3 = tvAlpha3;
    this.tvCctidCode = tvCctidCode;
    this.tvCountryName = tvCountryName;
    this.tvFlag = tvFlag;
    this.tvtitle = tvtitle;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static ActivityShowCountryCctidactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowCountryCctidactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step inside the parent's helper.
    return ViewDataBinding.<ActivityShowCountryCctidactivityBinding>inflateInternal(inflater, R.layout.activity_show_country_cctidactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowCountryCctidactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowCountryCctidactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShowCountryCctidactivityBinding>inflateInternal(inflater, R.layout.activity_show_country_cctidactivity, null, false, component);
  }

  @NonNull
  public static ActivityShowCountryCctidactivityBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowCountryCctidactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolution goes through the parent's bind with this layout id, and the result is cast to
    // this type.
    return (ActivityShowCountryCctidactivityBinding)bind(component, view, R.layout.activity_show_country_cctidactivity);
  }
}
