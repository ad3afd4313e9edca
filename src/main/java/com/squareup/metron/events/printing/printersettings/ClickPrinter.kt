/*
 * Metric event for a click on a printer in the printer settings screen, with fixed feature fields
 * plus the printer id.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Equality and copy use only printerId and vertical, because every body field is constant or
 * derived from them.
 */
public data class ClickPrinter(
  val printerId: String,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cabb"
  val feature_format: String = "screen"
  val event_description: String = "Clicked printer details on printers screen"
  val action_item: String = "click_printer"
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId
  )
}
