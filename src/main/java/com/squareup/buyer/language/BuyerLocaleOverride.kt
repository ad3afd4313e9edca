/*
 * Holds the buyer's chosen locale in a StateFlow that collectors observe, with one instance per
 * app scope.
 */
package com.squareup.buyer.language

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The language the buyer picked for the payment screens; null until one is picked. */
@SingleIn(AppScope::class)
class BuyerLocaleOverride @Inject constructor() {
  private val override = MutableStateFlow<Locale?>(null)
  /**
   * Read-only view. New collectors get the current value at once, and setting an equal locale
   * again emits nothing.
   */
  val locale: StateFlow<Locale?> get() = override

  fun updateLocale(locale: Locale) {
    override.value = locale
  }
}
