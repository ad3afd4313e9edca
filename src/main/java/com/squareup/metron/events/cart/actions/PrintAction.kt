/*
 * Describes a click metric owned by Team.RESTAURANTS that is recorded when Print is chosen. Its
 * fixed feature fields label the event, and only the scope and entry point vary between instances.
 */
package com.squareup.metron.events.cart.actions

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * As a data class, equals, hashCode and toString use only the two constructor values, not the body
 * fields.
 */
data class PrintAction(
  val orderActionScope: OrderActionScope,
  val orderActionEntryPoint: OrderActionEntryPoint
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String =
    "RST Cart"

  val feature_id: String = "06c30066-c087-4d58-b599-6a7e29746f50"

  val feature_format: String = "module"

  val event_description: String =
    "An action that indicates a seller selected Print for one or several orders"

  val action_item: String = "print_action"

  /**
   * The map holds the enum constants themselves, not their names.
   */
  val additional_parameters: Map<String, Any> =
    mapOf(
      "order_action_scope" to orderActionScope,
      "order_action_entry_point" to orderActionEntryPoint
    )
}
