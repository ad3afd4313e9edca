/*
 * Records a seller finishing a split check by saving or printing, as a click-feature metric whose
 * team defaults to restaurants but can be passed in.
 */
package com.squareup.metron.events.rst.cart.actions.split

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * The seller has pressed "save" or "print and save" from within the SplitCheckScreen
 */
data class CompleteSplit(
  val completeSplitAction: CompleteSplitAction,
  val splitTicketCount: Int,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  // Feature details
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  /**
   * The split-ticket events share this name and id and differ by action_item and format.
   */
  val feature_name = "Split Ticket"
  val feature_id = "b9245a8e-ca0e-4eae-8924-32ebb2852ae4"
  val feature_format = "sheet"
  val event_description =
    "The seller has pressed \"save\" or \"print and save\" from within the SplitCheckScreen"

  // Action details
  val action_item = "complete_split"
  /**
   * Carries the Save or Print choice and the number of resulting tickets.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "complete_split_action" to completeSplitAction,
    "split_ticket_count" to splitTicketCount,
  )
}
