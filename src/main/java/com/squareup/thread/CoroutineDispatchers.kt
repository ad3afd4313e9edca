/*
 * Supplies the app's coroutine dispatchers and contexts. These are main-looper dispatchers built
 * on a Handler, the standard Default, IO and Unconfined dispatchers, and injectable contexts
 * backed by the file and logdriver executors. CoroutineContexts only re-exposes the dispatchers as
 * contexts.
 */
package com.squareup.thread

import android.os.Handler
import android.os.Looper
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher

/** Dispatches to the Android main looper; [immediate] runs in place when already on it. */
private class MainLooperDispatcher(private val immediate: Boolean) : CoroutineDispatcher() {
  /**
   * The Handler is created on first use and is then reused for every post.
   */
  private val handler by lazy { Handler(Looper.getMainLooper()) }

  /**
   * The non-immediate dispatcher always posts; the immediate one posts only when off the main
   * thread. Example: mainImmediate started from the main thread runs at once, but from a
   * background thread it is posted.
   */
  override fun isDispatchNeeded(context: CoroutineContext): Boolean =
    !immediate || Looper.myLooper() != Looper.getMainLooper()

  override fun dispatch(context: CoroutineContext, block: Runnable) {
    // Posts to the main looper's queue, so the block runs after messages already queued.
    handler.post(block)
  }

  override fun toString() = if (immediate) "Main.immediate" else "Main"
}

public object CoroutineDispatchers {
  public val main: CoroutineDispatcher = MainLooperDispatcher(immediate = false)
  public val mainImmediate: CoroutineDispatcher = MainLooperDispatcher(immediate = true)
  /**
   * computation and io are getters that return the shared Dispatchers.Default and Dispatchers.IO.
   */
  public val computation: CoroutineDispatcher get() = Dispatchers.Default
  public val io: CoroutineDispatcher get() = Dispatchers.IO
}

public object CoroutineContexts {
  public val main: CoroutineContext get() = CoroutineDispatchers.main
  public val mainImmediate: CoroutineContext get() = CoroutineDispatchers.mainImmediate
  public val computation: CoroutineContext get() = CoroutineDispatchers.computation
  public val io: CoroutineContext get() = CoroutineDispatchers.io
  public val unconfined: CoroutineContext get() = Dispatchers.Unconfined
}

/** The [FileThread] executor as a coroutine context. */
@SingleIn(AppScope::class)
public class CoroutineFileDispatcher @Inject constructor(@FileThread executor: Executor) {
  /**
   * One dispatcher is made per instance from the FileThread executor. Because the class is single
   * in AppScope, callers share it.
   */
  public val fileContext: CoroutineContext = executor.asCoroutineDispatcher()
}

/** The [LogdriverFileThread] executor as a coroutine context. */
@SingleIn(AppScope::class)
public class CoroutineLogdriverFileDispatcher @Inject constructor(
  @LogdriverFileThread executor: Executor
) {
  public val logdriverFileContext: CoroutineContext = executor.asCoroutineDispatcher()
}
