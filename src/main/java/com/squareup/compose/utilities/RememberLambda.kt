/*
 * Each function stores its argument in a State through rememberUpdatedState, which overwrites the
 * value on every recomposition, and caches a wrapper with remember, built once per call site. The
 * wrapper reads that State only when invoked, so callers can keep it as a stable key or listener
 * without it going stale.
 */
package com.squareup.compose.utilities

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import kotlin.jvm.JvmName

/**
 * Utilities for remembering lambdas. Each function returns a lambda instance that stays the same
 * across recompositions and always forwards to the most recently passed [lambda].
 */

@Composable
@Deprecated("Use BaseRenderContext.eventHandler instead")
fun rememberLambda(lambda: () -> Unit): () -> Unit {
  val latestLambda = rememberUpdatedState(lambda)
  // Without the State indirection, this keyless remember would keep calling the lambda from the
  // first composition forever.
  return remember { { latestLambda.value() } }
}

@Composable
@Deprecated("Use BaseRenderContext.eventHandler instead")
fun rememberNullableLambda(lambda: (() -> Unit)?): () -> Unit {
  val latestLambda = rememberUpdatedState(lambda)
  // A null argument still yields a non-null wrapper; invoking it then does nothing and returns
  // Unit.
  return remember { { latestLambda.value?.invoke() } }
}

@Composable
@Deprecated("Use BaseRenderContext.eventHandler instead")
fun <A, B> rememberLambda(lambda: (A) -> B): (A) -> B {
  val latestLambda = rememberUpdatedState(lambda)
  // Unlike the other overloads, this wrapper returns the current lambda's result of type B.
  return remember { { a: A -> latestLambda.value(a) } }
}

@Composable
@Deprecated("Use BaseRenderContext.eventHandler instead")
@JvmName("rememberNullableLambda")
fun <A> rememberNullableLambda(lambda: ((A) -> Unit)?): (A) -> Unit {
  val latestLambda = rememberUpdatedState(lambda)
  return remember { { a: A -> latestLambda.value?.invoke(a) } }
}

@Composable
@Deprecated("Use BaseRenderContext.eventHandler instead")
fun <A, B> rememberLambda(lambda: (A, B) -> Unit): (A, B) -> Unit {
  val latestLambda = rememberUpdatedState(lambda)
  return remember { { a: A, b: B -> latestLambda.value(a, b) } }
}

@Composable
@Deprecated("Use BaseRenderContext.eventHandler instead")
fun <A, B, C> rememberLambda(lambda: (A, B, C) -> Unit): (A, B, C) -> Unit {
  val latestLambda = rememberUpdatedState(lambda)
  return remember { { a: A, b: B, c: C -> latestLambda.value(a, b, c) } }
}

@Composable
@Deprecated("Use BaseRenderContext.eventHandler instead")
fun <A, B, C, D> rememberLambda(lambda: (A, B, C, D) -> Unit): (A, B, C, D) -> Unit {
  val latestLambda = rememberUpdatedState(lambda)
  // Arguments pass through in order, unchanged.
  return remember { { a: A, b: B, c: C, d: D -> latestLambda.value(a, b, c, d) } }
}
