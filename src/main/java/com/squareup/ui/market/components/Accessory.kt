/*
 * Describes the accessory beside a component's item as one of four immutable cases: an image or
 * icon drawn by a composable painter lambda, or initials text.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcon

/**
 * An optional accessory that additionally describes a component's item.
 */
@Immutable
public sealed class Accessory {

  public data class Image(
    public val painter: @Composable () -> Painter
  ) : Accessory() {

    public override fun toString(): String = this::class.java.simpleName
  }

  public data class IconOnly(
    public val painter: @Composable () -> Painter
  ) : Accessory() {

    public constructor(
      icon: MarketIcon
    ) : this({ painter(icon) }) {
      // Only the icon constructor sets isMultiColor, so building from a raw painter leaves it
      // false; equality ignores it because it is declared outside the primary constructor.
      this.isMultiColor = icon.multiColor
    }

    internal var isMultiColor: Boolean = false
      private set

    /**
     * Prints only the class name rather than the painter lambda; Initials below also adds its
     * text.
     */
    public override fun toString(): String = this::class.java.simpleName
  }

  public data class IconBox(
    public val painter: @Composable () -> Painter
  ) : Accessory() {

    public constructor(
      icon: MarketIcon
    ) : this({ painter(icon) }) {
      this.isMultiColor = icon.multiColor
    }

    internal var isMultiColor: Boolean = false
      private set

    public override fun toString(): String = this::class.java.simpleName
  }

  public data class Initials(
    public val text: String
  ) : Accessory() {
    public override fun toString(): String = "${this::class.java.simpleName}($text)"
  }
}
