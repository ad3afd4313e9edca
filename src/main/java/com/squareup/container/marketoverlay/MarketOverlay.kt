/*
 * Defines the overlays a Market stack can show over its body. Every overlay exposes its content.
 * Sheets and the legacy Marin layers wrap a Screen, while a dialog's content is its own body of
 * title, message and buttons. MarketOverlayLayerRendering carries any of these through the
 * layer-keyed legacy rendering maps.
 */
package com.squareup.container.marketoverlay

import com.squareup.ui.market.text.TextValue
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen

/** Something shown over the body of a [com.squareup.container.inversion.MarketStack]. */
public interface MarketOverlay<out C : Any> {
  val content: C
}

/** [content] in a sheet that slides up from the bottom; [onClosed] runs when the user closes it. */
public data class SheetModal<out C : Screen>(
  override val content: C,
  val onClosed: () -> Unit = {},
) : MarketOverlay<C>

/** A dialog with a title, a message and up to two buttons. */
public data class DialogModal(
  val body: MarketDialogBody,
) : MarketOverlay<MarketDialogBody> {
  // Content and body are the same object, so generic overlay code receives the dialog body.
  override val content: MarketDialogBody get() = body
}

/**
 * Data class equality compares the lambdas by reference too, so two bodies with the same text but
 * new lambda instances are unequal.
 */
public data class MarketDialogBody(
  val title: TextValue,
  val message: TextValue? = null,
  val primaryButton: MarketDialogButton? = null,
  val secondaryButton: MarketDialogButton? = null,
  /** Runs when the dialog is dismissed without a button (back or a tap outside). */
  val onDismiss: () -> Unit = {},
  val tag: String = "",
)

public data class MarketDialogButton(
  val text: TextValue,
  val onClick: () -> Unit,
)

/** A legacy card-layer [content] shown as an overlay; [key] is its layer. */
public data class MarinCard<out C : Screen>(override val content: C, val key: String) : MarketOverlay<C>

/** A legacy sheet-layer [content] shown as an overlay; [key] is its layer. */
public data class MarinSheet<out C : Screen>(override val content: C, val key: String) : MarketOverlay<C>

/** A legacy card shown over a sheet; [key] is its layer. */
public data class MarinOuterCard<out C : Screen>(override val content: C, val key: String) : MarketOverlay<C>

/** Carries a [MarketOverlay] through the legacy layer maps. */
public data class MarketOverlayLayerRendering(val overlay: MarketOverlay<*>) : LayerRendering
