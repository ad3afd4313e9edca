/*
 * Renders the SDK's payment screens with bare Compose text: each ScreenComposableFactory lays its
 * screen out as a column of plain lines and clickable labels, built from the private Line and
 * Action helpers. Every tap hands straight back to a callback the screen carries. Apart from the
 * keyed-card fields nothing is remembered here, so a row changes only when a new rendering
 * arrives. Status screens go through StatusMarketScreenContent, which picks the generic or e-money
 * view and wires its accept and cancel handlers.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod.InternalPaymentMethodTag
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.KeyedCard
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.ManualCardEntryScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.PaymentPromptScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.PinEntryScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.SelectionScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.EmoneyStatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph
import com.squareup.textdata.TextData
import com.squareup.workflow1.ui.compose.ScreenComposableFactory

/** The payment screens in their plainest form: a column of text lines and tappable actions. */

@Composable private fun Action(label: String, enabled: Boolean = true, onClick: () -> Unit) =
  BasicText(label, if (enabled) Modifier.clickable(onClick = onClick).padding(12.dp) else Modifier.padding(12.dp))

@Composable private fun Line(text: String) = BasicText(text, Modifier.padding(12.dp))

/**
 * A status's glyph: its art is a placeholder, one solid circle as the design system's icons are drawn, in a colour
 * that tells the glyphs apart.
 */
@Composable private fun GlyphLine(glyph: Glyph, title: String) = Row(verticalAlignment = Alignment.CenterVertically) {
  // The when covers every Glyph with no else branch, so adding a glyph fails to compile until it
  // gets a colour; DECLINED and ERROR share one colour, and the three card-handling prompts share
  // another.
  val color = when (glyph) {
    Glyph.APPROVED -> Color(0xFF1B7F3A)
    Glyph.DECLINED, Glyph.ERROR -> Color(0xFFC62828)
    Glyph.WARNING -> Color(0xFFE0A000)
    Glyph.LOADING -> Color(0xFF808080)
    Glyph.INSERT_CARD, Glyph.REMOVE_CARD, Glyph.SWIPE_CARD_SWIPING -> Color(0xFF1565C0)
  }
  Canvas(Modifier.padding(start = 12.dp).size(24.dp)) { drawCircle(color) }
  Line(title)
}

/** An enum's name as a line reads it: CONTACTLESS_AND_CHIP is "Contactless and chip". */
internal fun Enum<*>.readable(): String = name.replace('_', ' ').lowercase().replaceFirstChar(Char::uppercase)

/**
 * Resolves TextData against the Android context of the current composition, so it can only be
 * called from composable code.
 */
@Composable private fun TextData<*>.text(): String = evaluate(LocalContext.current).toString()

@Composable private fun CancelAction(cancel: MobilePaymentsSdkScreen.Cancel?, enabled: Boolean = true, onCancel: () -> Unit) {
  // A null cancel draws no button at all; a cancel without a label falls back to the text Cancel.
  if (cancel != null) Action(cancel.label?.text() ?: "Cancel", enabled, onCancel)
}

/** The prompt's button text for an offered method. */
private fun InternalPaymentMethodTag.label(): String = when (this) {
  is InternalPaymentMethodTag.ManualEntryMethodTag, InternalPaymentMethodTag.ManualEntryAuthorizationMethodTag -> "Key in card"
  InternalPaymentMethodTag.CashTag -> "Cash"
  InternalPaymentMethodTag.ExternalTag -> "Other payment"
  InternalPaymentMethodTag.CardOnFileTag -> "Card on file"
  InternalPaymentMethodTag.HouseAccountTag -> "House account"
  InternalPaymentMethodTag.QrCodeTag -> "Pay with QR code"
}

/** A status: its glyph, title, message, amount and input method, with the buyer's actions. */
@Composable
internal fun StatusScreenView(screen: GenericStatusScreen, onAccept: () -> Unit, onCancel: () -> Unit) {
  Column {
    GlyphLine(screen.glyph, screen.title.text())
    Line(screen.message.text())
    // The whole line is skipped when amount is null, even if an input method is known; with both
    // present it reads amount · method, and an input method of CONTACTLESS shows as Contactless.
    screen.amount?.let { Line(listOfNotNull(it, screen.inputMethod?.readable()).joinToString(" · ")) }
    screen.learnMore?.let { Action("Learn more", onClick = it) }
    screen.buyerLanguageSelector?.let { Action(it.selectedLanguage, it.canChangeLanguage, it.onClick) }
    // OK appears only when the screen has its own onAccept; the tap calls the onAccept passed in.
    if (screen.onAccept != null) Action("OK", onClick = onAccept)
    // With disableCancelButton set, Cancel is still drawn, but Action drops its clickable
    // modifier, so taps do nothing.
    CancelAction(screen.cancelAction, !screen.disableCancelButton, onCancel)
  }
}

/** An e-money status, with its balance and the choices offered. */
@Composable
internal fun StatusScreenView(
  screen: EmoneyStatusScreen,
  onAccept: () -> Unit,
  onCancel: () -> Unit,
  onOptionSelected: (Int) -> Unit,
) {
  Column {
    GlyphLine(screen.glyph, screen.title.text())
    Line(screen.message.text())
    screen.balance?.let { Line(it) }
    // Each option passes its position in options, so index 0 is the first choice listed.
    screen.options.forEachIndexed { index, option -> Action(option) { onOptionSelected(index) } }
    if (screen.onAccept != null) Action("OK", onClick = onAccept)
    CancelAction(screen.cancelAction, onCancel = onCancel)
  }
}

