/*
 * Entry point that the activity's Hilt component implements; the base class casts its component to
 * this type in order to inject.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.currency_convertor;

public interface CurrencyConvertorActivity_GeneratedInjector {
  /**
   * The single method takes the CurrencyConvertorActivity instance to be injected.
   */
  void injectCurrencyConvertorActivity(CurrencyConvertorActivity currencyConvertorActivity);
}
