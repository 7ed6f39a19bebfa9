/*
 * Empty final marker class named after SearchApplication, with no members or behavior.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap;

@SuppressWarnings("PMD")
public final class SearchApplication_ComponentTreeDeps {
}
