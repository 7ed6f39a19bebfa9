/*
 * Entry points for the activity_earth_map layout, which exposes no named views, so a binding holds
 * only its root. The inflate and bind overloads supply DataBindingUtil's default component when
 * none is given. They pass the layout id to ViewDataBinding, which creates the concrete binding
 * and returns it cast to this type.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_earth_map (no screen shows it).
 */
public abstract class ActivityEarthMapBinding extends ViewDataBinding {

    /**
     * Takes no view arguments; callers reach the layout through getRoot().
     */
    protected ActivityEarthMapBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // methods
    public static ActivityEarthMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot adds the new tree to root only when true; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEarthMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEarthMapBinding)androidx.databinding.ViewDataBinding.<ActivityEarthMapBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_earth_map, root, attachToRoot, component);
    }
    public static ActivityEarthMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and never attaches; the caller must place the returned root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEarthMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityEarthMapBinding)androidx.databinding.ViewDataBinding.<ActivityEarthMapBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_earth_map, null, false, component);
    }
    public static ActivityEarthMapBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from activity_earth_map. The layout id
        // passed below is how the library picks the matching implementation.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEarthMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEarthMapBinding)bind(component, view, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_earth_map);
    }
}
