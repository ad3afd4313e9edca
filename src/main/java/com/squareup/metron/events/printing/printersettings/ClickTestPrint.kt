/*
 * Records a test-print click for one printer as a Metric, using the same feature fields as the
 * other printer settings events.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickTestPrint(
  val printerId: String,
  val vertical: Team = Team.RESTAURANTS,
) : Metric(vertical) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "Printer Settings"
  val feature_id = "155929b4-64a3-4aff-8772-2f53687e6cabb"
  val feature_format = "screen"

  val event_description = "Clicked printer settings tab on printer details screen"
  val action_item = "click_test_print"

  /**
   * Holds only the printer id, since this event takes no order type or tab name.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
  )
}
