/*
 * Holds typed references to the nine views of activity_show_country_stdactivity: the ad
 * containers, toolbar, back icon, a plain shadow view, a title and text fields for the country
 * name, flag and phone code. Factories route through ViewDataBinding helpers keyed by that layout
 * id; overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * overload that takes one.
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

public abstract class ActivityShowCountryStdactivityBinding extends ViewDataBinding {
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
  public final TextView tvCountryName;

  /**
   * Declared as TextView, so the flag is set as text.
   */
  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvPhoneCode;

  @NonNull
  public final TextView tvtitle;

  /**
   * Each argument is stored once in a final field; _localFieldCount is handed to the parent.
   */
  protected ActivityShowCountryStdactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ad, FrameLayout adViewContainer, ImageView ivback,
      View shadow, Toolbar toolbar, TextView tvCountryName, TextView tvFlag, TextView tvPhoneCode,
      TextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.adViewContainer = adViewContainer;
    this.ivback = ivback;
    this.shadow = shadow;
    this.toolbar = toolbar;
    this.tvCountryName = tvCountryName;
    this.tvFlag = tvFlag;
    this.tvPhoneCode = tvPhoneCode;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public static ActivityShowCountryStdactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowCountryStdactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent's helper inflates activity_show_country_stdactivity and returns the matching
    // binding.
    return ViewDataBinding.<ActivityShowCountryStdactivityBinding>inflateInternal(inflater, R.layout.activity_show_country_stdactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowCountryStdactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowCountryStdactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a tree with no container layout parameters.
    return ViewDataBinding.<ActivityShowCountryStdactivityBinding>inflateInternal(inflater, R.layout.activity_show_country_stdactivity, null, false, component);
  }

  @NonNull
  public static ActivityShowCountryStdactivityBinding bind(@NonNull View view) {
    // Wraps an existing view tree from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowCountryStdactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the parent's layout-id lookup is cast to this type.
    return (ActivityShowCountryStdactivityBinding)bind(component, view, R.layout.activity_show_country_stdactivity);
  }
}
