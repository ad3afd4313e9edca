package com.squareup.ui.market.modal.compose

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.calculateUsableArea
import com.squareup.ui.market.core.graphics.scaleOpacity
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.modal.BaseMarketDialogRunner
import com.squareup.ui.market.modal.MarketDialogRunnerImpl
import com.squareup.ui.market.modal.MarketModalPaddings
import com.squareup.ui.model.resources.FourDimenModel

/**
 * This class wraps the platform-specific [FrameLayout] and delegates interface calls to the relevant objects.
 */
@SuppressLint("ViewConstructor")
internal class ComposeSheetMarketDialogRunner private constructor(
  context: Context,
  private val style: ModalSheetStyle,
  private val runnerDelegate: DialogRunner,
) : FrameLayout(context),
  BaseMarketDialogRunner by runnerDelegate,
  MarketModalPaddings,
  ComposeMarketDialogRunner {
  private val composeView: ComposeView = ComposeView(context).apply {
    // The composition is torn down when this view leaves its window, which runs the onDispose
    // below so a pending dismiss is still finished.
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
  }

  constructor(context: Context, style: ModalSheetStyle) : this(
    context,
    style,
    DialogRunner(),
  )

  init {
    // This must be set before the dialog is created, because doCreateDialog hands decorView to
    // SheetDialog as its content view.
    runnerDelegate.decorView = this
    id = R.id.market_modal_sheet_phone_decor

    addView(composeView)
  }

  override val modalPaddings: FourDimenModel
    get() = style.padding

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()

    if (runnerDelegate.dismissRequested.value) {
      // Promptly dismiss the dialog with no transitions if this has just re-attached to a window
      // but there's an unhandled dismiss request.
      runnerDelegate.dismissDialogUnintercepted()
    }
  }

  /**
   * Calls [Sheet] directly, feeding it the pending dismiss request and dimming the dialog
   * background as the sheet animates.
   */
  override fun setContent(content: @Composable (PaddingValues) -> Unit) {
    composeView.setContent {
      val dismissRequested by runnerDelegate.dismissRequested
      // Only the Sheet's onDismiss sets this. It lets onDispose tell a sheet that finished
      // animating out from one removed mid-request, so the dialog is not dismissed twice.
      var dialogDismissed by remember { mutableStateOf(false) }

      DisposableEffect(Unit) {
        onDispose {
          if (dismissRequested && !dialogDismissed) {
            // Immediately finish the dismiss sequence if this composable has been removed
            dismissDialog(dismissRequested)
          }
        }
      }

      Sheet(
        onDismiss = {
          dialogDismissed = true
          dismissDialog(dismissRequested)
        },
        isExpanded = dismissRequested,
        onDismissAnimationProgress = { shownPercentage ->
          runnerDelegate.setBackgroundColor(style.dimmingColor.scaleOpacity(shownPercentage).hex)
        },
        style = style,
        content = content,
      )
    }
  }

  override var onDismiss: () -> Unit
    get() = runnerDelegate.onDismiss
    set(value) {
      runnerDelegate.onDismiss = value
    }

  override var onDialogDismissed: () -> Unit
    get() = runnerDelegate.onDialogDismissed
    set(value) {
      runnerDelegate.onDialogDismissed = value
    }

  /**
   * Runs [onDismiss] unless a dismiss was already requested, then calls
   * [DialogRunner.dismissDialogUnintercepted]
   */
  private fun dismissDialog(dismissRequested: Boolean) {
    if (!dismissRequested) {
      // If something else has dismissed the dialog but onDismiss hasn't been run yet, run it now.
      runnerDelegate.onDismiss()
    }
    runnerDelegate.dismissDialogUnintercepted()
  }

  /**
   * Creates the [SheetDialog] and records when it asks to be dismissed.
   */
  private class DialogRunner : MarketDialogRunnerImpl<ComposeSheetMarketDialogRunner, SheetDialog>(),
    BaseMarketDialogRunner {
    /**
     * This is Compose state, so the Sheet recomposes when SheetDialog intercepts a dismiss and
     * sets it.
     */
    val dismissRequested: MutableState<Boolean> = mutableStateOf(false)

    override fun doCreateDialog(
      context: Context,
      onDismiss: () -> Unit,
    ): SheetDialog {
      dismissRequested.value = false
      // The dismiss callback only records the request. The real dismiss runs later through
      // dismissDialog, once the sheet reports it is gone.
      return SheetDialog(
        context,
        decorView,
      ) { dismissRequested.value = true }
    }

    fun dismissDialogUnintercepted() {
      // Throws if no dialog has been created yet.
      requireNotNull(dialog).dismissNow()
    }

    fun setBackgroundColor(@ColorInt color: Int) {
      // Does nothing until the dialog and its window exist.
      dialog?.window?.decorView?.setBackgroundColor(color)
    }

    override fun updateDialogLocation(dialog: SheetDialog) {
      dialog.window!!.apply {
        attributes = attributes.apply {
          // With a top-left gravity, x and y are absolute offsets. A usable area from (0, 48) to
          // (1080, 2340) gives x 0, y 48, width 1080 and height 2292.
          gravity = Gravity.START or Gravity.TOP
          val area = calculateUsableArea(dialog.context)
          x = area.left
          y = area.top
          width = area.width()
          height = area.height()
        }
      }
    }
  }
}
