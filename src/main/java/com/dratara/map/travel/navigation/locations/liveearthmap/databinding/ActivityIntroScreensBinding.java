/*
 * Holds typed references to the activity_intro_screens views, a ViewPager, an IndicatorView, a
 * RelativeLayout and two TextViews, and creates or attaches bindings for that layout. The inflate
 * overloads route to ViewDataBinding.inflateInternal and the bind overloads to the base bind, each
 * with this layout id. The protected constructor stores the views once, as passed by a concrete
 * subclass.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dratara.map.travel.navigation.locations.liveearthmap.R;
import com.zhpan.indicator.IndicatorView;

public abstract class ActivityIntroScreensBinding extends ViewDataBinding {

  @NonNull
  public final TextView idNext;

  @NonNull
  public final TextView idSkip;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final RelativeLayout layTutorial;

  @NonNull
  public final ViewPager pager;

  /**
   * Arguments come in the alphabetical order of the field names; idNext and idSkip are both
   * TextViews, so swapping them would compile yet bind each to the other's view.
   */
  protected ActivityIntroScreensBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView idNext, TextView idSkip, IndicatorView indicatorView,
      RelativeLayout layTutorial, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idNext = idNext;
    this.idSkip = idSkip;
    this.indicatorView = indicatorView;
    this.layTutorial = layTutorial;
    this.pager = pager;
  }

  @NonNull
  public static ActivityIntroScreensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, which is null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroScreensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when false, root only supplies layout
    // parameters.
    return (ActivityIntroScreensBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_intro_screens, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroScreensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroScreensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and has no parent layout
    // parameters.
    return (ActivityIntroScreensBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_intro_screens, null, false, component);
  }

  @NonNull
  public static ActivityIntroScreensBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroScreensBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_intro_screens layout.
    return (ActivityIntroScreensBinding)bind(component, view, R.layout.activity_intro_screens);
  }
}
