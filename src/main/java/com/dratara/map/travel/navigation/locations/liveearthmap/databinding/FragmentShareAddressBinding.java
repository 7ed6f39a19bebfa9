/*
 * Holds final references to the eight id-bearing views of fragment_share_address and offers static
 * factories that inflate that layout or wrap a view already inflated from it. The concrete
 * subclass finds the views and passes them to the protected constructor in a fixed order, so the
 * fields are set before any caller sees the binding. Every factory ends in
 * ViewDataBinding.inflateInternal or bind, called with this layout id. The overloads without a
 * component argument pass in DataBindingUtil's default component.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_share_address: the address and its share and copy buttons.
 */
public abstract class FragmentShareAddressBinding extends ViewDataBinding {

    /**
     * A LinearLayout from the layout, held under the name ad.
     */
    public final android.widget.LinearLayout ad;

    /**
     * A FrameLayout from the layout; the binding holds it and adds nothing to it.
     */
    public final android.widget.FrameLayout adViewContainer;

    /**
     * The three buttons are exposed as plain Button fields; the binding sets no click listeners,
     * so the screen using it must attach them.
     */
    public final android.widget.Button btnShareAddress;

    public final android.widget.Button btnSharePin;

    public final android.widget.Button btnShowAddress;

    public final android.widget.ImageView ivback;

    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * A TextView from the layout; its text is never set here, because the binding has no
     * expressions.
     */
    public final android.widget.TextView tvmyaddress;

    /**
     * The view parameters come in the same order as the subclass's array slots 1 to 8, and
     * _localFieldCount is 0 from the subclass.
     */
    protected FragmentShareAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ad
        , android.widget.FrameLayout adViewContainer
        , android.widget.Button btnShareAddress
        , android.widget.Button btnSharePin
        , android.widget.Button btnShowAddress
        , android.widget.ImageView ivback
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvmyaddress
    ) {
        // The base class must be set up first, because the subclass calls setRootTag and
        // invalidateAll on it afterward.
        super(_bindingComponent, _root, _localFieldCount);
        this.ad = ad;
        this.adViewContainer = adViewContainer;
        this.btnShareAddress = btnShareAddress;
        this.btnSharePin = btnSharePin;
        this.btnShowAddress = btnShowAddress;
        this.ivback = ivback;
        this.toolbar = toolbar;
        this.tvmyaddress = tvmyaddress;
    }

    // methods
    public static FragmentShareAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShareAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root at once; with false root only
        // supplies layout params.
        return (FragmentShareAddressBinding)androidx.databinding.ViewDataBinding.<FragmentShareAddressBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_share_address, root, attachToRoot, component);
    }
    public static FragmentShareAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShareAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false, so the root is inflated without parent layout
        // params.
        return (FragmentShareAddressBinding)androidx.databinding.ViewDataBinding.<FragmentShareAddressBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_share_address, null, false, component);
    }
    public static FragmentShareAddressBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_share_address; the base bind call uses the
        // layout id to choose the binding class.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShareAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the base bind call returns for this layout id.
        return (FragmentShareAddressBinding)bind(component, view, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_share_address);
    }
}
