/*
 * Supplies RealHieroglyphKeyWorkflow to Dagger. The factory holds one Provider per constructor
 * dependency. Each get pulls a value from every provider and passes them to newInstance. create
 * wraps the three providers in a new factory, and newInstance calls the constructor directly.
 */
package com.squareup.posencryption

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

public class RealHieroglyphKeyWorkflow_Factory(
  private val hieroglyphKeyProvider: Provider<HieroglyphKeyProvider>,
  private val ioContext: Provider<CoroutineContext>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<RealHieroglyphKeyWorkflow> {
  /**
   * Builds a new workflow on each call; whether callers share one instance depends on the scope
   * applied around this factory.
   */
  override public fun `get`(): RealHieroglyphKeyWorkflow =
      newInstance(hieroglyphKeyProvider.get(), ioContext.get(), featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public
                                            fun create(hieroglyphKeyProvider: Provider<HieroglyphKeyProvider>,
                      ioContext: Provider<CoroutineContext>,
                      featureFlagsClient: Provider<FeatureFlagsClient>): RealHieroglyphKeyWorkflow_Factory =
        RealHieroglyphKeyWorkflow_Factory(hieroglyphKeyProvider, ioContext, featureFlagsClient)

    @JvmStatic
    public fun
                                                              newInstance(hieroglyphKeyProvider: HieroglyphKeyProvider,
                    ioContext: CoroutineContext, featureFlagsClient: FeatureFlagsClient):
        RealHieroglyphKeyWorkflow =
        RealHieroglyphKeyWorkflow(hieroglyphKeyProvider, ioContext, featureFlagsClient)
  }
}
