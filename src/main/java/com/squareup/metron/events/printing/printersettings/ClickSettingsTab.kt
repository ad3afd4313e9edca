/*
 * Records a tab click on the printer details screen as a Metric, carrying the printer id and tab
 * name in a parameter map.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickSettingsTab(
  val printerId: String,
  val tabName: String,
  val vertical: Team = Team.RESTAURANTS,
) : Metric(vertical) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "Printer Settings"
  val feature_id = "155929b4-64a3-4aff-8772-2f53687e6cabb"
  val feature_format = "screen"

  val event_description = "Clicked printer settings tab on printer details screen"
  val action_item = "click_settings_tab"

  /**
   * Data-class equality and copy use only the constructor values, so this map is derived from them
   * and is rebuilt by copy.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "tab_name" to tabName,
  )
}
