/*
 * Defines the tip-picking screen, which also adapts itself to a remote display. renderScreenData
 * copies the brand, buyer, prompt text and tip options into a display request. onViewEvent maps
 * each display response back onto one of the four callback lambdas held by the rendering. The
 * branDisplay object ties the request and response types to one display.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class CashAppLocalE2ETipPickRendering(
  val brand: BFDCashAppLocalBrand,

  val buyer: BFDCashAppLocalBuyer?,

  val promptHeaderPrimary: String,
  val promptHeaderSecondary: String,
  val actionEducateLabel: String?,
  val tipOptions: List<CashAppLocalTipOptionV2>,
  val tipOptionCustom: CashAppLocalCustomTipOption?,
  /** No tip button label */
  val noTipLabel: String,
  val actionNoTipClicked: () -> Unit,
  val actionTipSelected: (index: Int, tipAmount: Long, tipPercentage: Double) -> Unit,
  val actionShowCustomTipClicked: () -> Unit,
  val actionShowEducateClicked: () -> Unit

):
  Screen,
  BranDisplayAdapterViewRendering<
  CashAppLocalE2ETipPickRendering,
  CashAppLocalE2ETipPickDisplayRequest,
  CashAppLocalE2ETipPickDisplayResponse
  > {

  // Every instance points at the same CashAppLocalE2ETipPickDisplay singleton, so all renderings
  // share one display definition.
  override val branDisplay: AbstractBranDisplay<
    CashAppLocalE2ETipPickDisplayRequest,
    CashAppLocalE2ETipPickDisplayResponse> = CashAppLocalE2ETipPickDisplay

  // Reads from the rendering argument, not from this. It renames camelCase fields to the request's
  // snake_case fields and leaves out all four callback lambdas.
  override fun renderScreenData(rendering: CashAppLocalE2ETipPickRendering): CashAppLocalE2ETipPickDisplayRequest {
    return CashAppLocalE2ETipPickDisplayRequest(
      brand = rendering.brand,
      buyer = rendering.buyer,
      prompt_header_primary = rendering.promptHeaderPrimary,
      prompt_header_secondary = rendering.promptHeaderSecondary,
      action_educate_label = rendering.actionEducateLabel,
      tip_options = rendering.tipOptions,
      tip_option_custom = rendering.tipOptionCustom,
      no_tip_label = rendering.noTipLabel
    )
  }

  // Dispatches the first action set on the response; an empty response is ignored.
  override fun onViewEvent(
    rendering: CashAppLocalE2ETipPickRendering,
    viewEvent: CashAppLocalE2ETipPickDisplayResponse
  ) {

    // The branches run in a fixed order: no-tip, tip selected, custom tip, then educate. A
    // response with both no-tip and a tip selection set only calls actionNoTipClicked.
    when {

      viewEvent.action_no_tip_clicked != null -> {
        rendering.actionNoTipClicked()
      }

      // Passes index, tip_amount and tip_percentage positionally, in the order the lambda declares
      // them.
      viewEvent.action_tip_selected != null -> {
        rendering.actionTipSelected(
          viewEvent.action_tip_selected.index,
          viewEvent.action_tip_selected.tip_amount,
          viewEvent.action_tip_selected.tip_percentage
        )
      }

      viewEvent.action_show_custom_tip_clicked != null -> {
        rendering.actionShowCustomTipClicked()
      }

      viewEvent.action_show_educate_clicked != null -> {
        rendering.actionShowEducateClicked()
      }
    }
  }
}
