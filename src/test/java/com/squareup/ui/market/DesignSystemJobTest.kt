/*
 * Tests draw the design system example off-screen with Compose's ImageComposeScene at density 1,
 * so a pixel coordinate equals a dp, and they check colours read as ARGB ints from the rendered
 * bitmap. render() supplies the application context and a bare View as composition locals, runs
 * frames at rising nanosecond times so animations finish, and records segment selections and the
 * options dialog link. Other tests compose Sheet directly at a wide size, open and close dialogs
 * through Robolectric's ShadowDialog and main looper, or check that back on a Market stack dialog
 * runs its dismiss.
 */
package com.squareup.ui.market

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.use
import com.squareup.container.inversion.MarketStack
import com.squareup.container.marketoverlay.ComposeOverlayContent
import com.squareup.container.marketoverlay.DialogModal
import com.squareup.container.marketoverlay.MarketDialogBody
import com.squareup.sdk.mobilepayments.example.DesignSystemExample
import com.squareup.ui.market.components.MarketDialogRunnerLink
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheetTheme
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.marketTheme
import com.squareup.ui.market.core.theme.monochromeTheme
import com.squareup.ui.market.core.theme.nohoTheme
import com.squareup.ui.market.core.theme.tidalTheme
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.modal.compose.Sheet
import com.squareup.ui.market.text.TextValue
import com.squareup.workflow1.ui.compose.ComposeScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job 15: the example renders the components under each theme, light and dark, through desktop Compose. */
@RunWith(RobolectricTestRunner::class)
class DesignSystemJobTest {
  /**
   * pixels is row-major ARGB and width indexes it; selected gets each index passed to
   * onMethodSelected; optionsLink is the last link reported, or null if none was.
   */
  private class Rendered(val pixels: IntArray, val width: Int, val selected: List<Int>, val optionsLink: MarketDialogRunnerLink?)

