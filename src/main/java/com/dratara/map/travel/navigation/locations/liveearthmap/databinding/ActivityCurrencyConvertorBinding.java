/*
 * Holds the eleven views of activity_currency_convertor as final fields, assigned once from
 * constructor arguments that a subclass supplies in parameter order. The static inflate and bind
 * overloads all reach ViewDataBinding with this layout's id. The overloads without a component
 * fill in DataBindingUtil's default component, and the ones taking a component are deprecated.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_currency_convertor: amount, currencies, convert button and result.
 */
public abstract class ActivityCurrencyConvertorBinding extends ViewDataBinding {

    public final android.widget.LinearLayout ad;

    public final android.widget.FrameLayout adViewContainer;

    public final android.widget.Button btnConvert;

    public final android.widget.EditText etFirstCurrency;

    public final android.widget.ImageView ivback;

    public final android.widget.LinearLayout lytResult;

    public final android.widget.ProgressBar prgLoading;

    public final android.widget.Spinner spnFirstCountry;

    public final android.widget.Spinner spnSecondCountry;

    public final androidx.appcompat.widget.Toolbar toolbar;

    public final android.widget.TextView txtResult;

    /**
     * The view arguments follow the field order, and the subclass passes them by slot index, so
     * adding a view means changing both lists.
     */
    protected ActivityCurrencyConvertorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ad
        , android.widget.FrameLayout adViewContainer
        , android.widget.Button btnConvert
        , android.widget.EditText etFirstCurrency
        , android.widget.ImageView ivback
        , android.widget.LinearLayout lytResult
        , android.widget.ProgressBar prgLoading
        , android.widget.Spinner spnFirstCountry
        , android.widget.Spinner spnSecondCountry
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView txtResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ad = ad;
        this.adViewContainer = adViewContainer;
        this.btnConvert = btnConvert;
        this.etFirstCurrency = etFirstCurrency;
        this.ivback = ivback;
        this.lytResult = lytResult;
        this.prgLoading = prgLoading;
        this.spnFirstCountry = spnFirstCountry;
        this.spnSecondCountry = spnSecondCountry;
        this.toolbar = toolbar;
        this.txtResult = txtResult;
    }

    // methods
    public static ActivityCurrencyConvertorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component along; whether the view joins root follows
        // attachToRoot.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCurrencyConvertorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload: the caller gives the component, and the result is cast to this
        // type.
        return (ActivityCurrencyConvertorBinding)androidx.databinding.ViewDataBinding.<ActivityCurrencyConvertorBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_currency_convertor, root, attachToRoot, component);
    }
    public static ActivityCurrencyConvertorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent container and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCurrencyConvertorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above with a caller-given component; the null parent and false attach are fixed.
        return (ActivityCurrencyConvertorBinding)androidx.databinding.ViewDataBinding.<ActivityCurrencyConvertorBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_currency_convertor, null, false, component);
    }
    public static ActivityCurrencyConvertorBinding bind(@NonNull View view) {
        // For an already inflated root of this layout, with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCurrencyConvertorBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the layout id to ViewDataBinding's bind and casts what it returns.
        return (ActivityCurrencyConvertorBinding)bind(component, view, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_currency_convertor);
    }
}
