/*
 * Supplies the concrete views for the near-by-places screen. A static table assigns each of the 77
 * ID'd views a slot from 1 to 77, and mapBindings walks the root view to fill a 78-entry array.
 * The private constructor casts each slot and passes it to ActivityNearByPlacesBinding in that
 * class's parameter order. With no variables or observed fields, the rebind cycle only sets and
 * clears one dirty flag: invalidateAll marks it, hasPendingBindings reports it, and
 * executeBindings clears it.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratara.map.travel.navigation.locations.liveearthmap.R;

public class ActivityNearByPlacesBindingImpl extends ActivityNearByPlacesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order of the put calls, with slot 0 left for the root
        // ConstraintLayout; for example R.id.school gets 4, and the constructor reads bindings[4]
        // for its school argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivback, 2);
        // Each cl card is numbered before the views that follow it, so cl1 takes 3 and school and
        // university take 4 and 5.
        sViewsWithIds.put(R.id.cl1, 3);
        sViewsWithIds.put(R.id.school, 4);
        sViewsWithIds.put(R.id.university, 5);
        sViewsWithIds.put(R.id.cl2, 6);
        sViewsWithIds.put(R.id.restaurants, 7);
        sViewsWithIds.put(R.id.bakery, 8);
        sViewsWithIds.put(R.id.bar, 9);
        sViewsWithIds.put(R.id.pizza, 10);
        sViewsWithIds.put(R.id.caffe, 11);
        sViewsWithIds.put(R.id.grocery, 12);
        // titlfoodpoints (13) is the one CardView outside the cl series; the three ad views follow
        // it in slots 14 to 16.
        sViewsWithIds.put(R.id.titlfoodpoints, 13);
        sViewsWithIds.put(R.id.ad, 14);
        sViewsWithIds.put(R.id.adViewContainer, 15);
        sViewsWithIds.put(R.id.adViewContainer2, 16);
        sViewsWithIds.put(R.id.cl3, 17);
        sViewsWithIds.put(R.id.market, 18);
        sViewsWithIds.put(R.id.electronics, 19);
        sViewsWithIds.put(R.id.hardware, 20);
        sViewsWithIds.put(R.id.departmentstore, 21);
        sViewsWithIds.put(R.id.flowershop, 22);
        sViewsWithIds.put(R.id.shoeshop, 23);
        sViewsWithIds.put(R.id.cl4, 24);
        sViewsWithIds.put(R.id.carrent, 25);
        sViewsWithIds.put(R.id.plumber, 26);
        sViewsWithIds.put(R.id.atm, 27);
        sViewsWithIds.put(R.id.carrepair, 28);
        sViewsWithIds.put(R.id.carwash, 29);
        sViewsWithIds.put(R.id.electrician, 30);
        sViewsWithIds.put(R.id.firestation, 31);
        sViewsWithIds.put(R.id.gasstation, 32);
        sViewsWithIds.put(R.id.locksmith, 33);
        sViewsWithIds.put(R.id.painter, 34);
        sViewsWithIds.put(R.id.insuranceagency, 35);
        sViewsWithIds.put(R.id.documentstorage, 36);
        sViewsWithIds.put(R.id.cl5, 37);
        sViewsWithIds.put(R.id.accoutant, 38);
        sViewsWithIds.put(R.id.airport, 39);
        sViewsWithIds.put(R.id.bank, 40);
        sViewsWithIds.put(R.id.govtoffice, 41);
        sViewsWithIds.put(R.id.policestation, 42);
        sViewsWithIds.put(R.id.railwaystation, 43);
        sViewsWithIds.put(R.id.embacy, 44);
        sViewsWithIds.put(R.id.realstate, 45);
        sViewsWithIds.put(R.id.cl6, 46);
        sViewsWithIds.put(R.id.hospital, 47);
        sViewsWithIds.put(R.id.doctor, 48);
        sViewsWithIds.put(R.id.dentist, 49);
        sViewsWithIds.put(R.id.therapy, 50);
        sViewsWithIds.put(R.id.pharmacy, 51);
        sViewsWithIds.put(R.id.gym, 52);
        sViewsWithIds.put(R.id.cl7, 53);
        sViewsWithIds.put(R.id.mosque, 54);
        sViewsWithIds.put(R.id.temple, 55);
        sViewsWithIds.put(R.id.church, 56);
        sViewsWithIds.put(R.id.worshipplace, 57);
        sViewsWithIds.put(R.id.cl8, 58);
        sViewsWithIds.put(R.id.amusementpark, 59);
        sViewsWithIds.put(R.id.aquarium, 60);
        sViewsWithIds.put(R.id.artgallery, 61);
        sViewsWithIds.put(R.id.beautyshop, 62);
        sViewsWithIds.put(R.id.bowlingalley, 63);
        sViewsWithIds.put(R.id.busstop, 64);
        sViewsWithIds.put(R.id.camground, 65);
        sViewsWithIds.put(R.id.casino, 66);
        sViewsWithIds.put(R.id.cementery, 67);
        sViewsWithIds.put(R.id.cityhall, 68);
        sViewsWithIds.put(R.id.citypark, 69);
        sViewsWithIds.put(R.id.furniturestore, 70);
        sViewsWithIds.put(R.id.hotel, 71);
        sViewsWithIds.put(R.id.laundry, 72);
        sViewsWithIds.put(R.id.movietheater, 73);
        sViewsWithIds.put(R.id.museum, 74);
        sViewsWithIds.put(R.id.parking, 75);
        sViewsWithIds.put(R.id.tango, 76);
        // zoo gets 77, the highest slot, which is why mapBindings is asked for 78 entries.
        sViewsWithIds.put(R.id.zoo, 77);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNearByPlacesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 78 equals the highest slot plus one for the root; sIncludes is null since no included
        // layouts are registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    private ActivityNearByPlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: accoutant
        // comes first from bindings[38] and zoo last from bindings[77]. Each cast must match the
        // view's real class in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[38]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[69]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[77]
            );
        // Slot 0 is the root itself; it is kept only here and not passed to the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used; any non-zero value means a rebind is pending, and
                // requestRebind then has the base class run executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so a
            // flag set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so every variableId reports true and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions to evaluate, so clearing the flag is all a rebind
            // does; after it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
