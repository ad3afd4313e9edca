package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentCompositionLocalContext
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import com.squareup.ui.market.components.modal.rememberMarketModal
import com.squareup.ui.market.components.overlays.LocalComposeOverlayDynamicSheetHandler
import com.squareup.ui.market.components.overlays.LocalComposeOverlayMarketEnabledFlag
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.ViewportSize
import com.squareup.ui.market.core.theme.environment.getViewportSize
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.core.theme.styles.ModalsPopoverStyle
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.modal.AnchorDialog
import com.squareup.ui.market.modal.compose.ComposeMarketAnchoredDialogRunner
import com.squareup.ui.market.modal.compose.composeRunnerForPopover

/**
 * Remembers a basic "popover" component at the requested [popoverType] style using theming from
 * [popoverStyle] for the popover and theming from [sheetStyle] when rendered as a sheet.
 *
 * [shouldShow] controls whether the content is shown. The [dismissHandler] is called when the
 * popover should be dismissed. When rendered as a sheet, the [content] receives the padding of
 * [sheetStyle].
 *
 * @param shouldShow whether or not the content being shown should be visible.
 * @param dismissHandler called when the popover should be dismissed.
 * @param popoverType the type of rendering style for the popover specifically controlling whether
 * the responsive sheet rendering is allowed (default).
 * @param popoverStyle the style for this popover.
 * @param sheetStyle the style used for the content when rendered as a sheet.
 * @param content the content of the popover.
 * @return the link for the popover, or null when the content is rendered as a sheet.
 */
@Composable
public fun rememberMarketPopover(
  shouldShow: Boolean,
  dismissHandler: () -> Unit,
  popoverType: MarketPopoverType = MarketPopoverType.RESPONSIVE,
  popoverStyle: ModalsPopoverStyle = MarketContext.marketStylesheet().wideViewportPopoverStyle,
  sheetStyle: ModalSheetStyle = if (LocalContext.current.getViewportSize() == ViewportSize.NARROW) {
    // The default is picked from the viewport size at each call, not fixed once.
    MarketContext.marketStylesheet().narrowViewportSheetStyle
  } else {
    MarketContext.marketStylesheet().wideViewportSheetStyle
  },
  content: @Composable (PaddingValues) -> Unit,
): MarketDialogRunnerLink? {
  val context = LocalContext.current
  // Whether or not we should use the sheets display underlying system.
  val sheetsGateEnabled = LocalComposeOverlayMarketEnabledFlag.current
  // Only RESPONSIVE and SHEET can become sheets, and only when the overlay flag is on. With the
  // flag off, even SHEET goes through the popover runner below. DROPDOWN and COMBOBOX never render
  // as sheets here.
  val shouldRenderAsSheet = sheetsGateEnabled && (
    popoverType == MarketPopoverType.SHEET ||
      (
        popoverType == MarketPopoverType.RESPONSIVE &&
          context.getViewportSize() == ViewportSize.NARROW
        )
    )

  if (shouldRenderAsSheet) {
    // Render the content as a sheet.
    val composeSheetHandler = LocalComposeOverlayDynamicSheetHandler.current

    if (shouldShow) {
      // The sheet is shown once per handler, so these updated states let it call the latest
      // dismissHandler and content without being re-shown.
      val dismissHandlerUpdated by rememberUpdatedState(dismissHandler)
      val contentUpdated by rememberUpdatedState(content)

      // Use the captured composition locals when rendering in the sheet. This allows
      // CompositionLocal such as LocalDensity to be made available in the sheet.
      val compositionContext = currentCompositionLocalContext

      // Keyed only on the handler. The sheet is shown when shouldShow turns true and this effect
      // enters composition, and shown again only if the handler instance changes.
      DisposableEffect(composeSheetHandler) {
        val handle = composeSheetHandler.showSheet(
          {
            CompositionLocalProvider(compositionContext) {
              contentUpdated(sheetStyle.padding.asComposePaddingValues())
            }
          },
          dismissHandlerUpdated,
        )
        onDispose {
          // Runs when shouldShow turns false, when the handler changes or when this composable
          // leaves. This removes the sheet, so it never outlives the caller.
          handle.dispose()
        }
      }
    }
    // We rendered a sheet so no link is returned.
    return null
  } else {
    // Remember the appropriate dialogRunner for rendering the content as a popover.
    val runner = remember(
      context,
      popoverType,
      popoverStyle,
      sheetStyle,
    ) {
      { composeRunnerForPopover(context, popoverType, popoverStyle, sheetStyle) }
    }
    return rememberMarketModal(
      shouldShow,
      dismissHandler,
      content,
      null,
      runner,
    )
  }
}

/**
 * Applies [Modifier.onGloballyPositioned] to set the anchor location of [popoverLink] to the
 * layout coordinates of this component. Returns this modifier unchanged when [popoverLink] is null.
 */
public fun Modifier.anchorMarketPopover(
  popoverLink: MarketDialogRunnerLink?,
): Modifier = when (popoverLink) {
  // A null link means the content went to a sheet, so no position callback is attached.
  null -> this
  else -> onGloballyPositioned { popoverLink.setAnchorLocation(it) }
}

/**
 * No-op unless the runner is a ComposeMarketAnchoredDialogRunner, for example when the link came
 * from a sheet-capable runner of another kind.
 */
public fun MarketDialogRunnerLink.setAnchorOptions(anchorOptions: AnchorDialog.AnchorOptions?) {
  (runner as? ComposeMarketAnchoredDialogRunner)?.setAnchorOptions(anchorOptions)
}
