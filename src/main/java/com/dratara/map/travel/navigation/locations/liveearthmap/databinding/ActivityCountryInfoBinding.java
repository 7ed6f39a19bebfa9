/*
 * Holds the six views of activity_country_info as final fields, set once by the constructor that a
 * subclass calls with the views in parameter order. Every static factory ends in ViewDataBinding,
 * either inflateInternal or bind with this layout's id. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_country_info: search box and country list.
 */
public abstract class ActivityCountryInfoBinding extends ViewDataBinding {

    public final android.widget.LinearLayout ad;

    public final android.widget.FrameLayout adViewContainer;

    public final androidx.appcompat.widget.AppCompatEditText etQuery;

    public final android.widget.ImageView ivback;

    /**
     * This list view is an Epoxy EpoxyRecyclerView, not a plain RecyclerView.
     */
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;

    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Parameters after _localFieldCount must follow the field order, since the subclass passes its
     * view slots positionally.
     */
    protected ActivityCountryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ad
        , android.widget.FrameLayout adViewContainer
        , androidx.appcompat.widget.AppCompatEditText etQuery
        , android.widget.ImageView ivback
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ad = ad;
        this.adViewContainer = adViewContainer;
        this.etQuery = etQuery;
        this.ivback = ivback;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    // methods
    public static ActivityCountryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root, attaching only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCountryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCountryInfoBinding)androidx.databinding.ViewDataBinding.<ActivityCountryInfoBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_country_info, root, attachToRoot, component);
    }
    public static ActivityCountryInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCountryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCountryInfoBinding)androidx.databinding.ViewDataBinding.<ActivityCountryInfoBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_country_info, null, false, component);
    }
    public static ActivityCountryInfoBinding bind(@NonNull View view) {
        // The view must be the root of an activity_country_info layout; the default component is
        // used.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCountryInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's bind with this layout id and casts the result.
        return (ActivityCountryInfoBinding)bind(component, view, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_country_info);
    }
}
