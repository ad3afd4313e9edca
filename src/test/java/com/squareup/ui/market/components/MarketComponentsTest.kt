package com.squareup.ui.market.components

import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.use
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.designtokens.core.ColorMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Renders Market components under the Market theme through desktop Compose. */
@RunWith(RobolectricTestRunner::class)
class MarketComponentsTest {
  @OptIn(ExperimentalComposeUiApi::class)
  private fun renderTextLink(colorMode: ColorMode, onClick: () -> Unit = {}, tap: Boolean = false): Set<Int> {
    val context = RuntimeEnvironment.getApplication()
    return ImageComposeScene(200, 60) {
      CompositionLocalProvider(LocalContext provides context, LocalView provides View(context)) {
        MarketThemes(traits = MarketTraits(colorMode = colorMode)) {
          MarketTextLink(text = "Pay now", onClick = onClick)
        }
      }
    }.use { scene ->
      scene.render()
      if (tap) {
        scene.sendPointerEvent(PointerEventType.Move, Offset(10f, 12f), timeMillis = 10)
        scene.sendPointerEvent(PointerEventType.Press, Offset(10f, 12f), timeMillis = 20)
        scene.render()
        scene.sendPointerEvent(PointerEventType.Release, Offset(10f, 12f), timeMillis = 60)
      }
      val bitmap = scene.render().toComposeImageBitmap()
      val pixels = IntArray(bitmap.width * bitmap.height)
      bitmap.readPixels(pixels)
      pixels.filter { (it ushr 24) > 0xC0 }.toSet()
    }
  }

  @Test fun textLinkDrawsInTheThemeColorsAndClicks() {
    val light = renderTextLink(ColorMode.LIGHT)
    val dark = renderTextLink(ColorMode.DARK)
    assert(light.isNotEmpty()) { "nothing drawn" }
    assertNotEquals(light, dark)

    var clicks = 0
    renderTextLink(ColorMode.LIGHT, onClick = { clicks++ }, tap = true)
    assertEquals(1, clicks)
  }
}
