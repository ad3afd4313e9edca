/*
 * Assembles a RealAttestedKeyService from four injected dependencies plus a caller-supplied key
 * alias. Dependencies are held as Providers and resolved only when get runs, so the alias is the
 * only per-call input. create wraps the providers into a factory, and newInstance calls the
 * constructor directly with ready values.
 */
package com.squareup.mri

import com.squareup.metron.logger.MetronLogger
import com.squareup.metron.traces.TracerFactory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

public class RealAttestedKeyService_Factory(
  private val tracerFactory: Provider<TracerFactory>,
  private val metronLogger: Provider<MetronLogger>,
  private val keyStore: Provider<KeyStoreProvider>,
  private val ioContext: Provider<CoroutineContext>,
) {
  /**
   * Providers are read on every call, so each service gets whatever instances their scoping yields
   * at that moment.
   */
  public fun `get`(keyAlias: String): RealAttestedKeyService = newInstance(
    tracerFactory.get(),
    metronLogger.get(),
    keyStore.get(),
    ioContext.get(),
    keyAlias
  )

  public companion object {
    @JvmStatic
    public fun create(
      tracerFactory: Provider<TracerFactory>,
      metronLogger: Provider<MetronLogger>,
      keyStore: Provider<KeyStoreProvider>,
      ioContext: Provider<CoroutineContext>,
    ): RealAttestedKeyService_Factory = RealAttestedKeyService_Factory(
      tracerFactory,
      metronLogger,
      keyStore,
      ioContext
    )

    @JvmStatic
    public fun newInstance(
      tracerFactory: TracerFactory,
      metronLogger: MetronLogger,
      keyStore: KeyStoreProvider,
      ioContext: CoroutineContext,
      keyAlias: String,
    ): RealAttestedKeyService =
      RealAttestedKeyService(tracerFactory, metronLogger, keyStore, ioContext, keyAlias)
  }
}
