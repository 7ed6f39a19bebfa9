package com.dratara.map.travel.navigation.locations.liveearthmap;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dratara.map.travel.navigation.locations.liveearthmap";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.2";
  public static final String MAPS_API_KEY = "YOUR_MAPS_API_KEY";
}
