/*
 * Maps Android layout resource ids and view tag strings to the matching data binding classes for
 * the app's 32 layouts. A call to getDataBinder first turns the R.layout id into a small local
 * code through a sparse lookup. It then checks that the root view carries the exact tag expected
 * for that layout before it builds the binding. getLayoutId goes the other way, from tag string
 * back to R.layout id, and binding-variable ids become names through a one-entry table.
 * collectDependencies returns the mappers of two libraries, and every table is static, filled once
 * and only read afterwards.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityAirportsBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityAreaMeasurementBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityCctidcodeBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityCountryInfoBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityCurrencyConvertorBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityDessertsBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityEarthMapBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityFindAddressBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityInstantStreetViewBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityIntroScreensBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityMainBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityMyLocationBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityNavigationBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityNearByPlacesBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityRiversBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityRouteFinderBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityShareLocationBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityShowCountryCctidactivityBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityShowCountryStdactivityBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityShowSelectedCountryBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivitySplashBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityStadiumBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityStdcodeBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityTrafficUpdateBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.DialogNogpsBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.DialogNointernetBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.FragmentFamousPlacesBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.FragmentIslamicStreetViewBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.FragmentPrivacyPolicyBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.FragmentSevenWondersBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.FragmentShareAddressBindingImpl;
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.FragmentWorldTourBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The layout set is fixed, so adding a layout needs four things: a new constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder and a tag entry in
 * InnerLayoutIdLookup. If one of them is missing, that layout falls through to null in
 * getDataBinder or to 0 in getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 32 and serve only as switch labels. Code 0 is left unused
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads that 0 as a
   * layout that is not registered here.
   */
  private static final int LAYOUT_ACTIVITYAIRPORTS = 1;

  private static final int LAYOUT_ACTIVITYAREAMEASUREMENT = 2;

  private static final int LAYOUT_ACTIVITYCCTIDCODE = 3;

  private static final int LAYOUT_ACTIVITYCOUNTRYINFO = 4;

  private static final int LAYOUT_ACTIVITYCURRENCYCONVERTOR = 5;

  private static final int LAYOUT_ACTIVITYDESSERTS = 6;

  private static final int LAYOUT_ACTIVITYEARTHMAP = 7;

  private static final int LAYOUT_ACTIVITYFINDADDRESS = 8;

  private static final int LAYOUT_ACTIVITYINSTANTSTREETVIEW = 9;

  private static final int LAYOUT_ACTIVITYINTROSCREENS = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMYLOCATION = 12;

  private static final int LAYOUT_ACTIVITYNAVIGATION = 13;

  private static final int LAYOUT_ACTIVITYNEARBYPLACES = 14;

  private static final int LAYOUT_ACTIVITYRIVERS = 15;

  private static final int LAYOUT_ACTIVITYROUTEFINDER = 16;

  private static final int LAYOUT_ACTIVITYSHARELOCATION = 17;

  private static final int LAYOUT_ACTIVITYSHOWCOUNTRYCCTIDACTIVITY = 18;

  private static final int LAYOUT_ACTIVITYSHOWCOUNTRYSTDACTIVITY = 19;

  private static final int LAYOUT_ACTIVITYSHOWSELECTEDCOUNTRY = 20;

  private static final int LAYOUT_ACTIVITYSPLASH = 21;

  private static final int LAYOUT_ACTIVITYSTADIUM = 22;

  private static final int LAYOUT_ACTIVITYSTDCODE = 23;

  private static final int LAYOUT_ACTIVITYTRAFFICUPDATE = 24;

  private static final int LAYOUT_DIALOGNOGPS = 25;

  private static final int LAYOUT_DIALOGNOINTERNET = 26;

  private static final int LAYOUT_FRAGMENTFAMOUSPLACES = 27;

  private static final int LAYOUT_FRAGMENTISLAMICSTREETVIEW = 28;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 29;

  private static final int LAYOUT_FRAGMENTSEVENWONDERS = 30;

  private static final int LAYOUT_FRAGMENTSHAREADDRESS = 31;

  /**
   * The highest code equals the number of layouts, which is also the initial capacity given to
   * both lookup tables.
   */
  private static final int LAYOUT_FRAGMENTWORLDTOUR = 32;

  /**
   * Keys are R.layout resource ids and values are the local codes. SparseIntArray stores int keys
   * without boxing, and a capacity of 32 holds every entry, so the table does not grow while the
   * static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // For example, R.layout.activity_airports maps to 1, so a later lookup for that id selects the
    // first switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_airports, LAYOUT_ACTIVITYAIRPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area_measurement, LAYOUT_ACTIVITYAREAMEASUREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cctidcode, LAYOUT_ACTIVITYCCTIDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country_info, LAYOUT_ACTIVITYCOUNTRYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_currency_convertor, LAYOUT_ACTIVITYCURRENCYCONVERTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_desserts, LAYOUT_ACTIVITYDESSERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earth_map, LAYOUT_ACTIVITYEARTHMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_address, LAYOUT_ACTIVITYFINDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instant_street_view, LAYOUT_ACTIVITYINSTANTSTREETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro_screens, LAYOUT_ACTIVITYINTROSCREENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_location, LAYOUT_ACTIVITYMYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation, LAYOUT_ACTIVITYNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_near_by_places, LAYOUT_ACTIVITYNEARBYPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rivers, LAYOUT_ACTIVITYRIVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_route_finder, LAYOUT_ACTIVITYROUTEFINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_location, LAYOUT_ACTIVITYSHARELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_country_cctidactivity, LAYOUT_ACTIVITYSHOWCOUNTRYCCTIDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_country_stdactivity, LAYOUT_ACTIVITYSHOWCOUNTRYSTDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_selected_country, LAYOUT_ACTIVITYSHOWSELECTEDCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stadium, LAYOUT_ACTIVITYSTADIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stdcode, LAYOUT_ACTIVITYSTDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffic_update, LAYOUT_ACTIVITYTRAFFICUPDATE);
    // Dialog layouts get the same kind of entry as activities. The put order follows the local
    // codes, but SparseIntArray keeps its keys sorted no matter what order they are added in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nogps, LAYOUT_DIALOGNOGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nointernet, LAYOUT_DIALOGNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_famous_places, LAYOUT_FRAGMENTFAMOUSPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_islamic_street_view, LAYOUT_FRAGMENTISLAMICSTREETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seven_wonders, LAYOUT_FRAGMENTSEVENWONDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_address, LAYOUT_FRAGMENTSHAREADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_world_tour, LAYOUT_FRAGMENTWORLDTOUR);
  }

  /**
   * Builds the binding for a layout with a single root view. An id missing from the table returns
   * null without touching the view. A known id requires the root view's tag to match that layout's
   * fixed string, and any other tag throws, so no binding is built over the wrong view tree.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0 here, and the next check filters it out.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view from a layout that is not registered
      // here is never inspected.
      final Object tag = view.getTag();
      // A missing tag fails with its own message before any case is tried, so a null never reaches
      // the string comparisons below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string and builds that layout's binding class
      // from the caller's component and view. Every case either returns or throws, so control
      // never falls through into the next case.
      switch(localizedLayoutId) {
        // Example: R.layout.activity_airports gives code 1 and lands here. It succeeds only when
        // the tag equals "layout/activity_airports_0"; any other tag, including another layout's
        // string, reaches the throw.
        case  LAYOUT_ACTIVITYAIRPORTS: {
          // The literal is the receiver of equals, so a tag object that is not a String just
          // compares unequal rather than failing.
          if ("layout/activity_airports_0".equals(tag)) {
            return new ActivityAirportsBindingImpl(component, view);
          }
          // The received tag is added to the message so the mismatch shows in the stack trace.
          // IllegalArgumentException here is a different type from the null-tag RuntimeException,
          // so a caller can catch the two failures separately.
          throw new IllegalArgumentException("The tag for activity_airports is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAREAMEASUREMENT: {
          if ("layout/activity_area_measurement_0".equals(tag)) {
            return new ActivityAreaMeasurementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_area_measurement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCCTIDCODE: {
          if ("layout/activity_cctidcode_0".equals(tag)) {
            return new ActivityCctidcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cctidcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYINFO: {
          if ("layout/activity_country_info_0".equals(tag)) {
            return new ActivityCountryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_country_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCURRENCYCONVERTOR: {
          if ("layout/activity_currency_convertor_0".equals(tag)) {
            return new ActivityCurrencyConvertorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_currency_convertor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDESSERTS: {
          if ("layout/activity_desserts_0".equals(tag)) {
            return new ActivityDessertsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_desserts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEARTHMAP: {
          if ("layout/activity_earth_map_0".equals(tag)) {
            return new ActivityEarthMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_earth_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDADDRESS: {
          if ("layout/activity_find_address_0".equals(tag)) {
            return new ActivityFindAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTANTSTREETVIEW: {
          if ("layout/activity_instant_street_view_0".equals(tag)) {
            return new ActivityInstantStreetViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instant_street_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROSCREENS: {
          if ("layout/activity_intro_screens_0".equals(tag)) {
            return new ActivityIntroScreensBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_screens is invalid. Received: " + tag);
        }
        // The main activity layout follows the same pattern. Its expected tag is identical to the
        // key stored for it in InnerLayoutIdLookup, which keeps this method and getLayoutId in
        // agreement.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYLOCATION: {
          if ("layout/activity_my_location_0".equals(tag)) {
            return new ActivityMyLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVIGATION: {
          if ("layout/activity_navigation_0".equals(tag)) {
            return new ActivityNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEARBYPLACES: {
          if ("layout/activity_near_by_places_0".equals(tag)) {
            return new ActivityNearByPlacesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_near_by_places is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIVERS: {
          if ("layout/activity_rivers_0".equals(tag)) {
            return new ActivityRiversBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rivers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROUTEFINDER: {
          if ("layout/activity_route_finder_0".equals(tag)) {
            return new ActivityRouteFinderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_route_finder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARELOCATION: {
          if ("layout/activity_share_location_0".equals(tag)) {
            return new ActivityShareLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_location is invalid. Received: " + tag);
        }
        // Multi-word layout names become one binding class name:
        // activity_show_country_cctidactivity becomes ActivityShowCountryCctidactivityBindingImpl.
        // The tag string keeps the underscored resource name.
        case  LAYOUT_ACTIVITYSHOWCOUNTRYCCTIDACTIVITY: {
          if ("layout/activity_show_country_cctidactivity_0".equals(tag)) {
            return new ActivityShowCountryCctidactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_country_cctidactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWCOUNTRYSTDACTIVITY: {
          if ("layout/activity_show_country_stdactivity_0".equals(tag)) {
            return new ActivityShowCountryStdactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_country_stdactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWSELECTEDCOUNTRY: {
          if ("layout/activity_show_selected_country_0".equals(tag)) {
            return new ActivityShowSelectedCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_selected_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTADIUM: {
          if ("layout/activity_stadium_0".equals(tag)) {
            return new ActivityStadiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stadium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTDCODE: {
          if ("layout/activity_stdcode_0".equals(tag)) {
            return new ActivityStdcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stdcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAFFICUPDATE: {
          if ("layout/activity_traffic_update_0".equals(tag)) {
            return new ActivityTrafficUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_traffic_update is invalid. Received: " + tag);
        }
        // Dialog layouts go through the same tag check as activity layouts. Nothing in this mapper
        // tells activity, dialog and fragment layouts apart except their names.
        case  LAYOUT_DIALOGNOGPS: {
          if ("layout/dialog_nogps_0".equals(tag)) {
            return new DialogNogpsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nogps is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOINTERNET: {
          if ("layout/dialog_nointernet_0".equals(tag)) {
            return new DialogNointernetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nointernet is invalid. Received: " + tag);
        }
        // Fragment layouts also need the root view tag. A root view without a tag fails with the
        // RuntimeException above before this case is reached.
        case  LAYOUT_FRAGMENTFAMOUSPLACES: {
          if ("layout/fragment_famous_places_0".equals(tag)) {
            return new FragmentFamousPlacesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_famous_places is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTISLAMICSTREETVIEW: {
          if ("layout/fragment_islamic_street_view_0".equals(tag)) {
            return new FragmentIslamicStreetViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_islamic_street_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEVENWONDERS: {
          if ("layout/fragment_seven_wonders_0".equals(tag)) {
            return new FragmentSevenWondersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seven_wonders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREADDRESS: {
          if ("layout/fragment_share_address_0".equals(tag)) {
            return new FragmentShareAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_address is invalid. Received: " + tag);
        }
        // This is the last case, code 32. No higher code can reach the switch, because the lookup
        // table holds only the values 1 to 32.
        case  LAYOUT_FRAGMENTWORLDTOUR: {
          if ("layout/fragment_world_tour_0".equals(tag)) {
            return new FragmentWorldTourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_world_tour is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the 32 registered in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. It returns null for a null or empty
   * array. For a known layout, it throws if the first view has no tag; otherwise it returns null
   * for every id, because this mapper has no cases for several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check returns null before views[0] is read, which keeps an empty array from
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layout ids and also for known ones whose first view has a tag.
    return null;
  }

  /**
   * Reverses the tag checks by turning a root view tag string into its R.layout id. It returns 0
   * when the tag is null or is not one of the 32 tags listed here.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once without reading the table, so InnerLayoutIdLookup is not loaded
    // by that call.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup and fills its map. For example,
    // "layout/activity_main_0" gives R.layout.activity_main, while a tag not in the map gives null
    // and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null case is turned into 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Only id 0 is known and gives
   * "_all"; any other id returns null, because SparseArray.get yields null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding a fresh instance of each library mapper. The base
   * adapters mapper comes first, then the country picker package's mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hbb20.countrypicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping this table in a nested class means the JVM initializes it only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, so every other id has no name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Like InnerBrLookup, this map is initialized on first use, which happens in getLayoutId for a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against. Values are the R.layout
     * ids, written with the fully qualified R class.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key must match, character for character, the literal in the matching switch case. If
      // they differ, getLayoutId and getDataBinder disagree about the same layout.
      sKeys.put("layout/activity_airports_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_airports);
      sKeys.put("layout/activity_area_measurement_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_area_measurement);
      sKeys.put("layout/activity_cctidcode_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_cctidcode);
      sKeys.put("layout/activity_country_info_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_country_info);
      sKeys.put("layout/activity_currency_convertor_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_currency_convertor);
      sKeys.put("layout/activity_desserts_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_desserts);
      sKeys.put("layout/activity_earth_map_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_earth_map);
      sKeys.put("layout/activity_find_address_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_find_address);
      sKeys.put("layout/activity_instant_street_view_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_instant_street_view);
      sKeys.put("layout/activity_intro_screens_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_intro_screens);
      sKeys.put("layout/activity_main_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_main);
      sKeys.put("layout/activity_my_location_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_my_location);
      sKeys.put("layout/activity_navigation_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_navigation);
      sKeys.put("layout/activity_near_by_places_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_near_by_places);
      sKeys.put("layout/activity_rivers_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_rivers);
      sKeys.put("layout/activity_route_finder_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_route_finder);
      sKeys.put("layout/activity_share_location_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_share_location);
      sKeys.put("layout/activity_show_country_cctidactivity_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_show_country_cctidactivity);
      sKeys.put("layout/activity_show_country_stdactivity_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_show_country_stdactivity);
      sKeys.put("layout/activity_show_selected_country_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_show_selected_country);
      sKeys.put("layout/activity_splash_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_splash);
      sKeys.put("layout/activity_stadium_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_stadium);
      sKeys.put("layout/activity_stdcode_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_stdcode);
      sKeys.put("layout/activity_traffic_update_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.activity_traffic_update);
      sKeys.put("layout/dialog_nogps_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.dialog_nogps);
      sKeys.put("layout/dialog_nointernet_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.dialog_nointernet);
      sKeys.put("layout/fragment_famous_places_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_famous_places);
      sKeys.put("layout/fragment_islamic_street_view_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_islamic_street_view);
      sKeys.put("layout/fragment_privacy_policy_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_seven_wonders_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_seven_wonders);
      sKeys.put("layout/fragment_share_address_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_share_address);
      sKeys.put("layout/fragment_world_tour_0", com.dratara.map.travel.navigation.locations.liveearthmap.R.layout.fragment_world_tour);
    }
  }
}
