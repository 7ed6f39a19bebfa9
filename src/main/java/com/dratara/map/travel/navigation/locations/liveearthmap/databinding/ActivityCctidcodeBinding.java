/*
 * Gives typed access to the six views with ids in activity_cctidcode, including an
 * AppCompatEditText and an EpoxyRecyclerView, plus static factories that inflate the layout or
 * wrap an existing view. Each factory without a component argument supplies DataBindingUtil's
 * default component and defers to the deprecated overload, which calls ViewDataBinding with
 * R.layout.activity_cctidcode.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dratara.map.travel.navigation.locations.liveearthmap.R;

public abstract class ActivityCctidcodeBinding extends ViewDataBinding {

  public final LinearLayout ad;

  public final FrameLayout adViewContainer;

  /**
   * Typed as AppCompatEditText rather than EditText, so callers get the AppCompat subclass
   * directly without casting.
   */
  public final AppCompatEditText etQuery;

  public final ImageView ivback;

  /**
   * Typed as EpoxyRecyclerView, so Epoxy's model-building methods are available on it directly.
   */
  public final EpoxyRecyclerView recyclerView;

  public final Toolbar toolbar;

  /**
   * Subclasses must pass views in this parameter order; ad and adViewContainer come first here
   * even though ActivityCctidcodeBindingImpl keeps them in its last two slots.
   */
  protected ActivityCctidcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ad, FrameLayout adViewContainer, AppCompatEditText etQuery, ImageView ivback,
      EpoxyRecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.adViewContainer = adViewContainer;
    this.etQuery = etQuery;
    this.ivback = ivback;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public static ActivityCctidcodeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCctidcodeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityCctidcodeBinding>inflateInternal(inflater, R.layout.activity_cctidcode, root, attachToRoot, component);
  }

  public static ActivityCctidcodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCctidcodeBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates the layout detached, so the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<ActivityCctidcodeBinding>inflateInternal(inflater, R.layout.activity_cctidcode, null, false, component);
  }

  public static ActivityCctidcodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCctidcodeBinding bind(View view, Object component) {
    return (ActivityCctidcodeBinding)bind(component, view, R.layout.activity_cctidcode);
  }
}
