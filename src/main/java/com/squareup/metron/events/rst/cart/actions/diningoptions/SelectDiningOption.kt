/*
 * Records a seller picking one dining option as a restaurant click-feature metric, carrying fixed
 * feature details and the chosen option's ids.
 */
package com.squareup.metron.events.rst.cart.actions.diningoptions

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.rst.cart.actions.ActionEntryPoint
import com.squareup.owners.Team

/**
 * An action that indicates a seller selected a Dining Option
 */
data class SelectDiningOption(
  val orderId: String?,
  val diningOptionId: String,
  val entryPoint: ActionEntryPoint
) : Metric(Team.RESTAURANTS) {
  // Feature details
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  /**
   * Same name and id as SelectDiningOptions, so both events fall under one feature.
   */
  val feature_name = "RST Cart Actions Dining Option"
  val feature_id = "8329f19d-05ba-4d9c-9f44-8c16c65f9c64"
  val feature_format = "module"
  val event_description = "An action that indicates a seller selected a Dining Option"

  // Action details
  val action_item = "select_dining_option"
  /**
   * orderId may be null here, and entryPoint is stored as the enum value rather than a string.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_id" to orderId,
    "dining_option_id" to diningOptionId,
    "entry_point" to entryPoint
  )
}
