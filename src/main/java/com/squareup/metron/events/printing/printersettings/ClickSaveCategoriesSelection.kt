/*
 * Metric event for saving a category selection for one printer and order type in printer settings.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.printing.OrderType
import com.squareup.owners.Team

public data class ClickSaveCategoriesSelection(
  val printerId: String,
  val orderType: OrderType,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cabb"
  val feature_format: String = "screen"
  val event_description: String = "Clicked save categories selection"
  val action_item: String = "click_save_categories_selection"
  /**
   * orderType goes in as the OrderType value itself rather than as a string, which the Map<String,
   * Any> type allows.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "order_type" to orderType,
  )
}
