/*
 * Metric event for tapping back on the printer details screen, recording which printer was being
 * viewed.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

public data class ClickReturn(
  val printerId: String,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cabb"
  val feature_format: String = "screen"
  val event_description: String = "Clicked back arrow on printer details screen"
  val action_item: String = "click_return"
  /**
   * Holds printerId under the printer_id key; copy() with a new printerId runs the constructor
   * again, so this map is rebuilt too.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId
  )
}
