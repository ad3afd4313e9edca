/*
 * Connects the Cash App QR-sent screen to CashAppLocalE2EQrSentDisplay. renderScreenData copies
 * the rendering's fields into a CashAppLocalE2EQrSentDisplayRequest, and onViewEvent turns a
 * returned CashAppLocalE2EQrSentDisplayResponse into a call to the rendering's actionSkipClicked
 * callback.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

/** Passed in to display the cash app qr screen to the end customer.  */
public data class CashAppLocalE2EQrSentRendering(
  public val brand: BFDCashAppLocalBrand,
  public val buyer: BFDCashAppLocalBuyer?,
  public val card: BFDCashAppLocalCard?,
  public val promptPrimaryText: String?,
  public val actionSkipClicked: () -> Unit,
) : Screen, BranDisplayAdapterViewRendering<CashAppLocalE2EQrSentRendering,
    CashAppLocalE2EQrSentDisplayRequest, CashAppLocalE2EQrSentDisplayResponse> {
  override val branDisplay:
      AbstractBranDisplay<CashAppLocalE2EQrSentDisplayRequest, CashAppLocalE2EQrSentDisplayResponse> =
          CashAppLocalE2EQrSentDisplay

  /**
   * Reads from the rendering passed in, not from this instance.
   */
  override fun renderScreenData(rendering: CashAppLocalE2EQrSentRendering):
      CashAppLocalE2EQrSentDisplayRequest = CashAppLocalE2EQrSentDisplayRequest(
      brand = rendering.brand,
      buyer = rendering.buyer,
      card = rendering.card,
      prompt_primary_text = rendering.promptPrimaryText
  )

  override fun onViewEvent(
    rendering: CashAppLocalE2EQrSentRendering,
    viewEvent: CashAppLocalE2EQrSentDisplayResponse
  ) {
    // A response without action_skip_clicked set triggers no callback.
    if (viewEvent.action_skip_clicked != null) {
      rendering.actionSkipClicked.invoke()
    }
  }
}
