/*
 * Holds one app-scoped flag that is false until setLoggedInStatusDeterminedAndSet sets it to true;
 * nothing resets it.
 */
package com.squareup.datadog.plugin

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealPluginState @Inject constructor() : PluginState {
  override val loggedInStatusDeterminedAndSet = MutableStateFlow(false)

  override fun setLoggedInStatusDeterminedAndSet() {
    // Repeat calls emit nothing new, because StateFlow skips equal values.
    loggedInStatusDeterminedAndSet.value = true
  }
}
