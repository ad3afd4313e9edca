/*
 * Bundles up to ten optional sub-screen requests and a set of user-action callbacks into one
 * workflow Screen, shown through a single Bran display adapter. Going out, renderScreenData copies
 * the request fields into one CashAppLocalE2EWrapperDisplayRequest for
 * CashAppLocalE2EWrapperDisplay. Coming back, onViewEvent takes a
 * CashAppLocalE2EWrapperDisplayResponse and calls the matching callback. Both methods read from
 * the rendering they are given, not from this.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

/*
 * A rendering holding the request for each of the sub-screens, as well as callbacks
 * for each user interaction that can be reported back by the display.
 */
data class CashAppLocalE2EWrapperRendering(
    val tipPickRequest: CashAppLocalE2ETipPickDisplayRequest?,
    val tipEducateRequest: CashAppLocalE2ETipEducateDisplayRequest?,
    val tipCustomRequest: CashAppLocalE2ETipCustomDisplayRequest?,

    val celebrateRequest: CashAppLocalE2ECelebrateDisplayRequest?,
    val headlineRequest: CashAppLocalE2EHeadlineDisplayRequest?,
    val cardRaisedRequest: CashAppLocalE2ECardRaisedDisplayRequest?,

    val qrCodeRequest: CashAppLocalE2EQrDisplayRequest?,
    val qrScannedRequest: CashAppLocalE2EQrScannedDisplayRequest?,
    val qrSentRequest: CashAppLocalE2EQrSentDisplayRequest?,

    val infoRequest: CashAppLocalE2EInfoDisplayRequest?,

    val actionPrimaryClicked: () -> Unit,
    val actionSecondaryClicked: () -> Unit,
    val actionCancelClicked: () -> Unit,
    val actionSkipClicked: () -> Unit,
    val actionTimerExpired: () -> Unit,
    val actionAnimationCompleted: () -> Unit,

    val actionNoTipClicked: () -> Unit,
    val actionTipCustomSelected: () -> Unit,
    val actionTipSelected: (index: Int, tipAmount: Long, percentage: Double) -> Unit,
    val actionShowCustomTipClicked: () -> Unit,
    val actionShowEducateClicked: () -> Unit,

    val actionKeypadDigitClicked: (digit: Int) -> Unit,
    val actionKeypadDecimalClicked: () -> Unit,
    val actionKeypadBackspaceClicked: () -> Unit
) : BranDisplayAdapterViewRendering<CashAppLocalE2EWrapperRendering, CashAppLocalE2EWrapperDisplayRequest, CashAppLocalE2EWrapperDisplayResponse>, Screen {
    // The display's request and response type parameters must match the ones this rendering builds
    // and reads.
    override val branDisplay: AbstractBranDisplay<CashAppLocalE2EWrapperDisplayRequest, CashAppLocalE2EWrapperDisplayResponse> =
        CashAppLocalE2EWrapperDisplay

    // Arguments are positional, so they must stay in the request constructor's parameter order. A
    // null request field is passed on as null.
    override fun renderScreenData(rendering: CashAppLocalE2EWrapperRendering): CashAppLocalE2EWrapperDisplayRequest =
        CashAppLocalE2EWrapperDisplayRequest(
            rendering.tipPickRequest,
            rendering.tipEducateRequest,
            rendering.tipCustomRequest,

            rendering.celebrateRequest,
            rendering.headlineRequest,
            rendering.cardRaisedRequest,

            rendering.qrCodeRequest,
            rendering.qrScannedRequest,
            rendering.qrSentRequest,

            rendering.infoRequest,
        )

    // The order of the checks sets the priority. For example, a response with both
    // action_primary_clicked and action_tip_selected set invokes only actionPrimaryClicked. A
    // response with no action field set invokes nothing.
    override fun onViewEvent(rendering: CashAppLocalE2EWrapperRendering, viewEvent: CashAppLocalE2EWrapperDisplayResponse) {
        // Only the first non-null action field of the response is dispatched to its callback.
        if (viewEvent.action_primary_clicked != null) {
            rendering.actionPrimaryClicked.invoke()
        } else if (viewEvent.action_secondary_clicked != null) {
            rendering.actionSecondaryClicked.invoke()
        } else if (viewEvent.action_cancel_clicked != null) {
            rendering.actionCancelClicked.invoke()
        } else if (viewEvent.action_skip_clicked != null) {
            rendering.actionSkipClicked.invoke()
        } else if (viewEvent.action_timer_expired != null) {
            rendering.actionTimerExpired.invoke()
        } else if (viewEvent.action_animation_completed != null) {
            rendering.actionAnimationCompleted.invoke()
        }

        else if (viewEvent.action_no_tip_clicked != null) {
            // The tip group is checked only after all six general actions are null.
            rendering.actionNoTipClicked.invoke()
        } else if (viewEvent.action_tip_custom_selected != null) {
            rendering.actionTipCustomSelected.invoke()
        } else if (viewEvent.action_tip_selected != null) {
            // The null check on the line above lets the payload's index, tip_amount and
            // tip_percentage be read directly. They are passed on without any range or sign check.
            rendering.actionTipSelected.invoke(
                viewEvent.action_tip_selected.index,
                viewEvent.action_tip_selected.tip_amount,
                viewEvent.action_tip_selected.tip_percentage
            )
        } else if (viewEvent.action_show_custom_tip_clicked != null) {
            rendering.actionShowCustomTipClicked.invoke()
        } else if (viewEvent.action_show_educate_clicked != null) {
            rendering.actionShowEducateClicked.invoke()
        }

        else if (viewEvent.action_keypad_digit_clicked != null) {
            // The digit is forwarded unchanged. Nothing here checks that it lies in 0 to 9.
            rendering.actionKeypadDigitClicked.invoke(viewEvent.action_keypad_digit_clicked.digit)
        } else if (viewEvent.action_keypad_decimal_clicked != null) {
            rendering.actionKeypadDecimalClicked.invoke()
        } else if (viewEvent.action_keypad_backspace_clicked != null) {
            // Backspace is the last check, so it fires only when every other action field in the
            // response is null.
            rendering.actionKeypadBackspaceClicked.invoke()
        }
    }
}
