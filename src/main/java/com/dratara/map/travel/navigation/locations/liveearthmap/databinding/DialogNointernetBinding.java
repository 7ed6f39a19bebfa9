/*
 * Declares the no-internet dialog's binding type, which holds its one button as a final field set
 * by the protected constructor. Callers get it from inflate, which builds dialog_nointernet with
 * or without a parent, or from bind, which wraps an already inflated view. Overloads without a
 * component argument pass DataBindingUtil's default one. The field shares its name with the no-GPS
 * dialog binding because both layouts use the btnOkInternet id, but the two binding types are
 * distinct.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_nointernet: the no-internet dialog.
 */
public abstract class DialogNointernetBinding extends ViewDataBinding {

    public final android.widget.Button btnOkInternet;

    protected DialogNointernetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnOkInternet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOkInternet = btnOkInternet;
    }

    // methods
    public static DialogNointernetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so the layout id
        // appears only in that overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogNointernetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogNointernetBinding)androidx.databinding.ViewDataBinding.<DialogNointernetBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.dialog_nointernet, root, attachToRoot, component);
    }
    public static DialogNointernetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogNointernetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogNointernetBinding)androidx.databinding.ViewDataBinding.<DialogNointernetBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.dialog_nointernet, null, false, component);
    }
    public static DialogNointernetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogNointernetBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the dialog_nointernet layout id so the base bind builds this layout's binding for
        // the view.
        return (DialogNointernetBinding)bind(component, view, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.dialog_nointernet);
    }
}
