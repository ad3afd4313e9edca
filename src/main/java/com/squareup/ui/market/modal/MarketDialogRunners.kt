/*
 * Defines the dialog lifecycle the modal runners share. MarketDialogRunnerImpl builds a fresh
 * dialog on each show around one long-lived decorView, and sends cancels and the creator's dismiss
 * request to onDismiss. On final dismissal it clears its reference before calling
 * onDialogDismissed.
 */
package com.squareup.ui.market.modal

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.squareup.ui.model.resources.FourDimenModel

/** Shows and dismisses one dialog, and tells when the user asks to dismiss it and when it is gone. */
interface BaseMarketDialogRunner {
  /** Run when the user asks to dismiss the dialog (outside tap, back). */
  var onDismiss: () -> Unit

  /** Run once the dialog has gone. */
  var onDialogDismissed: () -> Unit

  val isShowing: Boolean

  fun showDialog()

  fun dismissDialog()
}

/** The padding a modal gives its content. */
interface MarketModalPaddings {
  val modalPaddings: FourDimenModel
}

/** A dialog runner whose dialog [doCreateDialog] makes around [decorView]. */
abstract class MarketDialogRunnerImpl<V : View, D : Dialog> : BaseMarketDialogRunner {
  /**
   * Must be set before showDialog, which reads its parent and context.
   */
  lateinit var decorView: V
  var dialog: D? = null
    private set
  override var onDismiss: () -> Unit = {}
  override var onDialogDismissed: () -> Unit = {}

  override val isShowing: Boolean get() = dialog?.isShowing == true

  protected abstract fun doCreateDialog(context: Context, onDismiss: () -> Unit): D

  /** Places the dialog's window; called before it shows. */
  protected open fun updateDialogLocation(dialog: D) {}

  override fun showDialog() {
    if (isShowing) return
    // A dismissed dialog's frame keeps the view; it leaves it for the new dialog.
    (decorView.parent as? ViewGroup)?.removeView(decorView)
    val created = doCreateDialog(decorView.context) { onDismiss() }
    // onDismiss is read when the event fires, not when the dialog is made, so reassigning it later
    // still takes effect.
    created.setOnCancelListener { onDismiss() }
    created.setOnDismissListener {
      // Clearing dialog first makes isShowing false, so a later showDialog builds a new dialog,
      // even one called from inside onDialogDismissed.
      dialog = null
      onDialogDismissed()
    }
    dialog = created
    updateDialogLocation(created)
    created.show()
  }

  override fun dismissDialog() {
    dialog?.dismiss()
  }
}

/** Where an anchored dialog stands by its anchor. */
object AnchorDialog {
  data class AnchorOptions(val gravity: Int = Gravity.BOTTOM or Gravity.START, val offsetX: Int = 0, val offsetY: Int = 0)
}
