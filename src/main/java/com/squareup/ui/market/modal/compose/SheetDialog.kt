package com.squareup.ui.market.modal.compose

import android.content.Context
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.animations.isAnimationOff
import com.squareup.ui.internal.utils.dialog.ModalDialog

/**
 * Adds a [ComposeSheetMarketDialogRunner] to an Android dialog boundary.
 */
internal class SheetDialog(
  context: Context,
  view: ComposeSheetMarketDialogRunner,
  private val onRequestDismiss: () -> Unit,
) : ModalDialog(context, R.style.PhoneSheetDialog) {

  init {
    setContentView(view)
    // Window animations are off so the only enter and exit motion is the sheet's own Compose
    // animation.
    window!!.setWindowAnimations(0)
  }

  // With animations on, the dismiss is held back and the sheet is asked to animate out instead.
  override fun onInterceptDismiss(): Boolean =
    context.isAnimationOff().not().also { shouldDismiss ->
      if (shouldDismiss) onRequestDismiss.invoke()
    }
}
