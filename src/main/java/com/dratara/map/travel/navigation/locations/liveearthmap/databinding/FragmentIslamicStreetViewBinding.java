/*
 * Holds final references to the three id-bearing views of fragment_islamic_street_view and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind, called with this layout id. The
 * overloads without a component argument pass in DataBindingUtil's default component. The concrete
 * subclass finds the views and hands them to the protected constructor, so the fields are set
 * before any caller sees the binding.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_islamic_street_view: the back icon, the Islamic sites list and the toolbar.
 */
public abstract class FragmentIslamicStreetViewBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor, so the field points at the same view for the binding's
     * whole life; screens use it in place of findViewById.
     */
    public final android.widget.ImageView ivback;

    public final androidx.recyclerview.widget.RecyclerView rvIslamicStreetView;

    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the subclass passes 0.
     */
    protected FragmentIslamicStreetViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivback
        , androidx.recyclerview.widget.RecyclerView rvIslamicStreetView
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // The base class must be set up first, because the subclass calls setRootTag and
        // invalidateAll on it after this constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivback = ivback;
        this.rvIslamicStreetView = rvIslamicStreetView;
        this.toolbar = toolbar;
    }

    // methods
    public static FragmentIslamicStreetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIslamicStreetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root at once; with false root only
        // supplies layout params and the caller attaches the view later.
        return (FragmentIslamicStreetViewBinding)androidx.databinding.ViewDataBinding.<FragmentIslamicStreetViewBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_islamic_street_view, root, attachToRoot, component);
    }
    public static FragmentIslamicStreetViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIslamicStreetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root view is inflated without any
        // parent layout params.
        return (FragmentIslamicStreetViewBinding)androidx.databinding.ViewDataBinding.<FragmentIslamicStreetViewBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_islamic_street_view, null, false, component);
    }
    public static FragmentIslamicStreetViewBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_islamic_street_view; the base bind call uses
        // the layout id to choose the binding class.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIslamicStreetViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the base bind call returns for this layout id.
        return (FragmentIslamicStreetViewBinding)bind(component, view, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_islamic_street_view);
    }
}
