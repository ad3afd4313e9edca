/*
 * Records a seller choosing Dining Option from cart actions as a restaurant click-feature metric;
 * unlike SelectDiningOption, it carries no option id.
 */
package com.squareup.metron.events.rst.cart.actions.diningoptions

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.rst.cart.actions.ActionEntryPoint
import com.squareup.owners.Team

/**
 * An action that indicates a seller selected Dining Option from Cart Actions
 */
data class SelectDiningOptions(
  val orderId: String?,
  val entryPoint: ActionEntryPoint
) : Metric(Team.RESTAURANTS) {
  // Feature details
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  /**
   * Matches SelectDiningOption's feature name and id, so only action_item tells the two events
   * apart.
   */
  val feature_name = "RST Cart Actions Dining Option"
  val feature_id = "8329f19d-05ba-4d9c-9f44-8c16c65f9c64"
  val feature_format = "module"
  val event_description =
    "An action that indicates a seller selected Dining Option from Cart Actions"

  // Action details
  val action_item = "select_dining_option_from_cart_actions"
  /**
   * Holds only the order id, which may be null, and the entry point enum.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_id" to orderId,
    "entry_point" to entryPoint
  )
}
