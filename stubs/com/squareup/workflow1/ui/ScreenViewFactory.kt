// Stand-in for the Workflow library's UI part: Android view factories for screens.
package com.squareup.workflow1.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.squareup.workflow1.ui.compose.canCompose
import com.squareup.workflow1.ui.compose.composeViewFactory
import kotlin.reflect.KClass

/** A view showing screens of one type, updated through [show]. */
public class ScreenViewHolder<in ScreenT : Screen>(
  initialEnvironment: ViewEnvironment,
  public val view: View,
  private val runner: (ScreenT, ViewEnvironment) -> Unit
) {
  public var environment: ViewEnvironment = initialEnvironment
    private set

  public fun show(rendering: ScreenT, environment: ViewEnvironment) {
    this.environment = environment
    runner(rendering, environment)
  }
}

/** Builds the Android views that show screens of [type]. */
public interface ScreenViewFactory<in ScreenT : Screen> : ViewRegistry.Entry<ScreenT> {
  public val type: KClass<in ScreenT>

  override val key: ViewRegistry.Key<ScreenT, *> get() = ViewRegistry.Key(type, ScreenViewFactory::class)

  /** A holder whose view already shows [initialRendering]. */
  public fun buildView(
    initialRendering: ScreenT,
    initialEnvironment: ViewEnvironment,
    context: Context,
    container: ViewGroup? = null
  ): ScreenViewHolder<ScreenT>

  public companion object {
    public fun <ScreenT : Screen> forBuiltView(
      type: KClass<in ScreenT>,
      build: (initialRendering: ScreenT, environment: ViewEnvironment, context: Context, container: ViewGroup?) -> ScreenViewHolder<ScreenT>
    ): ScreenViewFactory<ScreenT> = object : ScreenViewFactory<ScreenT> {
      override val type: KClass<in ScreenT> = type
      override fun buildView(
        initialRendering: ScreenT,
        initialEnvironment: ViewEnvironment,
        context: Context,
        container: ViewGroup?
      ): ScreenViewHolder<ScreenT> = build(initialRendering, initialEnvironment, context, container).also {
        // This stub shows the initial rendering inside buildView, so the runner has already run
        // once when the holder is returned. In the library, forBuiltView only builds the holder,
        // and the caller shows the initial rendering afterwards.
        it.show(initialRendering, initialEnvironment)
      }
    }
  }
}

/**
 * A factory for a [Wrapper] screen: builds the view for its content, and on each update lets
 * [showWrapperScreen] show the content (through its last argument), with an environment of its own.
 */
public inline fun <reified WrapperT, WrappedT : Screen> ScreenViewFactory.Companion.forWrapper(
  crossinline showWrapperScreen: (
    view: View,
    wrapperScreen: WrapperT,
    environment: ViewEnvironment,
    showUnwrapped: (WrappedT, ViewEnvironment) -> Unit
  ) -> Unit = { _, wrapper, environment, showUnwrapped -> showUnwrapped(wrapper.content, environment) }
): ScreenViewFactory<WrapperT> where WrapperT : Screen, WrapperT : Wrapper<Screen, WrappedT> =
  forBuiltView(WrapperT::class) { initial, environment, context, container ->
  val contentHolder = initial.content.toViewFactory(environment)
    .buildView(initial.content, environment, context, container)
  ScreenViewHolder(environment, contentHolder.view) { wrapper, env ->
    showWrapperScreen(contentHolder.view, wrapper, env) { content, contentEnv -> contentHolder.show(content, contentEnv) }
  }
}

/** A screen that names its own view factory. */
public interface AndroidScreen<S : AndroidScreen<S>> : Screen {
  public val viewFactory: ScreenViewFactory<S>
}

/**
 * Finds the view factory for a screen: the environment's registry first, then the screen's own,
 * then a Compose view for screens that compose themselves or have a composable in the registry.
 */
public interface ScreenViewFactoryFinder {
  @Suppress("UNCHECKED_CAST")
  public fun <ScreenT : Screen> getViewFactoryForRendering(
    environment: ViewEnvironment,
    rendering: ScreenT
  ): ScreenViewFactory<ScreenT>? =
    environment[ViewRegistry].getEntryFor(ViewRegistry.Key(rendering::class, ScreenViewFactory::class))
      as? ScreenViewFactory<ScreenT>
      ?: (rendering as? AndroidScreen<*>)?.viewFactory as? ScreenViewFactory<ScreenT>
      ?: if (canCompose(rendering, environment)) composeViewFactory<ScreenT>(rendering::class as KClass<in ScreenT>) else null

  public companion object : ViewEnvironmentKey<ScreenViewFactoryFinder>() {
    override val default: ScreenViewFactoryFinder = object : ScreenViewFactoryFinder {}
  }
}

public fun <ScreenT : Screen> ScreenT.toViewFactory(environment: ViewEnvironment): ScreenViewFactory<ScreenT> =
  environment[ScreenViewFactoryFinder].getViewFactoryForRendering(environment, this)
    ?: throw IllegalArgumentException("No ScreenViewFactory for ${this::class.java.name} in $environment")
