package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.compose.overlays.ComposeOverlay.Scrim.Interaction.DISALLOW
import com.squareup.ui.market.compose.overlays.ComposeOverlay.Scrim.Interaction.DISMISS_OVERLAY
import com.squareup.ui.market.compose.overlays.ComposeOverlay.Scrim.Interaction.PASS_THROUGH
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.mappings.overlays.PartialModalOverlayInput
import com.squareup.ui.market.core.theme.mappings.overlays.updateToWidthPercentage
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketSoftInputMode
import com.squareup.ui.market.core.theme.styles.overlays.ModalWidth
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass

/**
 * Describes an overlay screen rendered in Compose.
 */
public sealed interface ComposeOverlay {

  /**
   * Support for hiding/exposing the keyboard. Also impacts overlay position, similarly to the View
   * [android.view.WindowManager.LayoutParams.softInputMode].
   */
  public val softInputMode: MarketSoftInputMode

  /** The overlay content. Does *not* include any wrapping "window" views (such as scrims). */
  public val overlayContent: @Composable () -> Unit

  /**
   * Describes the scrim applied underneath the overlay.
   */
  public data class Scrim(
    val interaction: Interaction,
    val renderBackground: Boolean
  ) {

    public enum class Interaction {
      /**
       * Intercepts touches and prevents them from reaching content below the scrim.
       */
      DISALLOW,

      /**
       * Intercepts touches and dismisses the top-most overlay when received.
       */
      DISMISS_OVERLAY,

      /**
       * Allows touches to pass through the scrim to the view below.
       */
      PASS_THROUGH
    }

    public companion object {
      /**
       * Used as-is for dialogs and as the base for partial modals. It blocks touches and draws the
       * background.
       */
      public val DEFAULT: Scrim = Scrim(Interaction.DISALLOW, true)
    }
  }

  /**
   * Describes an overlay that provides its own animation semantics via [progress]. The overlay
   * should be responsible for *both* entrance and exit animation (i.e. represent [progress]=1 as
   * fully "open" and =0 as "closed").
   */
  public interface Controlled {
    /**
     * 0 is closed and 1 is fully open, and values in between are animation frames. Nothing here
     * clamps it to that range.
     */
    public val progress: Float
  }

  /**
   * Rendered into its own [android.app.Dialog]-based window.
   *
   * @param overlayContent the screen content
   */
  public data class DialogOverlay(
    override val progress: Float,

    override val softInputMode: MarketSoftInputMode = MarketSoftInputMode.ADJUST_RESIZE,
    override val overlayContent: @Composable () -> Unit,
    val style: @Composable () -> MarketModalOverlayStyle =
      { MarketContext.marketStylesheet().dialogModalComposeOverlayStyle }
  ) : ComposeOverlay, Controlled

  /**
   * Rendered as a bottom aligned modal.
   *
   * @param takeFullHeight If the contents of the modal require all the space in the container, set
   * this value to true to have the modal take the full height even if not all space is needed for
   * content.
   * @param sizeWidthToContent If true this will make narrow width modals have a max >= min to
   * render the modal size according to content. Only impacts narrow width as wide always uses
   * fixed width and full width has no max width.
   * @param softInputMode defaults to [MarketSoftInputMode.ADJUST_PAN].
   */
  public data class PartialModalOverlay(
    override val progress: Float,
    val takeFullHeight: Boolean = false,
    val sizeWidthToContent: Boolean = false,
    override val softInputMode: MarketSoftInputMode = MarketSoftInputMode.ADJUST_PAN,
    override val overlayContent: @Composable () -> Unit,
    val style: @Composable () -> MarketModalOverlayStyle = {
      composePartialModalOverlayStyle(
        MarketContext.marketStylesheet(),
        PartialModalOverlayInput(
          takeFullHeight = takeFullHeight,
          sizeWidthToContent = sizeWidthToContent
        )
      )
    }
  ) : ComposeOverlay, Controlled

  /**
   * Rendered as full modal.
   */
  public data class FullModalOverlay(
    override val progress: Float,
    override val softInputMode: MarketSoftInputMode = MarketSoftInputMode.ADJUST_PAN,
    override val overlayContent: @Composable () -> Unit,
    val style: @Composable () -> MarketModalOverlayStyle =
      { MarketContext.marketStylesheet().fullModalComposeOverlayStyle }
  ) : ComposeOverlay, Controlled

