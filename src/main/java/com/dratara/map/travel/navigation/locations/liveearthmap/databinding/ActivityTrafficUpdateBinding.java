/*
 * Declares a binding type for activity_traffic_update that holds no view fields, leaving callers
 * only the root from ViewDataBinding. Each inflate overload builds that layout through
 * inflateInternal, and bind wraps a view already inflated from it. Overloads without a component
 * argument supply DataBindingUtil's default one.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_traffic_update (no screen shows it).
 */
public abstract class ActivityTrafficUpdateBinding extends ViewDataBinding {

    protected ActivityTrafficUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the component, root and local field count are stored, because the layout exposes no
        // views.
        super(_bindingComponent, _root, _localFieldCount);
    }

    // methods
    public static ActivityTrafficUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrafficUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixed here ties the returned object to activity_traffic_update. The root
        // and attachToRoot arguments decide whether the new tree joins the parent.
        return (ActivityTrafficUpdateBinding)androidx.databinding.ViewDataBinding.<ActivityTrafficUpdateBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_traffic_update, root, attachToRoot, component);
    }
    public static ActivityTrafficUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrafficUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree that the caller must add.
        return (ActivityTrafficUpdateBinding)androidx.databinding.ViewDataBinding.<ActivityTrafficUpdateBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_traffic_update, null, false, component);
    }
    public static ActivityTrafficUpdateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrafficUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTrafficUpdateBinding)bind(component, view, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_traffic_update);
    }
}
