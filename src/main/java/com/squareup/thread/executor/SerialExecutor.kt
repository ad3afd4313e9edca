package com.squareup.thread.executor

import java.util.concurrent.Executor

/** An [Executor] that runs its tasks one at a time, in the order they were submitted. */
interface SerialExecutor : Executor
