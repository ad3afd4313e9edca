/*
 * Copies every RUM global attribute into the crash metadata, under the "datadog" group, whenever a
 * crash report asks for metadata.
 */
package com.squareup.datadog

import com.squareup.crash.CrashMetadata
import com.squareup.dagger.AppScope
import com.squareup.datadog.plugin.DatadogFunctions
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesMultibinding

/** Puts the RUM global attributes (user journeys, screen owner) into the crash report. */
@ContributesMultibinding(AppScope::class)
class RealDatadogCrashMetadataClient @Inject constructor(
  private val datadogFunctions: DatadogFunctions,
) : CrashMetadata.Client {
  override fun addMetadata(metadata: CrashMetadata) {
    // Attributes are read at call time, so the report holds their values at that moment; a null
    // value is passed on as null.
    datadogFunctions.rumMonitor.getAttributes().forEach { (key, value) ->
      metadata.set("datadog", key, value?.toString())
    }
  }
}
