/*
 * Declares the near-by-places screen's views as public final fields, one per ID'd view of the
 * activity_near_by_places layout, plus static inflate and bind entry points that return them.
 * Callers either inflate the layout or bind an already inflated view, and both paths go through
 * the AndroidX data binding base class. The result is cast to this type.
 * ActivityNearByPlacesBindingImpl is the subclass whose constructor looks up every view and hands
 * it to the protected constructor here. The fields are set once there and never reassigned, so a
 * caller can hold on to them for the life of the binding.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNearByPlacesBinding extends ViewDataBinding {

    /**
     * Filled from binding slot 38, right after the cl5 card in slot 37.
     */
    public final android.widget.ImageView accoutant;

    /**
     * The ad view is a RelativeLayout in slot 14; adViewContainer and adViewContainer2 follow it
     * in slots 15 and 16.
     */
    public final android.widget.RelativeLayout ad;

    public final android.widget.FrameLayout adViewContainer;

    public final android.widget.FrameLayout adViewContainer2;

    public final android.widget.ImageView airport;

    public final android.widget.ImageView amusementpark;

    public final android.widget.ImageView aquarium;

    public final android.widget.ImageView artgallery;

    /**
     * atm sits in slot 27, between plumber (26) and carrepair (28), in the run of slots after the
     * cl4 card.
     */
    public final android.widget.ImageView atm;

    public final android.widget.ImageView bakery;

    public final android.widget.ImageView bank;

    public final android.widget.ImageView bar;

    public final android.widget.ImageView beautyshop;

    public final android.widget.ImageView bowlingalley;

    public final android.widget.ImageView busstop;

    public final android.widget.ImageView caffe;

    public final android.widget.ImageView camground;

    public final android.widget.ImageView carrent;

    public final android.widget.ImageView carrepair;

    public final android.widget.ImageView carwash;

    public final android.widget.ImageView casino;

    public final android.widget.ImageView cementery;

    public final android.widget.ImageView church;

    public final android.widget.ImageView cityhall;

    public final android.widget.ImageView citypark;

    /**
     * cl1 to cl8 take slots 3, 6, 17, 24, 37, 46, 53 and 58. In slot order each is followed by a
     * run of category ImageViews, such as school and university in slots 4 and 5 after cl1.
     */
    public final androidx.cardview.widget.CardView cl1;

    public final androidx.cardview.widget.CardView cl2;

    public final androidx.cardview.widget.CardView cl3;

    public final androidx.cardview.widget.CardView cl4;

    public final androidx.cardview.widget.CardView cl5;

    public final androidx.cardview.widget.CardView cl6;

    public final androidx.cardview.widget.CardView cl7;

    public final androidx.cardview.widget.CardView cl8;

    public final android.widget.ImageView dentist;

    public final android.widget.ImageView departmentstore;

    public final android.widget.ImageView doctor;

    public final android.widget.ImageView documentstorage;

    public final android.widget.ImageView electrician;

    public final android.widget.ImageView electronics;

    public final android.widget.ImageView embacy;

    public final android.widget.ImageView firestation;

    public final android.widget.ImageView flowershop;

    public final android.widget.ImageView furniturestore;

    public final android.widget.ImageView gasstation;

    public final android.widget.ImageView govtoffice;

    public final android.widget.ImageView grocery;

    public final android.widget.ImageView gym;

    public final android.widget.ImageView hardware;

    public final android.widget.ImageView hospital;

    public final android.widget.ImageView hotel;

    public final android.widget.ImageView insuranceagency;

    /**
     * ivback is in slot 2, just after the toolbar in slot 1, the same two slots the navigation
     * screen uses for its ivback and toolbar.
     */
    public final android.widget.ImageView ivback;

    public final android.widget.ImageView laundry;

    public final android.widget.ImageView locksmith;

    public final android.widget.ImageView market;

    public final android.widget.ImageView mosque;

    public final android.widget.ImageView movietheater;

    public final android.widget.ImageView museum;

    public final android.widget.ImageView painter;

    public final android.widget.ImageView parking;

    public final android.widget.ImageView pharmacy;

    public final android.widget.ImageView pizza;

    public final android.widget.ImageView plumber;

    public final android.widget.ImageView policestation;

    public final android.widget.ImageView railwaystation;

    public final android.widget.ImageView realstate;

    public final android.widget.ImageView restaurants;

    public final android.widget.ImageView school;

    public final android.widget.ImageView shoeshop;

    public final android.widget.ImageView tango;

    public final android.widget.ImageView temple;

    public final android.widget.ImageView therapy;

    /**
     * titlfoodpoints is the only CardView outside the cl series; it takes slot 13, directly after
     * grocery in slot 12 and before the ad views.
     */
    public final androidx.cardview.widget.CardView titlfoodpoints;

    /**
     * toolbar takes slot 1, the first slot after the root.
     */
    public final androidx.appcompat.widget.Toolbar toolbar;

    public final android.widget.ImageView university;

    public final android.widget.ImageView worshipplace;

    /**
     * zoo is the last view, in slot 77, which is why the bindings array has 78 entries.
     */
    public final android.widget.ImageView zoo;

    /**
     * Takes the views in field-declaration order, and the subclass must pass each cast view in
     * exactly this position. Neighbouring parameters of the same type, such as accoutant and
     * airport, would swap without any error if their order changed.
     */
    protected ActivityNearByPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView accoutant
        , android.widget.RelativeLayout ad
        , android.widget.FrameLayout adViewContainer
        , android.widget.FrameLayout adViewContainer2
        , android.widget.ImageView airport
        , android.widget.ImageView amusementpark
        , android.widget.ImageView aquarium
        , android.widget.ImageView artgallery
        , android.widget.ImageView atm
        , android.widget.ImageView bakery
        , android.widget.ImageView bank
        , android.widget.ImageView bar
        , android.widget.ImageView beautyshop
        , android.widget.ImageView bowlingalley
        , android.widget.ImageView busstop
        , android.widget.ImageView caffe
        , android.widget.ImageView camground
        , android.widget.ImageView carrent
        , android.widget.ImageView carrepair
        , android.widget.ImageView carwash
        , android.widget.ImageView casino
        , android.widget.ImageView cementery
        , android.widget.ImageView church
        , android.widget.ImageView cityhall
        , android.widget.ImageView citypark
        , androidx.cardview.widget.CardView cl1
        , androidx.cardview.widget.CardView cl2
        , androidx.cardview.widget.CardView cl3
        , androidx.cardview.widget.CardView cl4
        , androidx.cardview.widget.CardView cl5
        , androidx.cardview.widget.CardView cl6
        , androidx.cardview.widget.CardView cl7
        , androidx.cardview.widget.CardView cl8
        , android.widget.ImageView dentist
        , android.widget.ImageView departmentstore
        , android.widget.ImageView doctor
        , android.widget.ImageView documentstorage
        , android.widget.ImageView electrician
        , android.widget.ImageView electronics
        , android.widget.ImageView embacy
        , android.widget.ImageView firestation
        , android.widget.ImageView flowershop
        , android.widget.ImageView furniturestore
        , android.widget.ImageView gasstation
        , android.widget.ImageView govtoffice
        , android.widget.ImageView grocery
        , android.widget.ImageView gym
        , android.widget.ImageView hardware
        , android.widget.ImageView hospital
        , android.widget.ImageView hotel
        , android.widget.ImageView insuranceagency
        , android.widget.ImageView ivback
        , android.widget.ImageView laundry
        , android.widget.ImageView locksmith
        , android.widget.ImageView market
        , android.widget.ImageView mosque
        , android.widget.ImageView movietheater
        , android.widget.ImageView museum
        , android.widget.ImageView painter
        , android.widget.ImageView parking
        , android.widget.ImageView pharmacy
        , android.widget.ImageView pizza
        , android.widget.ImageView plumber
        , android.widget.ImageView policestation
        , android.widget.ImageView railwaystation
        , android.widget.ImageView realstate
        , android.widget.ImageView restaurants
        , android.widget.ImageView school
        , android.widget.ImageView shoeshop
        , android.widget.ImageView tango
        , android.widget.ImageView temple
        , android.widget.ImageView therapy
        , androidx.cardview.widget.CardView titlfoodpoints
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.ImageView university
        , android.widget.ImageView worshipplace
        , android.widget.ImageView zoo
    ) {
        // _localFieldCount goes to ViewDataBinding, which uses it for its observable-field
        // listeners; ActivityNearByPlacesBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Each line below copies one parameter into its final field; because the fields are final,
        // this constructor is the only place they can be set.
        this.accoutant = accoutant;
        this.ad = ad;
        this.adViewContainer = adViewContainer;
        this.adViewContainer2 = adViewContainer2;
        this.airport = airport;
        this.amusementpark = amusementpark;
        this.aquarium = aquarium;
        this.artgallery = artgallery;
        this.atm = atm;
        this.bakery = bakery;
        this.bank = bank;
        this.bar = bar;
        this.beautyshop = beautyshop;
        this.bowlingalley = bowlingalley;
        this.busstop = busstop;
        this.caffe = caffe;
        this.camground = camground;
        this.carrent = carrent;
        this.carrepair = carrepair;
        this.carwash = carwash;
        this.casino = casino;
        this.cementery = cementery;
        this.church = church;
        this.cityhall = cityhall;
        this.citypark = citypark;
        this.cl1 = cl1;
        this.cl2 = cl2;
        this.cl3 = cl3;
        this.cl4 = cl4;
        this.cl5 = cl5;
        this.cl6 = cl6;
        this.cl7 = cl7;
        this.cl8 = cl8;
        this.dentist = dentist;
        this.departmentstore = departmentstore;
        this.doctor = doctor;
        this.documentstorage = documentstorage;
        this.electrician = electrician;
        this.electronics = electronics;
        this.embacy = embacy;
        this.firestation = firestation;
        this.flowershop = flowershop;
        this.furniturestore = furniturestore;
        this.gasstation = gasstation;
        this.govtoffice = govtoffice;
        this.grocery = grocery;
        this.gym = gym;
        this.hardware = hardware;
        this.hospital = hospital;
        this.hotel = hotel;
        this.insuranceagency = insuranceagency;
        this.ivback = ivback;
        this.laundry = laundry;
        this.locksmith = locksmith;
        this.market = market;
        this.mosque = mosque;
        this.movietheater = movietheater;
        this.museum = museum;
        this.painter = painter;
        this.parking = parking;
        this.pharmacy = pharmacy;
        this.pizza = pizza;
        this.plumber = plumber;
        this.policestation = policestation;
        this.railwaystation = railwaystation;
        this.realstate = realstate;
        this.restaurants = restaurants;
        this.school = school;
        this.shoeshop = shoeshop;
        this.tango = tango;
        this.temple = temple;
        this.therapy = therapy;
        this.titlfoodpoints = titlfoodpoints;
        this.toolbar = toolbar;
        this.university = university;
        this.worshipplace = worshipplace;
        this.zoo = zoo;
    }

    // methods
    public static ActivityNearByPlacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.getDefaultComponent, which is whatever
        // setDefaultComponent last stored and may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_near_by_places through the base class's inflateInternal. When root is not
     * null it supplies layout params, and when attachToRoot is also true the inflated tree is
     * added to it.
     */
    @Deprecated
    public static ActivityNearByPlacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the base class which layout to inflate and bind; the returned
        // binding is then cast to this type.
        return (ActivityNearByPlacesBinding)androidx.databinding.ViewDataBinding.<ActivityNearByPlacesBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_near_by_places, root, attachToRoot, component);
    }
    public static ActivityNearByPlacesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view's layout params from the XML are not
        // resolved against any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNearByPlacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false returns the view detached; the caller must attach it, for example
        // with setContentView on the binding's root.
        return (ActivityNearByPlacesBinding)androidx.databinding.ViewDataBinding.<ActivityNearByPlacesBinding>inflateInternal(inflater, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_near_by_places, null, false, component);
    }
    public static ActivityNearByPlacesBinding bind(@NonNull View view) {
        // Looks up the ID'd views of an already inflated activity_near_by_places tree rather than
        // inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNearByPlacesBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id and the given component, then
        // casts the result.
        return (ActivityNearByPlacesBinding)bind(component, view, com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_near_by_places);
    }
}