  /**
   * Rendered as slide out panel.
   *
   * @param progress The current progress of the blade. Set to 0 to hide the blade, and 1 to make it
   * fully visible.
   * @param softInputMode The soft input mode for the blade.
   * @param overlayContent The overlay content.
   * @param widthPercentage The percentage of the width to take out of the total available
   * width. If null, the stylesheet's default blade style is used.
   * @param style Optional block that returns the styling for this blade. This will override the
   * [widthPercentage] parameter if it is present.
   */
  public data class BladeOverlay(
    override val progress: Float,
    override val softInputMode: MarketSoftInputMode = MarketSoftInputMode.ADJUST_RESIZE,
    override val overlayContent: @Composable () -> Unit,
    val widthPercentage: Float? = null,
    val style: @Composable () -> MarketModalOverlayStyle = {
      val baseBladeStyle = MarketContext.marketStylesheet().bladeComposeOverlayStyle
      widthPercentage?.let { widthPercentage ->
        baseBladeStyle.updateToWidthPercentage(widthPercentage)
      } ?: baseBladeStyle
    }
  ) : ComposeOverlay, Controlled

  /**
   * Unlike the Controlled overlays, a sheet has no progress value; its exit is driven by
   * startExitAnimation and the two callbacks.
   */
  public data class SheetOverlay(

    /**
     * Instructs the sheet to start an exit animation.
     */
    val startExitAnimation: Boolean,

    /**
     * Tells the sheet to finish an exit animation.
     */
    val onSheetDismissed: (Boolean) -> Unit,

    /**
     * Asks the host to invoke [startExitAnimation].
     */
    val onRequestDismiss: () -> Unit,

    override val softInputMode: MarketSoftInputMode = MarketSoftInputMode.ADJUST_RESIZE,

    override val overlayContent: @Composable () -> Unit,

    /**
     * Describes the sheet's styling. Requires composable invocation to calculate the breakpoint.
     */
    val style: @Composable () -> ModalSheetStyle = {
      val styles = MarketContext.marketStylesheet()
      if (styles.sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT) {
        // Only the COMPACT horizontal size class gets the narrow sheet style.
        styles.narrowViewportSheetStyle
      } else {
        // Every other horizontal size class gets the wide sheet style.
        styles.wideViewportSheetStyle
      }
    }
  ) : ComposeOverlay

  public companion object {

    /**
     * Anchored overlays close on a touch outside them but draw no background.
     */
    private val anchoredOverlayScrim = Scrim(DISMISS_OVERLAY, renderBackground = false)
    /**
     * Blades let touches reach the content beside them and draw no background.
     */
    private val bladeOverlayScrim = Scrim(PASS_THROUGH, renderBackground = false)
    /**
     * Full modals block touches like DEFAULT, but draw no background.
     */
    private val fullModalOverlayScrim = Scrim(DISALLOW, renderBackground = false)
    /**
     * Sheets close on a touch outside them and, unlike the other non-default scrims, draw the
     * background.
     */
    private val sheetOverlayScrim = Scrim(DISMISS_OVERLAY, renderBackground = true)

    /**
     * Scrim for the overlay - read [Scrim] documentation for descriptions of each
     * type.
     */
    public val ComposeOverlay.scrim: Scrim
      /**
       * The when covers every subtype of the sealed interface, so a new overlay type will not
       * compile until it is given a scrim here.
       */
      @Composable get() = when (this@scrim) {
        is DialogOverlay -> Scrim.DEFAULT
        is FullModalOverlay -> fullModalOverlayScrim
        is BladeOverlay -> bladeOverlayScrim
        is PartialModalOverlay -> {
          // style() is a composable lambda, which is why this getter must be @Composable. With the
          // default style it uses the same takeFullHeight and sizeWidthToContent input as the
          // modal itself, so the scrim always matches the modal's layout.
          val layoutStyle = style().layoutStyle
          // Reused across recompositions until the resolved layout style changes, so a new Scrim
          // is built only when the modal's width or full-height setting actually changes.
          remember(layoutStyle) {
            // Interaction stays DISALLOW from DEFAULT; only the background flag varies. For
            // example, Fill width with forceFullHeight true gives renderBackground = false, and
            // any other combination draws the background.
            Scrim.DEFAULT.copy(
              // No background for a modal that fills both the width and the height.
              renderBackground = !(layoutStyle.width is ModalWidth.Fill && layoutStyle.forceFullHeight)
            )
          }
        }
        is SheetOverlay -> sheetOverlayScrim
        is AnchoredOverlay -> anchoredOverlayScrim
      }
  }
}
