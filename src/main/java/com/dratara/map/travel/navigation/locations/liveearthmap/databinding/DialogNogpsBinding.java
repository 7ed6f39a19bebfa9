/*
 * Declares the no-GPS dialog's binding type, whose one view field is the button with id
 * btnOkInternet, assigned once in the protected constructor. Static inflate overloads build
 * dialog_nogps with or without a parent, and bind wraps a view already inflated from it. The
 * overloads without a component argument forward DataBindingUtil's default component.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_nogps: the no-GPS dialog.
 */
public abstract class DialogNogpsBinding extends ViewDataBinding {

    /**
     * The field keeps the btnOkInternet name from its view id, the same id the no-internet dialog
     * uses for its button.
     */
    public final android.widget.Button btnOkInternet;

    protected DialogNogpsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnOkInternet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOkInternet = btnOkInternet;
    }

    // methods
    public static DialogNogpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component so callers do not need the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogNogpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogNogpsBinding)androidx.databinding.ViewDataBinding.<DialogNogpsBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.dialog_nogps, root, attachToRoot, component);
    }
    public static DialogNogpsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogNogpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a tree attached to nothing, which the
        // caller places itself.
        return (DialogNogpsBinding)androidx.databinding.ViewDataBinding.<DialogNogpsBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.dialog_nogps, null, false, component);
    }
    public static DialogNogpsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogNogpsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogNogpsBinding)bind(component, view, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.dialog_nogps);
    }
}
