/*
 * Declares a binding type for activity_stdcode that exposes no views, only what ViewDataBinding
 * offers for the root. Its static inflate overloads build that layout with or without a parent,
 * and bind wraps a view already inflated from it. The overloads without a component argument
 * forward the default component from DataBindingUtil.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_stdcode (no screen shows it).
 */
public abstract class ActivityStdcodeBinding extends ViewDataBinding {

    protected ActivityStdcodeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The layout contributes no fields, so the constructor only forwards the component, root
        // and local field count.
        super(_bindingComponent, _root, _localFieldCount);
    }

    // methods
    public static ActivityStdcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStdcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStdcodeBinding)androidx.databinding.ViewDataBinding.<ActivityStdcodeBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_stdcode, root, attachToRoot, component);
    }
    public static ActivityStdcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStdcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, which leaves the caller to attach
        // the returned root.
        return (ActivityStdcodeBinding)androidx.databinding.ViewDataBinding.<ActivityStdcodeBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_stdcode, null, false, component);
    }
    public static ActivityStdcodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStdcodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the activity_stdcode layout id so the base bind builds this layout's binding.
        return (ActivityStdcodeBinding)bind(component, view, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_stdcode);
    }
}
