// Stand-in for the Workflow library: workers, asynchronous work run while a workflow renders them.
package com.squareup.workflow1

import io.reactivex.Single
import kotlin.reflect.KType
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.rx2.await

/** Work whose outputs a workflow receives; see [runningWorker]. */
public interface Worker<out OutputT> {
  public fun run(): Flow<OutputT>

  /** Whether [otherWorker], rendered in place of this one, is the same work (so this keeps running). */
  public fun doesSameWorkAs(otherWorker: Worker<*>): Boolean = otherWorker::class == this::class

  public companion object {
    /** A worker that emits what [block] returns, once. */
    public fun <OutputT> from(block: suspend () -> OutputT): Worker<OutputT> = flow { emit(block()) }.asWorker()

    /** A worker that emits nothing and finishes once [block] returns. */
    public fun <OutputT> create(block: suspend FlowCollector<OutputT>.() -> Unit): Worker<OutputT> =
      flow(block).asWorker()

    /** Emits Unit after [delayMs]; timers with other [key]s are other work. */
    public fun timer(delayMs: Long, key: String = ""): Worker<Unit> = TimerWorker(delayMs, key)
  }
}

/** A worker that calls [onStarted] when it starts running and [onStopped] when it stops. */
public abstract class LifecycleWorker : Worker<Nothing> {
  public open fun onStarted() {}
  public open fun onStopped() {}

  final override fun run(): Flow<Nothing> = flow {
    onStarted()
    try {
      awaitCancellation()
    } finally {
      onStopped()
    }
  }
}

private class TimerWorker(private val delayMs: Long, private val key: String) : Worker<Unit> {
  override fun run(): Flow<Unit> = flow {
    delay(delayMs)
    emit(Unit)
  }

  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
    otherWorker is TimerWorker && otherWorker.key == key

  override fun toString(): String = "TimerWorker(delayMs=$delayMs, key=$key)"
}

private class FlowWorker<OutputT>(private val flow: Flow<OutputT>) : Worker<OutputT> {
  override fun run(): Flow<OutputT> = flow
  override fun toString(): String = "FlowWorker($flow)"
}

/**
 * In this stub every worker made from a flow is a FlowWorker, including those from Worker.from,
 * Worker.create and the Single and Iterable asWorker. Under the default class check, any one of
 * them counts as the same work as any other. The library's reified asWorker records the output
 * type and treats workers of different output types as different work.
 */
public fun <OutputT> Flow<OutputT>.asWorker(): Worker<OutputT> = FlowWorker(this)

public fun <OutputT : Any> Single<out OutputT>.asWorker(): Worker<OutputT> =
  flow { emit(this@asWorker.await()) }.asWorker()

public fun <OutputT> Iterable<OutputT>.asWorker(): Worker<OutputT> = asFlow().asWorker()

/**
 * Runs a worker as a child workflow keyed by the worker's type: the worker's props change restarts
 * it (new state, new side-effect key) only when it is not the same work.
 */
internal class WorkerWorkflow<OutputT>(private val workerType: KType, private val key: String) :
  StatefulWorkflow<Worker<OutputT>, Int, OutputT, Unit>(), ImpostorWorkflow {

  override val realIdentifier: WorkflowIdentifier = unsnapshottableIdentifier(workerType)
  override fun describeRealIdentifier(): String = "worker $workerType"

  override fun initialState(props: Worker<OutputT>, snapshot: Snapshot?): Int = 0

  override fun onPropsChanged(old: Worker<OutputT>, new: Worker<OutputT>, state: Int): Int =
    if (old.doesSameWorkAs(new)) state else state + 1

  override fun render(renderProps: Worker<OutputT>, renderState: Int, context: RenderContext) {
    val sink = context.actionSink
    context.runningSideEffect(renderState.toString()) {
      renderProps.run().collect { output ->
        val emit = EmitWorkerOutputAction(renderProps, key, output)
        if (sink is AwaitableSink) sink.sendAndAwaitApplication(emit) else sink.send(emit)
      }
    }
  }

  override fun snapshotState(state: Int): Snapshot? = null

  override fun equals(other: Any?): Boolean = other is WorkerWorkflow<*> && other.workerType == workerType
  override fun hashCode(): Int = workerType.hashCode()
}

private class EmitWorkerOutputAction<OutputT>(
  private val worker: Worker<*>,
  private val key: String,
  private val output: OutputT
) : WorkflowAction<Worker<OutputT>, Int, OutputT>() {
  override val debuggingName: String get() = "EmitWorkerOutputAction(worker=$worker, key=$key)"
  override fun Updater.apply() = setOutput(output)
}

/** A sink whose sender can wait until the runtime has applied what it sent. */
internal interface AwaitableSink<in T> : Sink<T> {
  suspend fun sendAndAwaitApplication(value: T)
}
