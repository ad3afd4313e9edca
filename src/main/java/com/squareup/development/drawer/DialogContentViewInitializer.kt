package com.squareup.development.drawer

import android.app.Dialog

/**
 * Gives a hook to wrap or initialize the content view of a Dialog. Does nothing by default.
 */
public interface DialogContentViewInitializer {

  /**
   * Implementations receive the whole Dialog, not only its content view.
   */
  public fun wrapDialogContentView(dialog: Dialog) {
  }
}
