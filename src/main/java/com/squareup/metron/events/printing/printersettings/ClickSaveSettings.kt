/*
 * Metric event for pressing save on the printer details page, identifying the printer whose
 * settings were saved.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

public data class ClickSaveSettings(
  val printerId: String,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  /**
   * Uses the same CLICK_FEATURE category and feature name, id and format as the other printer
   * settings events; only the description, action and parameters differ.
   */
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cabb"
  val feature_format: String = "screen"
  val event_description: String = "Clicked save on printer details page"
  val action_item: String = "click_save"
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId
  )
}
