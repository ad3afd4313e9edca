package com.squareup.metron.events.rst.cart.actions.split

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An action that indicates that a Seller exits the split checks flow before selecting "split
 * by item" or "split by seat"
 */
data class DismissSplitSelection(val vertical: Team = Team.RESTAURANTS) : Metric(vertical) {
  // Feature details
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  /**
   * Carries no event data. Only the vertical passed to Metric can vary.
   */
  val feature_name = "Split Ticket"
  val feature_id = "b9245a8e-ca0e-4eae-8924-32ebb2852ae4"
  /**
   * "modal" rather than DismissSplit's "sheet". Together with action_item, this separates leaving
   * before choosing a split from leaving after.
   */
  val feature_format = "modal"
  val event_description =
    "An action that indicates that a Seller exits the split checks flow before selecting \"split" +
      "\nby item\" or \"split by seat\""

  // Action details
  val action_item = "dismiss_split_selection"
}