  @OptIn(ExperimentalComposeUiApi::class)
  private fun render(theme: MarketStylesheetTheme, colorMode: ColorMode, showOptions: Boolean = false, act: ImageComposeScene.() -> Unit = {}): Rendered {
    val context = RuntimeEnvironment.getApplication()
    val selected = mutableListOf<Int>()
    var optionsLink: MarketDialogRunnerLink? = null
    // The scene is 320 by 480 pixels at density 1, a phone-wide viewport.
    return ImageComposeScene(320, 480, Density(1f)) {
      CompositionLocalProvider(LocalContext provides context, LocalView provides View(context)) {
        MarketThemes(traits = MarketTraits(colorMode = colorMode), theme = theme) {
          DesignSystemExample(showOptions = showOptions, onMethodSelected = { selected += it }, onOptionsLink = { optionsLink = it })
        }
      }
    }.use { scene ->
      scene.render(0)
      scene.render(10_000_000)
      // act runs after the first two frames, so taps land on laid-out content.
      scene.act()
      scene.render(100_000_000)
      val bitmap = scene.render(2_000_000_000).toComposeImageBitmap()
      // readPixels fills the array row by row with ARGB ints.
      val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.readPixels(it) }
      Rendered(pixels, bitmap.width, selected, optionsLink)
    }
  }

  @OptIn(ExperimentalComposeUiApi::class)
  private fun ImageComposeScene.tap(at: Offset) {
    // A tap is a press then a release at the same point, 10 ms apart.
    sendPointerEvent(PointerEventType.Press, at, timeMillis = 10)
    sendPointerEvent(PointerEventType.Release, at, timeMillis = 20)
  }

  /**
   * Index y * width + x picks a pixel; rows come top to bottom, e.g. xs 0..1 and ys 5..6 give
   * pixels 5w, 5w+1, 6w, 6w+1.
   */
  private fun Rendered.region(xs: IntRange, ys: IntRange) = ys.flatMap { y -> xs.map { pixels[y * width + it] } }

  @Test fun exampleRendersUnderEveryThemeTapsAndShowsASheet() {
    for (theme in listOf(marketTheme, monochromeTheme, nohoTheme, tidalTheme)) {
      val light = render(theme, ColorMode.LIGHT)
      val dark = render(theme, ColorMode.DARK)
      // ushr 24 gives the alpha; any non-zero alpha means something was drawn.
      assert(light.pixels.any { (it ushr 24) != 0 }) { "nothing drawn" }
      assertNotEquals(light.pixels.toList(), dark.pixels.toList())
      // The activity indicator's arc is opaque over its faint track; the terms sentence takes the theme's text colour.
      for ((rendered, isDark) in listOf(light to false, dark to true)) {
        // An alpha of 255 means fully opaque.
        assert(rendered.region(0..44, 118..170).any { (it ushr 24) == 255 }) { "no arc" }
        // Red channels of pixels more than half opaque are averaged; above 128 counts as light
        // text, expected only in dark mode. For example 0xFFEEEEEE has alpha 255 and red 238.
        assertEquals(isDark, rendered.region(0..64, 170..186).filter { (it ushr 24) > 0x80 }.map { it shr 16 and 255 }.average() > 128)
      }
    }

    // Tapping the second segment selects it and moves the highlight.
    val before = render(marketTheme, ColorMode.LIGHT)
    val tapped = render(marketTheme, ColorMode.LIGHT) { tap(Offset(150f, 10f)) }
    // Exactly one selection, index 1, is reported.
    assertEquals(listOf(1), tapped.selected)
    assertNotEquals(before.pixels.toList(), tapped.pixels.toList())

    // On a phone-wide screen the popover is a sheet over the bottom of the screen, with no dialog link.
    val withSheet = render(marketTheme, ColorMode.LIGHT, showOptions = true)
    assertNull(withSheet.optionsLink)
    // The bottom 80 rows, as indices into the pixel array.
    val bottomRows = (400 until 480).flatMap { y -> (0 until before.width).map { y * before.width + it } }
    assertNotEquals(bottomRows.map { before.pixels[it] }, bottomRows.map { withSheet.pixels[it] })
    // The page behind it is dimmed (seen over a white window); a tap over "Cash" closes the sheet and doesn't reach the control.
    val brightness = { r: Rendered -> r.region(0 until r.width, 0..100).sumOf { 765 - (it ushr 24) * (765 - (it shr 16 and 255) - (it shr 8 and 255) - (it and 255)) / 255 } }
    // The top 101 rows must be less than half as bright as without the sheet.
    assert(brightness(withSheet) < brightness(before) / 2) { "not dimmed" }
    val tappedOutside = render(marketTheme, ColorMode.LIGHT, showOptions = true) { tap(Offset(150f, 10f)) }
    assertEquals(emptyList<Int>(), tappedOutside.selected)
    // After the tap the bottom rows match the page without a sheet, so the sheet has left by the 2
    // s frame.
    assertEquals(bottomRows.map { before.pixels[it] }, bottomRows.map { tappedOutside.pixels[it] })
  }

  /** On a wide screen "More options" opens a dialog; closed with back, it opens again. */
  @Test fun dialogPopoverOpensAgainAfterItCloses() {
    // Robolectric's configuration is made 900 by 600 dp so the example opens a dialog; the scene
    // itself stays 320 by 480.
    RuntimeEnvironment.setQualifiers("w900dp-h600dp")
    render(marketTheme, ColorMode.LIGHT) {
      // Two rounds show the dialog opens again after it has closed.
      repeat(2) {
        tap(Offset(20f, 200f))
        // Frames follow render()'s 0 and 10 ms and keep rising: 20 and 30 ms, then 40 and 50 ms.
        render(20_000_000L + it * 20_000_000L)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.onBackPressed()
        // Idling the main looper runs the posted dismissal before the check.
        shadowOf(Looper.getMainLooper()).idle()
        render(30_000_000L + it * 20_000_000L)
        assertFalse(dialog.isShowing)
      }
    }
  }

  /** On a wide screen a sheet keeps to its style's maximum width, centred over the bottom. */
  @OptIn(ExperimentalComposeUiApi::class)
  @Test fun wideSheetKeepsToItsMaximumWidth() {
    val context = RuntimeEnvironment.getApplication()
    // 900 pixels is wider than the style's maximum width, so the sheet is narrower than the scene.
    val bitmap = ImageComposeScene(900, 300, Density(1f)) {
      CompositionLocalProvider(LocalContext provides context, LocalView provides View(context)) {
        MarketThemes(traits = MarketTraits(colorMode = ColorMode.LIGHT), theme = marketTheme) {
          // isExpanded false makes the sheet slide in.
          Sheet({}, isExpanded = false, onDismissAnimationProgress = {}, style = MarketContext.marketStylesheet().wideViewportSheetStyle) {
            MarketLabel("Split the bill", Modifier.padding(it))
          }
        }
      }
    }.use { scene -> scene.render(0); scene.render(2_000_000_000).toComposeImageBitmap() }
    val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.readPixels(it) }
    // Near the bottom at the centre column the sheet is opaque.
    assertEquals(255, pixels[295 * 900 + 450] ushr 24)
    // Ten pixels from the left edge is outside the centred sheet and transparent, since Sheet
    // draws no scrim.
    assertEquals(0, pixels[295 * 900 + 10] ushr 24)
  }

  /** Back on a dialog of a Market stack runs the dialog's dismiss. */
  @OptIn(ExperimentalComposeUiApi::class)
  @Test fun stackDialogDismissesOnBack() {
    // A real activity supplies the back dispatcher the overlay listens to.
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    var dismissed = 0
    val body = object : ComposeScreen { @Composable override fun Content() = Unit }
    // The stack has an empty body and one dialog modal whose onDismiss counts calls.
    val stack = MarketStack(body, listOf(DialogModal(MarketDialogBody(TextValue("Share data?"), onDismiss = { dismissed++ }))))
    ImageComposeScene(320, 480, Density(1f)) {
      CompositionLocalProvider(LocalContext provides activity, LocalView provides View(activity)) {
        MarketThemes(traits = MarketTraits(colorMode = ColorMode.LIGHT), theme = marketTheme) { ComposeOverlayContent(stack) }
      }
    }.use { scene -> scene.render(0); activity.onBackPressedDispatcher.onBackPressed() }
    // One back press runs the dismiss exactly once.
    assertEquals(1, dismissed)
  }
}
