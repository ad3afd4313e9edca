// Stand-in for RxAndroid's AndroidSchedulers: RxJava schedulers that run work on a Looper through a Handler.
package io.reactivex.android.schedulers

import android.os.Handler
import android.os.Looper
import android.os.Message
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.plugins.RxJavaPlugins
import java.util.concurrent.TimeUnit

object AndroidSchedulers {
  private val main: Scheduler by lazy { HandlerScheduler(Handler(Looper.getMainLooper()), false) }

  @JvmStatic
  fun mainThread(): Scheduler = main

  @JvmStatic
  @JvmOverloads
  fun from(looper: Looper, async: Boolean = false): Scheduler = HandlerScheduler(Handler(looper), async)
}

private class HandlerScheduler(private val handler: Handler, private val async: Boolean) : Scheduler() {
  override fun scheduleDirect(run: Runnable, delay: Long, unit: TimeUnit): Disposable {
    val task = ScheduledRunnable(handler, RxJavaPlugins.onSchedule(run))
    val message = Message.obtain(handler, task)
    if (async) message.isAsynchronous = true
    handler.sendMessageDelayed(message, unit.toMillis(delay).coerceAtLeast(0))
    return task
  }

  override fun createWorker(): Worker = HandlerWorker(handler, async)

  private class HandlerWorker(private val handler: Handler, private val async: Boolean) : Worker() {
    @Volatile private var disposed = false

    override fun schedule(run: Runnable, delay: Long, unit: TimeUnit): Disposable {
      if (disposed) return Disposables.disposed()
      val task = ScheduledRunnable(handler, RxJavaPlugins.onSchedule(run))
      val message = Message.obtain(handler, task)
      message.obj = this // Groups this worker's messages so dispose() removes them all.
      if (async) message.isAsynchronous = true
      handler.sendMessageDelayed(message, unit.toMillis(delay).coerceAtLeast(0))
      if (disposed) {
        handler.removeCallbacks(task)
        return Disposables.disposed()
      }
      return task
    }

    override fun dispose() {
      disposed = true
      handler.removeCallbacksAndMessages(this)
    }

    override fun isDisposed(): Boolean = disposed
  }

  private class ScheduledRunnable(private val handler: Handler, private val delegate: Runnable) : Runnable, Disposable {
    @Volatile private var disposed = false

    override fun run() {
      try {
        delegate.run()
      } catch (t: Throwable) {
        RxJavaPlugins.onError(t)
      }
    }

    override fun dispose() {
      handler.removeCallbacks(this)
      disposed = true
    }

    override fun isDisposed(): Boolean = disposed
  }
}
