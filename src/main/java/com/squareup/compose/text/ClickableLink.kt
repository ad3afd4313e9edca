package com.squareup.compose.text

import android.content.Context
import androidx.annotation.StringRes

/**
 * Represents a link that a user can click on.
 */
public data class ClickableLink(
  val text: (Context) -> String,
  val onClick: () -> Unit
) {
  public constructor(text: String, onClick: () -> Unit) : this({ text }, onClick)
  /**
   * The resource is resolved with whatever Context is passed, each time text is called.
   */
  public constructor(@StringRes text: Int, onClick: () -> Unit) : this(
      { context -> context.getString(text) },
      onClick
  )
}
