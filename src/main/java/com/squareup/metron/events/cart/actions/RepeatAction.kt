/*
 * Describes the Repeat click metric; it has the same shape as PrintAction and differs only in
 * event_description and action_item.
 */
package com.squareup.metron.events.cart.actions

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class RepeatAction(
  val orderActionScope: OrderActionScope,
  val orderActionEntryPoint: OrderActionEntryPoint
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String =
    "RST Cart"

  /**
   * This is the same string as PrintAction's feature_id, so both events share one feature
   * identity.
   */
  val feature_id: String = "06c30066-c087-4d58-b599-6a7e29746f50"

  val feature_format: String = "module"

  val event_description: String =
    "An action that indicates a seller selected Repeat to repeat some items/checks"

  val action_item: String = "repeat_action"

  /**
   * Both values are non-null enums, so the map type Map<String, Any> has no nullable entries.
   */
  val additional_parameters: Map<String, Any> =
    mapOf(
      "order_action_scope" to orderActionScope,
      "order_action_entry_point" to orderActionEntryPoint
    )
}
