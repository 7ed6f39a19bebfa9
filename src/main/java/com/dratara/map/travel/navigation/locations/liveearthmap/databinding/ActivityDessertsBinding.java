/*
 * Gives typed access to the views of the activity_desserts layout and the ways to get such a
 * binding: inflate the layout with a LayoutInflater, or attach to a view tree already inflated
 * from it. Each public entry point passes DataBindingUtil's default component to a deprecated
 * overload that takes a component. Those overloads hand the layout id to ViewDataBinding, which
 * builds the concrete binding. The three view fields are set once in the constructor and never
 * reassigned.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_desserts: the back icon, the deserts list and the toolbar.
 */
public abstract class ActivityDessertsBinding extends ViewDataBinding {

    /**
     * The ImageView found under the ivback id; final, so callers can keep using it without another
     * lookup.
     */
    public final android.widget.ImageView ivback;

    public final androidx.recyclerview.widget.RecyclerView rvDesserts;

    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Only subclasses call this. The views arrive already found and cast, and their order must
     * match the parameter order, since each one is stored by position.
     */
    protected ActivityDessertsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivback
        , androidx.recyclerview.widget.RecyclerView rvDesserts
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // _localFieldCount goes straight to ViewDataBinding as the number of observed fields it
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivback = ivback;
        this.rvDesserts = rvDesserts;
        this.toolbar = toolbar;
    }

    // methods
    public static ActivityDessertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set through DataBindingUtil.setDefaultComponent,
        // or null if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDessertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDessertsBinding)androidx.databinding.ViewDataBinding.<ActivityDessertsBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_desserts, root, attachToRoot, component);
    }
    public static ActivityDessertsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and the caller must place it, for
        // example with setContentView.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDessertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityDessertsBinding)androidx.databinding.ViewDataBinding.<ActivityDessertsBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_desserts, null, false, component);
    }
    public static ActivityDessertsBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from activity_desserts.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDessertsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the implementation class that matches this layout.
        return (ActivityDessertsBinding)bind(component, view, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_desserts);
    }
}