/** A status screen wired to its own handlers. */
@Composable
internal fun StatusMarketScreenContent(statusScreen: StatusScreen) {
  // Ends with Unit so the lambda is a () -> Unit whatever onCancel returns; with no cancelAction
  // it does nothing, and CancelAction draws no button in that case anyway.
  val cancel = { statusScreen.cancelAction?.onCancel?.invoke(); Unit }
  when (statusScreen) {
    is GenericStatusScreen -> StatusScreenView(statusScreen, { statusScreen.onAccept?.invoke() }, cancel)
    is EmoneyStatusScreen -> StatusScreenView(statusScreen, { statusScreen.onAccept?.invoke() }, cancel, statusScreen.onOptionSelected)
  }
}

internal val genericPaymentStatusMarketScreenFactory =
  ScreenComposableFactory<GenericStatusScreen> { screen, _ -> StatusMarketScreenContent(screen) }

internal val emoneyPaymentStatusMarketScreenFactory =
  ScreenComposableFactory<EmoneyStatusScreen> { screen, _ -> StatusMarketScreenContent(screen) }

internal val paymentPromptMarketScreenFactory = ScreenComposableFactory<PaymentPromptScreen> { screen, _ ->
  Column {
    Line(screen.amount)
    // With no input methods the line reads Connect a reader; otherwise the methods are joined
    // readably, so CHIP and CONTACTLESS give Chip · Contactless.
    Line(if (screen.inputMethods.isEmpty()) "Connect a reader" else screen.inputMethods.joinToString(" · ") { it.readable() })
    // A null list and an empty one both draw no extra buttons; each button starts its method
    // through onSelected.
    screen.additionalMethods?.forEach { method -> Action(method.tag.label(), onClick = method.onSelected) }
    screen.buyerLanguageSelector?.let { Action(it.selectedLanguage, it.canChangeLanguage, it.onClick) }
    CancelAction(screen.cancel) { screen.cancel?.onCancel?.invoke() }
  }
}

internal val selectionMarketScreenFactory = ScreenComposableFactory<SelectionScreen> { screen, _ ->
  Column {
    Line(screen.title.text())
    screen.options.forEachIndexed { index, option -> Action(option) { screen.onSelected(index) } }
    CancelAction(screen.cancel) { screen.cancel?.onCancel?.invoke() }
  }
}

internal val pinEntryMarketScreenFactory = ScreenComposableFactory<PinEntryScreen> { screen, _ ->
  Column {
    Line(screen.cardName)
    if (screen.finalAttempt) Line("Last PIN attempt")
    // Ten digit keys in one row; each tap sends only its digit to onDigit, and nothing here keeps
    // or shows the digits entered.
    Row { (0..9).forEach { digit -> Action("$digit") { screen.onDigit(digit) } } }
    Row {
      Action("Clear", onClick = screen.onClear)
      Action("Done", onClick = screen.onSubmit)
      screen.onSkip?.let { Action("Skip", onClick = it) }
    }
    CancelAction(screen.cancel) { screen.cancel?.onCancel?.invoke() }
  }
}

/**
 * The four field values are remembered across recompositions, in the order of the hints below, and
 * are read only when Charge is tapped.
 */
internal val manualCardEntryScreenFactory = ScreenComposableFactory<ManualCardEntryScreen> { screen, _ ->
  val fields = remember { List(4) { mutableStateOf("") } }
  // Scrolls, so Cancel stays reachable on a short screen once the error line shows.
  Column(Modifier.verticalScroll(rememberScrollState())) {
    // Shown while invalidCard is set; the typed fields are kept, so the buyer can correct them.
    if (screen.invalidCard) Line("Check the card details")
    // Hint index i edits fields[i], so the destructuring under Charge reads number, expiry, CVV
    // and postal code in this order; adding a field means a larger list there too.
    listOf("Card number", "MM/YY", "CVV", "Postal code").forEachIndexed { index, hint ->
      Line(hint)
      BasicTextField(fields[index].value, { fields[index].value = it }, Modifier.padding(12.dp))
    }
    Action("Charge") {
      // Values are trimmed and split for KeyedCard: 12/27 gives month 12 and year 27; without a
      // slash, 1227 gives month 1227 and an empty year; an empty postal code is sent as null.
      val (number, expiration, cvv, postal) = fields.map { it.value.trim() }
      screen.onCardEntered(KeyedCard(number, expiration.substringBefore('/'), expiration.substringAfter('/', ""), cvv,
        postal.ifEmpty { null }))
    }
    CancelAction(screen.cancel) { screen.cancel?.onCancel?.invoke() }
  }
}

internal val buyerLanguageSelectorScreenFactory = ScreenComposableFactory<BuyerLanguageSelectorScreen> { screen, _ ->
  Column {
    // Each locale is named in its own language through getDisplayLanguage(locale), so a buyer can
    // find theirs whatever language is showing now.
    screen.locales.forEach { locale -> Action(locale.getDisplayLanguage(locale)) { screen.onSelected(locale) } }
    Action("Close", onClick = screen.onDismiss)
  }
}
