/*
 * dismiss reaches Dialog.dismiss only when the hook returns false, while dismissNow calls it
 * directly.
 */
package com.squareup.ui.internal.utils.dialog

import android.app.Dialog
import android.content.Context
import androidx.annotation.StyleRes

/**
 * A dialog whose dismissal a subclass may hold back (to animate out first): [dismiss] asks
 * [onInterceptDismiss], and [dismissNow] dismisses at once.
 */
open class ModalDialog(context: Context, @StyleRes themeResId: Int) : Dialog(context, themeResId) {
  /** True when the subclass takes over this dismissal and calls [dismissNow] itself later. */
  protected open fun onInterceptDismiss(): Boolean = false

  override fun dismiss() {
    if (!onInterceptDismiss()) super.dismiss()
  }

  fun dismissNow() {
    // Calling super here skips the hook. A subclass that closed itself through dismiss would be
    // intercepted again.
    super.dismiss()
  }
}
