/*
 * Offers static factories that inflate fragment_privacy_policy or bind a view already inflated
 * from it. The binding they return exposes no views, because the layout has no view with an id
 * that the binding maps. Each overload ends in ViewDataBinding.inflateInternal or bind, called
 * with this layout id. The overloads without a component argument pass in DataBindingUtil's
 * default component.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_privacy_policy (no screen shows it).
 */
public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {

    /**
     * Takes no view arguments; the subclass holds only the root and passes 0 observable fields.
     */
    protected FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // methods
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root at once; with false root only
        // supplies layout params.
        return (FragmentPrivacyPolicyBinding)androidx.databinding.ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_privacy_policy, root, attachToRoot, component);
    }
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attach, so the view is inflated without parent layout params.
        return (FragmentPrivacyPolicyBinding)androidx.databinding.ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_privacy_policy, null, false, component);
    }
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_privacy_policy; the base bind call uses the
        // layout id to choose the binding class.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the base bind call returns for this layout id.
        return (FragmentPrivacyPolicyBinding)bind(component, view, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_privacy_policy);
    }
}
