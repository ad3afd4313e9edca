/*
 * Builds a MarketStack from a map of layer renderings keyed by PosLayering. The BODY entry becomes
 * the body, and the CARD, SHEET, CARD_OVER_SHEET and DIALOG entries become the modals in that
 * order, with missing layers dropped. Entries that are already market overlays are reused. Other
 * card and sheet entries are wrapped in a Marin card or sheet keyed by the layer name, and dialogs
 * are wrapped in a NonMarketOverlaySmuggler.
 */
package com.squareup.workflow.utilities

import com.squareup.container.PosLayering
import com.squareup.container.inversion.LayerDialogAsAndroidOverlay
import com.squareup.container.inversion.MarketStack
import com.squareup.container.inversion.MortarDialogOverlay
import com.squareup.container.inversion.NonMarketOverlaySmuggler
import com.squareup.container.marketoverlay.MarinCard
import com.squareup.container.marketoverlay.MarinOuterCard
import com.squareup.container.marketoverlay.MarinSheet
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering
import com.squareup.workflow.pos.LayerDialogRendering
import com.squareup.workflow.pos.LegacyDialogBindingAsOverlay
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen

object ScreenUtil {

  fun Map<PosLayering, LayerRendering>.getBody(): Screen {
    // Throws if the map has no BODY entry (getValue) or if that entry is not a Screen (cast).
    return getValue(PosLayering.BODY) as Screen
  }

  /**
   * Needs a BODY entry. layerName keys the stack and also each Marin card or sheet wrapper made
   * for a modal.
   */
  fun Map<PosLayering, LayerRendering>.toMarketStack(
    layerName: String
  ): MarketStack<Screen, Screen> {
    return MarketStack(
        key = layerName,
        body = getBody(),
        modals = extractModals(layerName)
    )
  }

  /**
   * Unlike toMarketStack, this returns null instead of throwing when BODY is absent, unless
   * defaultBody supplies a screen.
   */
  fun Map<PosLayering, LayerRendering>.toMarketStackOrNull(
    layerName: String,
    defaultBody: () -> Screen? = { null }
  ): MarketStack<*, *>? {
    // If BODY is missing and defaultBody gives null, the elvis return leaves before any modals are
    // extracted. For example, a map holding only a CARD, with the default defaultBody, yields null
    // rather than a stack with a card.
    return MarketStack(
        key = layerName,
        body = this[PosLayering.BODY]?.let { getBody() } ?: defaultBody() ?: return null,
        modals = extractModals(layerName)
    )
  }

  /**
   * Extracts and adapts [LayerRendering]s from the various overlay layers into a [List] of [MarketOverlay]s.
   */
  fun Map<PosLayering, LayerRendering>?.extractModals(key: String): List<MarketOverlay<Screen>> =
      listOf(
          this?.get(PosLayering.CARD)
              ?.let { rendering ->
                when (rendering) {
                  is MarketOverlay<*> -> rendering as MarketOverlay<Screen>
                  is MarketOverlayLayerRendering -> rendering.overlay as MarketOverlay<Screen>
                  else -> MarinCard<Screen>(rendering as Screen, key)
                }
              },
          this?.get(PosLayering.SHEET)
              ?.let { rendering ->
                when (rendering) {
                  is MarketOverlay<*> -> rendering as MarketOverlay<Screen>
                  is MarketOverlayLayerRendering -> rendering.overlay as MarketOverlay<Screen>
                  else -> MarinSheet<Screen>(rendering as Screen, key)
                }
              },
          this?.get(PosLayering.CARD_OVER_SHEET)
              ?.let { rendering ->
                when (rendering) {
                  is MarketOverlay<*> -> rendering as MarketOverlay<Screen>
                  is MarketOverlayLayerRendering -> rendering.overlay as MarketOverlay<Screen>
                  else -> MarinOuterCard<Screen>(rendering as Screen, key)
                }
              },
          this?.get(PosLayering.DIALOG)
              ?.let { rendering ->
                when (rendering) {
                  is MarketOverlayLayerRendering -> rendering.overlay as MarketOverlay<Screen>
                  is LayerDialogRendering ->
                    NonMarketOverlaySmuggler(LayerDialogAsAndroidOverlay(rendering))
                  is MortarDialogOverlay -> NonMarketOverlaySmuggler(rendering)
                  else -> NonMarketOverlaySmuggler(LegacyDialogBindingAsOverlay(rendering))
                }
              }
      ).filterNotNull()
}
