package com.squareup.metron.events.rst.cart.actions.split

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An action that indicates that a Seller exits the split checks flow after selecting "split
 * by item" or "split by seat"
 */
data class DismissSplit(val vertical: Team = Team.RESTAURANTS) : Metric(vertical) {
  // Feature details
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  /**
   * There are no additional_parameters. Only the vertical, which defaults to RESTAURANTS, can
   * vary.
   */
  val feature_name = "Split Ticket"
  val feature_id = "b9245a8e-ca0e-4eae-8924-32ebb2852ae4"
  /**
   * "sheet" matches CompleteSplit, while DismissSplitSelection and SplitByItem use "modal".
   */
  val feature_format = "sheet"
  val event_description =
    "An action that indicates that a Seller exits the split checks flow after selecting \"split" +
      "\nby item\" or \"split by seat\""

  // Action details
  val action_item = "dismiss_split"
}
