/*
 * Declares the famous-places fragment's binding type, which holds its back icon, places
 * RecyclerView and toolbar as final fields that the protected constructor sets in that order.
 * Static inflate overloads build fragment_famous_places, and bind wraps a view already inflated
 * from it. The shorter overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones, which carry the layout id. In the three-argument inflate, attachToRoot decides
 * whether the new tree is added to the given parent or only sized against it.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_famous_places: the back icon, the famous places list and the toolbar.
 */
public abstract class FragmentFamousPlacesBinding extends ViewDataBinding {

    public final android.widget.ImageView ivback;

    public final androidx.recyclerview.widget.RecyclerView rvFamousPlaces;

    public final androidx.appcompat.widget.Toolbar toolbar;

    protected FragmentFamousPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivback
        , androidx.recyclerview.widget.RecyclerView rvFamousPlaces
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivback = ivback;
        this.rvFamousPlaces = rvFamousPlaces;
        this.toolbar = toolbar;
    }

    // methods
    public static FragmentFamousPlacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. With attachToRoot false, the returned root is not
        // added to root, which then only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFamousPlacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFamousPlacesBinding)androidx.databinding.ViewDataBinding.<FragmentFamousPlacesBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_famous_places, root, attachToRoot, component);
    }
    public static FragmentFamousPlacesBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the new tree is detached and its root gets no layout parameters
        // from a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFamousPlacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentFamousPlacesBinding)androidx.databinding.ViewDataBinding.<FragmentFamousPlacesBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_famous_places, null, false, component);
    }
    public static FragmentFamousPlacesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFamousPlacesBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the fragment_famous_places layout id so the base bind builds this layout's binding
        // for the view.
        return (FragmentFamousPlacesBinding)bind(component, view, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_famous_places);
    }
}
