/*
 * Records a save-ticket-appearance click in printer settings as a Metric. It passes vertical to
 * the superclass and copies the printer id and order type into a parameter map.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.printing.OrderType
import com.squareup.owners.Team

data class ClickSaveTicketAppearances(
  val printerId: String,
  val orderType: OrderType,
  val vertical: Team = Team.RESTAURANTS,
) : Metric(vertical) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "Printer Settings"
  val feature_id = "155929b4-64a3-4aff-8772-2f53687e6cabb"
  val feature_format = "screen"

  val event_description = "Clicked save ticket appearance"
  val action_item = "click_save_ticket_appearance"

  /**
   * Built once when the object is created, with orderType stored as the OrderType value itself
   * rather than as a string.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "order_type" to orderType,
  )
}
