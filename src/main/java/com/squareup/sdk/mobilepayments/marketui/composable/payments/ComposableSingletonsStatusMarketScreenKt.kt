/*
 * Holds nine composable lambdas for status screens, each built once by composableLambdaInstance
 * when this object initializes and then shared by every caller. The first two take a status screen
 * and draw it with StatusScreenView inside a full-size Box, with empty callbacks. The other seven
 * take no screen. Each builds one fixed GenericStatusScreen (authorizing, approved, offline
 * failure or swipe retry, some with a buyer language selector) and passes it to
 * StatusMarketScreenContent. Those seven share one shape: skip when the composer allows it,
 * otherwise render, and six of them also wrap the render in trace events.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.Cancel
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen
import com.squareup.textdata.TextData

// Composable lambda singletons holding the status screen contents of StatusMarketScreen.
internal object `ComposableSingletons$StatusMarketScreenKt` {
    /**
     * Takes the screen first, then the composer and changed flags that every composable call
     * carries. The cast exposes the returned lambda as a plain Function3, so callers can invoke it
     * directly with all three.
     */
    internal val lambda_1: Function3<StatusScreen.GenericStatusScreen, Composer, Int, Unit> =
        composableLambdaInstance(-980711562, tracked = false) {
            // Unlike lambdas 3 through 9, this body has no skip check, so it renders on every
            // invocation. onAccept and onCancel are no-ops, so accepting or cancelling does
            // nothing here.
            screen: StatusScreen.GenericStatusScreen, composer: Composer, changed: Int ->
            Box(Modifier.fillMaxSize()) { StatusScreenView(screen, onAccept = {}, onCancel = {}) }
        } as Function3<StatusScreen.GenericStatusScreen, Composer, Int, Unit>

    /**
     * Same shape as lambda_1 but typed for the emoney screen, whose StatusScreenView call also
     * accepts an onOptionSelected callback.
     */
    internal val lambda_2: Function3<StatusScreen.EmoneyStatusScreen, Composer, Int, Unit> =
        composableLambdaInstance(1626913256, tracked = false) {
            screen: StatusScreen.EmoneyStatusScreen, composer: Composer, changed: Int ->
            Box(Modifier.fillMaxSize()) {
                // All three callbacks are empty, so selecting an option, accepting or cancelling
                // has no effect in this view.
                StatusScreenView(screen, onAccept = {}, onCancel = {}, onOptionSelected = {})
            }
        } as Function3<StatusScreen.EmoneyStatusScreen, Composer, Int, Unit>

    /**
     * Takes only the composer and changed flags, so the screen it shows is fixed inside the body
     * rather than supplied by the caller.
     */
    internal val lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-971491077, tracked = false) { composer: Composer, changed: Int ->
            if ((changed and 3) != 2 || !composer.skipping) {
                // Reached when the low two bits of changed are not 2 or the composer is not
                // skipping. For example, changed = 2 with skipping true goes to skipToGroupEnd,
                // while changed = 0 always renders. Only this lambda sets learnMore and
                // disableCancelButton explicitly. The escaped dollar keeps the amount a literal
                // instead of a string template.
                StatusMarketScreenContent(
                    statusScreen = StatusScreen.GenericStatusScreen(
                        title = TextData.FixedText("Authorizing"),
                        message = TextData.FixedText("Visa 2492"),
                        learnMore = null,
                        cancelAction = null,
                        glyph = StatusScreen.Glyph.LOADING,
                        amount = "\$24.00",
                        inputMethod = InputMethod.CHIP,
                        disableCancelButton = false,
                    ),
                    composer, 0,
                )
            } else {
                // Skipping moves the composer past this group, so nothing is emitted again and the
                // output from the earlier composition stays in place.
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    /**
     * Authorizing screen like lambda_3, plus a buyer language selector that allows changing
     * language with English selected. learnMore and disableCancelButton are omitted, so their
     * declared defaults apply.
     */
    internal val lambda_4: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1995993306, tracked = false) { composer: Composer, changed: Int ->
            if ((changed and 3) != 2 || !composer.skipping) {
                // Tracing runs only while a trace is in progress, so the usual path performs just
                // this check.
                if (isTraceInProgress()) {
                    // Passes the same key given to composableLambdaInstance, the changed flags, -1
                    // and a label naming this lambda, so trace output can be matched to it.
                    traceEventStart(
                        1995993306, changed, -1,
                        "com.squareup.sdk.mobilepayments.marketui.composable.payments.ComposableSingletons\$StatusMarketScreenKt.lambda-4.<anonymous> (StatusMarketScreen.kt:266)",
                    )
                }
                // Passes 0 as the changed flags, so StatusMarketScreenContent is told nothing
                // about which arguments are unchanged.
                StatusMarketScreenContent(
                    statusScreen = StatusScreen.GenericStatusScreen(
                        title = TextData.FixedText("Authorizing"),
                        message = TextData.FixedText("Visa 2492"),
                        cancelAction = null,
                        glyph = StatusScreen.Glyph.LOADING,
                        amount = "\$24.00",
                        inputMethod = InputMethod.CHIP,
                        buyerLanguageSelector = BuyerLanguageSelector(
                            canChangeLanguage = true,
                            selectedLanguage = "English",
                        ),
                    ),
                    composer, 0,
                )
                // Rechecked rather than remembered, and must stay paired with the start call so
                // each opened trace section is closed after rendering.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Same skip path as lambda_3, taken only when changed has low bits 2 and the
                // composer reports skipping.
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    /**
     * Approved state: APPROVED glyph, no cancel action and no language selector.
     */
    internal val lambda_5: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-502071856, tracked = false) { composer: Composer, changed: Int ->
            if ((changed and 3) != 2 || !composer.skipping) {
                // Same guarded trace bracket as lambda_4, keyed with this lambda's own number.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -502071856, changed, -1,
                        "com.squareup.sdk.mobilepayments.marketui.composable.payments.ComposableSingletons\$StatusMarketScreenKt.lambda-5.<anonymous> (StatusMarketScreen.kt:287)",
                    )
                }
                // Title and glyph differ from the authorizing screens, while message, amount and
                // chip input stay the same.
                StatusMarketScreenContent(
                    statusScreen = StatusScreen.GenericStatusScreen(
                        title = TextData.FixedText("Approved"),
                        message = TextData.FixedText("Visa 2492"),
                        cancelAction = null,
                        glyph = StatusScreen.Glyph.APPROVED,
                        amount = "\$24.00",
                        inputMethod = InputMethod.CHIP,
                    ),
                    composer, 0,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Skip path, identical in condition to the other fixed-screen lambdas.
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    /**
     * Offline payment failure with an ERROR glyph and a Cancel action.
     */
    internal val lambda_6: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1016214823, tracked = false) { composer: Composer, changed: Int ->
            if ((changed and 3) != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1016214823, changed, -1,
                        "com.squareup.sdk.mobilepayments.marketui.composable.payments.ComposableSingletons\$StatusMarketScreenKt.lambda-6.<anonymous> (StatusMarketScreen.kt:304)",
                    )
                }
                // The Cancel action carries its label and an empty onCancel, so the action exists
                // but its handler does nothing. The message is joined from two literals into one
                // sentence.
                StatusMarketScreenContent(
                    statusScreen = StatusScreen.GenericStatusScreen(
                        title = TextData.FixedText("Payment failed"),
                        message = TextData.FixedText(
                            "This device is offline. Make sure this device is connected to the" +
                                " internet and try again.",
                        ),
                        cancelAction = Cancel(TextData.FixedText("Cancel payment"), onCancel = {}),
                        glyph = StatusScreen.Glyph.ERROR,
                        amount = "\$24.00",
                        inputMethod = InputMethod.CHIP,
                    ),
                    composer, 0,
                )
                // Closes the section opened above, under the same trace check.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    /**
     * Same offline failure as lambda_6 with the buyer language selector added, matching how
     * lambda_4 extends lambda_3.
     */
    internal val lambda_7: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1253464772, tracked = false) { composer: Composer, changed: Int ->
            if ((changed and 3) != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1253464772, changed, -1,
                        "com.squareup.sdk.mobilepayments.marketui.composable.payments.ComposableSingletons\$StatusMarketScreenKt.lambda-7.<anonymous> (StatusMarketScreen.kt:323)",
                    )
                }
                // The only change from lambda_6 is the buyerLanguageSelector argument; title,
                // message, cancel action, glyph, amount and input method match.
                StatusMarketScreenContent(
                    statusScreen = StatusScreen.GenericStatusScreen(
                        title = TextData.FixedText("Payment failed"),
                        message = TextData.FixedText(
                            "This device is offline. Make sure this device is connected to the" +
                                " internet and try again.",
                        ),
                        cancelAction = Cancel(TextData.FixedText("Cancel payment"), onCancel = {}),
                        glyph = StatusScreen.Glyph.ERROR,
                        amount = "\$24.00",
                        inputMethod = InputMethod.CHIP,
                        buyerLanguageSelector = BuyerLanguageSelector(
                            canChangeLanguage = true,
                            selectedLanguage = "English",
                        ),
                    ),
                    composer, 0,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    /**
     * Swipe retry state: SWIPE input method, SWIPE_CARD_SWIPING glyph and a no-op Cancel action.
     */
    internal val lambda_8: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-541680542, tracked = false) { composer: Composer, changed: Int ->
            if ((changed and 3) != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -541680542, changed, -1,
                        "com.squareup.sdk.mobilepayments.marketui.composable.payments.ComposableSingletons\$StatusMarketScreenKt.lambda-8.<anonymous> (StatusMarketScreen.kt:346)",
                    )
                }
                // The swipe screens are the only ones here whose input method is not CHIP.
                StatusMarketScreenContent(
                    statusScreen = StatusScreen.GenericStatusScreen(
                        title = TextData.FixedText("Try again"),
                        message = TextData.FixedText("Swipe straight through"),
                        cancelAction = Cancel(TextData.FixedText("Cancel payment"), onCancel = {}),
                        glyph = StatusScreen.Glyph.SWIPE_CARD_SWIPING,
                        amount = "\$24.00",
                        inputMethod = InputMethod.SWIPE,
                    ),
                    composer, 0,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    /**
     * Swipe retry from lambda_8 plus the language selector, so each failure and retry screen
     * appears both with and without it.
     */
    internal val lambda_9: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1786456467, tracked = false) { composer: Composer, changed: Int ->
            if ((changed and 3) != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1786456467, changed, -1,
                        "com.squareup.sdk.mobilepayments.marketui.composable.payments.ComposableSingletons\$StatusMarketScreenKt.lambda-9.<anonymous> (StatusMarketScreen.kt:363)",
                    )
                }
                // Every fixed screen here uses the same amount, so any change to the amount format
                // has to be made in each lambda separately.
                StatusMarketScreenContent(
                    statusScreen = StatusScreen.GenericStatusScreen(
                        title = TextData.FixedText("Try again"),
                        message = TextData.FixedText("Swipe straight through"),
                        cancelAction = Cancel(TextData.FixedText("Cancel payment"), onCancel = {}),
                        glyph = StatusScreen.Glyph.SWIPE_CARD_SWIPING,
                        amount = "\$24.00",
                        inputMethod = InputMethod.SWIPE,
                        buyerLanguageSelector = BuyerLanguageSelector(
                            canChangeLanguage = true,
                            selectedLanguage = "English",
                        ),
                    ),
                    composer, 0,
                )
                // Ends the trace section only if one is running, mirroring the start check above.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Skip path taken when changed has low bits 2 and the composer is skipping;
                // otherwise the body above runs.
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
}
