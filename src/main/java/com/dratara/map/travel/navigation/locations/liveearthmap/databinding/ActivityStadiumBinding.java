/*
 * Declares the stadium screen's binding type, which holds the back icon, the stadiums RecyclerView
 * and the toolbar as final fields set once by the constructor. Callers get an instance through
 * inflate, which builds the activity_stadium layout, or through bind, which wraps a view already
 * inflated from it. The shorter overloads only supply the default binding component and forward to
 * the ones carrying the layout id. The constructor is protected, so a subclass must supply the
 * views in declared order along with the local field count.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_stadium: the back icon, the stadiums list and the toolbar.
 */
public abstract class ActivityStadiumBinding extends ViewDataBinding {

    public final android.widget.ImageView ivback;

    public final androidx.recyclerview.widget.RecyclerView rvStadiums;

    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ActivityStadiumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivback
        , androidx.recyclerview.widget.RecyclerView rvStadiums
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivback = ivback;
        this.rvStadiums = rvStadiums;
        this.toolbar = toolbar;
    }

    // methods
    public static ActivityStadiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component from DataBindingUtil lets callers avoid the deprecated
        // overload that takes one explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStadiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStadiumBinding)androidx.databinding.ViewDataBinding.<ActivityStadiumBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_stadium, root, attachToRoot, component);
    }
    public static ActivityStadiumBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, inflateInternal gets a null root and attachToRoot false, so the caller
        // must add the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStadiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityStadiumBinding)androidx.databinding.ViewDataBinding.<ActivityStadiumBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_stadium, null, false, component);
    }
    public static ActivityStadiumBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStadiumBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the activity_stadium layout id so the base bind builds this layout's binding for
        // the given view.
        return (ActivityStadiumBinding)bind(component, view, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_stadium);
    }
}
