// Stand-in for the Workflow library's Compose part: showing screens in a composition.
package com.squareup.workflow1.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.Wrapper
import com.squareup.workflow1.ui.navigation.BackStackScreen
import kotlin.reflect.KClass

/** The environment of the screen being composed. */
public val LocalWorkflowEnvironment: ProvidableCompositionLocal<ViewEnvironment> =
  staticCompositionLocalOf { ViewEnvironment.EMPTY }

/** A screen that composes itself. */
public interface ComposeScreen : Screen {
  @Composable
  public fun Content()
}

/** Composes screens of [type]; put one in the environment's [ViewRegistry]. */
public class ScreenComposableFactory<in ScreenT : Screen>(
  public val type: KClass<in ScreenT>,
  private val content: @Composable (rendering: ScreenT, environment: ViewEnvironment) -> Unit
) : ViewRegistry.Entry<ScreenT> {
  override val key: ViewRegistry.Key<ScreenT, *> get() = ViewRegistry.Key(type, ScreenComposableFactory::class)

  @Composable
  public fun Content(rendering: ScreenT, environment: ViewEnvironment) {
    content(rendering, environment)
  }
}

public inline fun <reified ScreenT : Screen> ScreenComposableFactory(
  noinline content: @Composable (rendering: ScreenT, environment: ViewEnvironment) -> Unit
): ScreenComposableFactory<ScreenT> = ScreenComposableFactory(ScreenT::class, content)

/**
 * Composes [rendering]: with the factory the environment's registry holds for its type, else as a
 * [ComposeScreen], else the top of a [BackStackScreen] or the content of a [Wrapper]. A rendering
 * whose [Compatible] key differs from the last one starts afresh.
 */
@Composable
public fun WorkflowRendering(rendering: Screen, modifier: Modifier = Modifier) {
  val environment = LocalWorkflowEnvironment.current
  @Suppress("UNCHECKED_CAST")
  val factory = environment[ViewRegistry]
    .getEntryFor(ViewRegistry.Key(rendering::class, ScreenComposableFactory::class)) as ScreenComposableFactory<Screen>?
  key(Compatible.keyFor(rendering)) {
    CompositionLocalProvider(LocalWorkflowEnvironment provides environment) {
      Box(modifier) {
        // A rendering that matches none of these cases throws here. The Workflow library instead
        // hosts a screen that has only a view factory inside an AndroidView.
        when {
          factory != null -> factory.Content(rendering, environment)
          rendering is ComposeScreen -> rendering.Content()
          // Only the top frame is composed here, with no back stack container and no transitions,
          // unlike the library.
          rendering is BackStackScreen<*> -> WorkflowRendering(rendering.top)
          rendering is Wrapper<*, *> && rendering.content is Screen -> WorkflowRendering(rendering.content as Screen)
          else -> throw IllegalArgumentException(
            "No composable for ${rendering::class.java.name}: not a ComposeScreen nor in $environment"
          )
        }
      }
    }
  }
}

/** Whether [WorkflowRendering] composes [rendering] itself, as a [ComposeScreen] or from the registry. */
internal fun canCompose(rendering: Screen, environment: ViewEnvironment): Boolean =
  rendering is ComposeScreen ||
    environment[ViewRegistry].getEntryFor(ViewRegistry.Key(rendering::class, ScreenComposableFactory::class)) != null

/** Shows composable screens in Android views: a [ComposeView] composing the latest rendering. */
internal fun <ScreenT : Screen> composeViewFactory(type: KClass<in ScreenT>): ScreenViewFactory<ScreenT> =
  ScreenViewFactory.forBuiltView(type) { initial, environment, context, _ ->
    val shown = mutableStateOf<Pair<Screen, ViewEnvironment>>(initial to environment)
    val view = ComposeView(context).apply {
      setContent {
        val (rendering, env) = shown.value
        CompositionLocalProvider(LocalWorkflowEnvironment provides env) { WorkflowRendering(rendering) }
      }
    }
    ScreenViewHolder(environment, view) { rendering, env -> shown.value = rendering to env }
  }
