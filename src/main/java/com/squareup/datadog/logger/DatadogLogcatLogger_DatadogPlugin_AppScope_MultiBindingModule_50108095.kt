/*
 * Dagger module that adds DatadogLogcatLogger to the app-scoped set of DatadogPlugin instances,
 * alongside any other plugins contributed to that set.
 */
package com.squareup.datadog.logger

import com.squareup.dagger.AppScope
import com.squareup.datadog.plugin.DatadogPlugin
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@InternalBindingMarker(
  originClass = DatadogLogcatLogger::class,
  isMultibinding = true
)
@Module
@ContributesTo(scope = AppScope::class)
public interface DatadogLogcatLogger_DatadogPlugin_AppScope_MultiBindingModule_50108095 {
  @Binds
  @IntoSet
  public fun bindDatadogPlugin(real: DatadogLogcatLogger): DatadogPlugin
}
