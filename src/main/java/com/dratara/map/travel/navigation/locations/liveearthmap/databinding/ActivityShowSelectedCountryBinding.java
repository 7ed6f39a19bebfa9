/*
 * Holds typed references to the fourteen views of activity_show_selected_country: the ad
 * containers, toolbar and back icon plus ten text fields covering the country name, flag, capital,
 * area, population, phone code, tvDenomyn and three currency fields. Unlike the two country-code
 * bindings it has no shadow view. Every factory resolves through a ViewDataBinding helper keyed by
 * the layout id, and overloads without a component supply DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityShowSelectedCountryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ad;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final Toolbar toolbar;

  /**
   * All ten detail views are TextView fields, so each value, numbers included, is shown as text.
   */
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCapitalName;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvCurrencyCode;

  @NonNull
  public final TextView tvCurrencyName;

  @NonNull
  public final TextView tvCurrencySymbol;

  @NonNull
  public final TextView tvDenomyn;

  /**
   * The flag is a TextView here too, not an ImageView.
   */
  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvPhoneCode;

  @NonNull
  public final TextView tvPopulation;

  /**
   * Every view parameter maps to the field of the same name; besides the component and root, the
   * parent gets only _localFieldCount.
   */
  protected ActivityShowSelectedCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ad, FrameLayout adViewContainer, ImageView ivback,
      Toolbar toolbar, TextView tvArea, TextView tvCapitalName, TextView tvCountryName,
      TextView tvCurrencyCode, TextView tvCurrencyName, TextView tvCurrencySymbol,
      TextView tvDenomyn, TextView tvFlag, TextView tvPhoneCode, TextView tvPopulation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.adViewContainer = adViewContainer;
    this.ivback = ivback;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvCapitalName = tvCapitalName;
    this.tvCountryName = tvCountryName;
    this.tvCurrencyCode = tvCurrencyCode;
    this.tvCurrencyName = tvCurrencyName;
    this.tvCurrencySymbol = tvCurrencySymbol;
    this.tvDenomyn = tvDenomyn;
    this.tvFlag = tvFlag;
    this.tvPhoneCode = tvPhoneCode;
    this.tvPopulation = tvPopulation;
  }

  /**
   * Adds the default component and forwards to the four-argument overload.
   */
  @NonNull
  public static ActivityShowSelectedCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowSelectedCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which concrete binding the helper constructs.
    return ViewDataBinding.<ActivityShowSelectedCountryBinding>inflateInternal(inflater, R.layout.activity_show_selected_country, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowSelectedCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the result is detached and has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowSelectedCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShowSelectedCountryBinding>inflateInternal(inflater, R.layout.activity_show_selected_country, null, false, component);
  }

  @NonNull
  public static ActivityShowSelectedCountryBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_show_selected_country.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowSelectedCountryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent's bind returns the binding looked up by this layout id, and the cast narrows it
    // to this type.
    return (ActivityShowSelectedCountryBinding)bind(component, view, R.layout.activity_show_selected_country);
  }
}
