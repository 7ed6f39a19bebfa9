/*
 * Holds final references to the three id-bearing views of fragment_world_tour and offers static
 * factories that inflate that layout or wrap a view already inflated from it. Every factory ends
 * in ViewDataBinding.inflateInternal or bind, called with this layout id. The overloads without a
 * component argument pass in DataBindingUtil's default component. The concrete subclass finds the
 * views and hands them to the protected constructor, so the fields are set before any caller sees
 * the binding.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_world_tour: the back icon, the world tour list and the toolbar.
 */
public abstract class FragmentWorldTourBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor, so the field points at the same view for the binding's
     * whole life.
     */
    public final android.widget.ImageView ivback;

    public final androidx.recyclerview.widget.RecyclerView rvWorldTour;

    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the subclass passes 0.
     */
    protected FragmentWorldTourBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivback
        , androidx.recyclerview.widget.RecyclerView rvWorldTour
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // The base class must be set up first, because the subclass calls setRootTag and
        // invalidateAll on it afterward.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivback = ivback;
        this.rvWorldTour = rvWorldTour;
        this.toolbar = toolbar;
    }

    // methods
    public static FragmentWorldTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWorldTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root at once; with false root only
        // supplies layout params.
        return (FragmentWorldTourBinding)androidx.databinding.ViewDataBinding.<FragmentWorldTourBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_world_tour, root, attachToRoot, component);
    }
    public static FragmentWorldTourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWorldTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false, so the root is inflated without parent layout
        // params.
        return (FragmentWorldTourBinding)androidx.databinding.ViewDataBinding.<FragmentWorldTourBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_world_tour, null, false, component);
    }
    public static FragmentWorldTourBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_world_tour; the base bind call uses the layout
        // id to choose the binding class.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWorldTourBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the base bind call returns for this layout id.
        return (FragmentWorldTourBinding)bind(component, view, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_world_tour);
    }
}
