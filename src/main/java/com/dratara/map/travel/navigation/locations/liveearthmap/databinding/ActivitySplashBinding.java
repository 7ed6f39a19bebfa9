/*
 * Holds typed references to the splash layout's four views: a Lottie animation view named
 * btnExplore, the loadingAdDialog container, a native ad template view and the splashFullLayout
 * container. The static inflate and bind factories reach ViewDataBinding helpers keyed by
 * R.layout.activity_splash, with DataBindingUtil.getDefaultComponent() used when no component is
 * passed.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.dratara.map.travel.navigation.locations.liveearthmap.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  /**
   * Typed as LottieAnimationView, not Button.
   */
  @NonNull
  public final LottieAnimationView btnExplore;

  @NonNull
  public final LinearLayout loadingAdDialog;

  @NonNull
  public final TemplateView nativeAdSplash;

  @NonNull
  public final LinearLayout splashFullLayout;

  /**
   * Stores the four views; the parent receives _localFieldCount.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView btnExplore, LinearLayout loadingAdDialog, TemplateView nativeAdSplash,
      LinearLayout splashFullLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExplore = btnExplore;
    this.loadingAdDialog = loadingAdDialog;
    this.nativeAdSplash = nativeAdSplash;
    this.splashFullLayout = splashFullLayout;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The helper inflates activity_splash and builds the binding in one call.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root, not attached: the tree has no container layout parameters.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view tree and casts it to this type.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
