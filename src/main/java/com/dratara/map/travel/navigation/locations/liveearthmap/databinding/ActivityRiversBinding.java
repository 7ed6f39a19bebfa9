/*
 * Holds the three ID'd views of the activity_rivers layout as final fields: a back ImageView, the
 * rivers RecyclerView and the toolbar. Its static inflate and bind entry points go through the
 * AndroidX data binding base class and cast the result to this type.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRiversBinding extends ViewDataBinding {

    public final android.widget.ImageView ivback;

    public final androidx.recyclerview.widget.RecyclerView rvRivers;

    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ActivityRiversBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivback
        , androidx.recyclerview.widget.RecyclerView rvRivers
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // The fields are final and set only here, from views that a subclass looks up and passes
        // in ivback, rvRivers, toolbar order.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivback = ivback;
        this.rvRivers = rvRivers;
        this.toolbar = toolbar;
    }

    // methods
    public static ActivityRiversBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRiversBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRiversBinding)androidx.databinding.ViewDataBinding.<ActivityRiversBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_rivers, root, attachToRoot, component);
    }
    public static ActivityRiversBinding inflate(@NonNull LayoutInflater inflater) {
        // Works like the overload above but with no parent, so the view comes back detached and
        // without container-resolved layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRiversBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityRiversBinding)androidx.databinding.ViewDataBinding.<ActivityRiversBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_rivers, null, false, component);
    }
    public static ActivityRiversBinding bind(@NonNull View view) {
        // Binds an already inflated activity_rivers view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRiversBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRiversBinding)bind(component, view, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_rivers);
    }
}
