/*
 * Metric event for a reprint click in a printer's print history, tagged with both the printer and
 * the print job being reprinted.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

public data class ClickReprint(
  val printerId: String,
  val printJobId: String,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cabb"
  val feature_format: String = "screen"
  val event_description: String = "Clicked reprint from print history tab on details screen"
  val action_item: String = "click_reprint"
  /**
   * Both ids go in under snake_case keys, and the map is built once when the event is constructed.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "print_job_id" to printJobId
  )
}
