package com.squareup.ui.market.modal.compose

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.Dp
import com.squareup.ui.market.components.MarketPopoverType
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.core.theme.styles.ModalsPopoverStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.modal.AnchorDialog
import com.squareup.ui.market.modal.BaseMarketDialogRunner
import com.squareup.ui.market.modal.MarketDialogRunnerImpl
import com.squareup.ui.model.resources.mdp

/** A dialog runner whose content is Compose, given the modal's padding. */
interface ComposeMarketDialogRunner : BaseMarketDialogRunner {
  fun setContent(content: @Composable (PaddingValues) -> Unit)
}

/** The runner a popover of [popoverType] shows in: a sheet for [MarketPopoverType.SHEET], else a dropdown by its anchor. */
fun composeRunnerForPopover(
  context: Context,
  popoverType: MarketPopoverType,
  popoverStyle: ModalsPopoverStyle,
  sheetStyle: ModalSheetStyle,
): ComposeMarketDialogRunner = when (popoverType) {
  MarketPopoverType.SHEET -> ComposeSheetMarketDialogRunner(context, sheetStyle)
  else -> ComposeMarketAnchoredDialogRunner(context, popoverStyle)
}

/**
 * A popover in its own dialog window, placed by its anchor (below it by default) as the anchor's
 * bounds and [AnchorDialog.AnchorOptions] say.
 */
@SuppressLint("ViewConstructor")
class ComposeMarketAnchoredDialogRunner(
  context: Context,
  private val style: ModalsPopoverStyle,
) : FrameLayout(context), ComposeMarketDialogRunner {
  private val runner = Runner().also { it.decorView = this }
  private val composeView = ComposeView(context).apply {
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
  }
  private var anchorBounds: Rect? = null
  private var anchorOptions = AnchorDialog.AnchorOptions()

  init {
    addView(composeView)
  }

  override var onDismiss: () -> Unit by runner::onDismiss
  override var onDialogDismissed: () -> Unit by runner::onDialogDismissed
  override val isShowing: Boolean get() = runner.isShowing

  override fun showDialog() = runner.showDialog()

  override fun dismissDialog() = runner.dismissDialog()

  fun setAnchorOptions(options: AnchorDialog.AnchorOptions?) {
    anchorOptions = options ?: AnchorDialog.AnchorOptions()
  }

  /** Records where the anchor is in the window; an open popover moves with it. */
  fun setAnchorBounds(bounds: Rect) {
    anchorBounds = bounds
    runner.dialog?.let(runner::place)
  }

  override fun setContent(content: @Composable (PaddingValues) -> Unit) {
    composeView.setContent {
      val shape = RoundedCornerShape((style.background.borderRadius ?: 0.mdp).toComposeDp())
      Box(
        Modifier
          .widthIn(min = style.minWidth.toComposeDp())
          .background(style.background.stateColors.normalColor.toComposeColor(), shape),
      ) { content(style.padding.asComposePaddingValues()) }
    }
  }

  private inner class Runner : MarketDialogRunnerImpl<ComposeMarketAnchoredDialogRunner, Dialog>() {
    override fun doCreateDialog(context: Context, onDismiss: () -> Unit): Dialog =
      Dialog(context).apply {
        setContentView(decorView)
        setCanceledOnTouchOutside(true)
      }

    override fun updateDialogLocation(dialog: Dialog) = place(dialog)

    fun place(dialog: Dialog) {
      val bounds = anchorBounds ?: return
      dialog.window?.apply {
        attributes = attributes.apply {
          gravity = Gravity.START or Gravity.TOP
          x = bounds.left.toInt() + anchorOptions.offsetX
          y = (if (anchorOptions.gravity and Gravity.TOP == Gravity.TOP) bounds.top else bounds.bottom).toInt() + anchorOptions.offsetY
        }
      }
    }
  }
}

/**
 * A sheet rising from the bottom edge. It slides in when shown; once [isExpanded] turns true (a
 * dismissal was asked for) it slides out and then calls [onDismiss]. [onDismissAnimationProgress]
 * gets how much of it shows (0 to 1) as it moves.
 */
@Composable
internal fun Sheet(
  onDismiss: () -> Unit,
  isExpanded: Boolean,
  onDismissAnimationProgress: (Float) -> Unit,
  style: ModalSheetStyle,
  content: @Composable (PaddingValues) -> Unit,
) {
  val shown = remember { Animatable(0f) }
  LaunchedEffect(isExpanded) {
    if (isExpanded) {
      shown.animateTo(0f, tween(SHEET_ANIMATION_MILLIS)) { onDismissAnimationProgress(value) }
      onDismiss()
    } else {
      shown.animateTo(1f, tween(SHEET_ANIMATION_MILLIS)) { onDismissAnimationProgress(value) }
    }
  }
  val shape = RoundedCornerShape(
    topStart = (style.background.borderRadius ?: 0.mdp).toComposeDp(),
    topEnd = (style.background.borderRadius ?: 0.mdp).toComposeDp(),
  )
  Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
    Box(
      Modifier
        .widthIn(max = style.maxWidth?.toComposeDp() ?: Dp.Unspecified)
        .fillMaxWidth()
        .graphicsLayer { translationY = size.height * (1f - shown.value) }
        .background(style.background.stateColors.normalColor.toComposeColor(), shape)
        // The sheet keeps the touches that land on it from what lies beneath (a scrim, the page).
        .pointerInput(Unit) {},
    ) { content(style.padding.asComposePaddingValues()) }
  }
}

private const val SHEET_ANIMATION_MILLIS = 250
