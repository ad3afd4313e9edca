/*
 * Records a category selection toggle for one printer and order type as a Metric, keyed by
 * category id.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.printing.OrderType
import com.squareup.owners.Team

data class ToggleCategoriesSelection(
  val printerId: String,
  val orderType: OrderType,
  val categoryId: String,
  val valueToSet: Boolean,
  val vertical: Team = Team.RESTAURANTS,
) : Metric(vertical) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "Printer Settings"
  val feature_id = "155929b4-64a3-4aff-8772-2f53687e6cabb"
  val feature_format = "screen"

  val event_description = "Toggle categories selection"
  val action_item = "toggle_categories_selection"

  /**
   * Mixes String, OrderType and Boolean values, which is why the map is typed Map<String, Any>;
   * every entry comes from a constructor argument.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "order_type" to orderType,
    "category_id" to categoryId,
    "value_to_set" to valueToSet,
  )
}
