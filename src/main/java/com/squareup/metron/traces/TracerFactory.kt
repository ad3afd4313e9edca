/*
 * Declares a trace that opens and closes named spans and is then finished, plus a factory that
 * makes one per trace name; the no-op factory's tracers ignore every call.
 */
package com.squareup.metron.traces

import javax.inject.Inject

/** A trace of named spans, e.g. the steps of an EMV payment. */
interface Tracer {
  fun startSpan(name: String)
  fun endSpan(name: String)
  fun finish()
}

interface TracerFactory {
  fun create(name: String): Tracer
}

/** Makes tracers that record nothing. */
class NoopTracerFactory @Inject constructor() : TracerFactory {
  override fun create(name: String): Tracer = object : Tracer {
    override fun startSpan(name: String) = Unit
    override fun endSpan(name: String) = Unit
    override fun finish() = Unit
  }
}
