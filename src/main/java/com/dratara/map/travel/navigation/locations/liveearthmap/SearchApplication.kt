package com.dratara.map.travel.navigation.locations.liveearthmap

/**
 * The application: its Hilt base builds the component tree that the currency converter is
 * injected from.
 */
class SearchApplication : Hilt_SearchApplication()
