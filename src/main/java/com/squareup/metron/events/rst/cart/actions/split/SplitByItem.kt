package com.squareup.metron.events.rst.cart.actions.split

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An action that indicates that a Seller is wanting to split a check by item
 */
class SplitByItem : Metric(Team.RESTAURANTS) {
  // Feature details
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  /**
   * The vertical is fixed to RESTAURANTS, unlike the other split events where it can be
   * overridden. There are no additional_parameters.
   */
  val feature_name = "Split Ticket"
  val feature_id = "b9245a8e-ca0e-4eae-8924-32ebb2852ae4"
  val feature_format = "modal"
  val event_description =
    "An action that indicates that a Seller is wanting to split a check by item"

  // Action details
  val action_item = "split_by_item"
}
