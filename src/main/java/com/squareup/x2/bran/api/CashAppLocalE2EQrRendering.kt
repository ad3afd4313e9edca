package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

/**
 * A [Screen] that exports data to a Bran device
 *
 * Exports data to Bran, listens for touches events from the Bran device,
 * triggers appropriate action on given events.
 */
data class CashAppLocalE2EQrRendering(
  val brand: BFDCashAppLocalBrand,
  val buyer: BFDCashAppLocalBuyer?,
  val card: BFDCashAppLocalCard?,
  val infoBlock: BFDCashAppLocalInfoBlock?,
  val actionSkipClicked: () -> Unit,
) : Screen, BranDisplayAdapterViewRendering<
  CashAppLocalE2EQrRendering,
  CashAppLocalE2EQrDisplayRequest,
  CashAppLocalE2EQrDisplayResponse> {

  override val branDisplay: AbstractBranDisplay<CashAppLocalE2EQrDisplayRequest, CashAppLocalE2EQrDisplayResponse> =
    CashAppLocalE2EQrDisplay

  /**
   * Only the display data is sent; the actionSkipClicked callback stays on this side and is
   * reached through onViewEvent.
   */
  override fun renderScreenData(rendering: CashAppLocalE2EQrRendering) = CashAppLocalE2EQrDisplayRequest(
      brand = rendering.brand,
      buyer = rendering.buyer,
      card = rendering.card,
      infoBlock = rendering.infoBlock
  )

  override fun onViewEvent(
    rendering: CashAppLocalE2EQrRendering,
    viewEvent: CashAppLocalE2EQrDisplayResponse
  ) {
    // Only a response carrying action_skip_clicked triggers the callback; any other response is
    // ignored.
    viewEvent.action_skip_clicked?.let { rendering.actionSkipClicked.invoke() }
  }
}
