/*
 * Builds RealMRIScope instances from one Provider per constructor dependency. get() resolves every
 * provider at call time and passes the values to newInstance in constructor order, so each call
 * yields a new RealMRIScope. create only wraps the providers, and newInstance calls the
 * constructor directly. Callers that need a single instance must cache the result themselves.
 */
package com.squareup.mri

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

public class RealMRIScope_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val mriService: Provider<MRIService>,
  private val metronLogger: Provider<MetronLogger>,
  private val computationContext: Provider<CoroutineContext>,
  private val attestedKeyServiceFactory: Provider<AttestedKeyService.Factory>,
) : Factory<RealMRIScope> {
  /**
   * Providers are resolved here rather than when the factory is made, so the instance gets the
   * values current at this call.
   */
  override fun get(): RealMRIScope = newInstance(
      featureFlagsClient.get(),
      mriService.get(),
      metronLogger.get(),
      computationContext.get(),
      attestedKeyServiceFactory.get(),
  )

  public companion object {
    // JvmStatic lets Java code call create and newInstance as static methods on the factory class.
    @JvmStatic
    public fun create(
      featureFlagsClient: Provider<FeatureFlagsClient>,
      mriService: Provider<MRIService>,
      metronLogger: Provider<MetronLogger>,
      computationContext: Provider<CoroutineContext>,
      attestedKeyServiceFactory: Provider<AttestedKeyService.Factory>,
    ): RealMRIScope_Factory = RealMRIScope_Factory(featureFlagsClient, mriService, metronLogger,
        computationContext, attestedKeyServiceFactory)

    @JvmStatic
    public fun newInstance(
      featureFlagsClient: FeatureFlagsClient,
      mriService: MRIService,
      metronLogger: MetronLogger,
      computationContext: CoroutineContext,
      attestedKeyServiceFactory: AttestedKeyService.Factory,
    ): RealMRIScope = RealMRIScope(featureFlagsClient, mriService, metronLogger,
        computationContext, attestedKeyServiceFactory)
  }
}
