/*
 * Declares one method that receives a SearchApplication instance for injection.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap;

public interface SearchApplication_GeneratedInjector {
  void injectSearchApplication(SearchApplication searchApplication);
}
