/*
 * Holds typed references to the views of the activity_instant_street_view layout, including the
 * search field, button and title text, and creates or attaches bindings for it. The inflate
 * overloads pass this layout id to ViewDataBinding.inflateInternal and the bind overloads pass it
 * to the base bind, so each returns this binding type. The protected constructor stores the views
 * once, as supplied by a concrete subclass that has found them in the tree.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratara.map.travel.navigation.locations.liveearthmap.R;

public abstract class ActivityInstantStreetViewBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout ad;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final View shadow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvtitle;

  /**
   * Parameters follow the alphabetical order of the field names, so ad comes before
   * adViewContainer and the two LinearLayouts sit apart; swapping same-typed arguments would
   * compile and bind the wrong views.
   */
  protected ActivityInstantStreetViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ad, FrameLayout adViewContainer, Button btnSearch,
      EditText etSearch, ImageView ivback, LinearLayout searchLayout, View shadow, Toolbar toolbar,
      TextView tvtitle) {
    // Runs first so the base class holds the root and component before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.adViewContainer = adViewContainer;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.ivback = ivback;
    this.searchLayout = searchLayout;
    this.shadow = shadow;
    this.toolbar = toolbar;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public static ActivityInstantStreetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstantStreetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only borrows root's layout parameters.
    return (ActivityInstantStreetViewBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_instant_street_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstantStreetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstantStreetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root view comes back unattached and without parent layout
    // parameters.
    return (ActivityInstantStreetViewBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_instant_street_view, null, false, component);
  }

  @NonNull
  public static ActivityInstantStreetViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstantStreetViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on view being the root of activity_instant_street_view; otherwise the lookup returns
    // another binding type and the cast fails.
    return (ActivityInstantStreetViewBinding)bind(component, view, R.layout.activity_instant_street_view);
  }
}
