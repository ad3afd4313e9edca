/*
 * Supplies ReaderStatusInitializationWorkflowFactory instances to Dagger through one Provider for
 * each of its three dependencies. get() reads every provider and passes the values to newInstance,
 * which calls the constructor directly. create only wraps the three providers and reads none of
 * them.
 */
package com.squareup.cardreaders

import dagger.internal.Factory
import javax.inject.Provider

public class ReaderStatusInitializationWorkflowFactory_Factory(
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val statusWorkflowFactory: Provider<ReaderStatusWorkflowFactory>,
  private val cardreaderStore: Provider<CardreaderStore>
) : Factory<ReaderStatusInitializationWorkflowFactory> {
  /**
   * Each call queries all three providers again and constructs a new
   * ReaderStatusInitializationWorkflowFactory, so results are never reused across calls.
   */
  override fun `get`(): ReaderStatusInitializationWorkflowFactory = newInstance(
      loggerFactory.get(), 
      statusWorkflowFactory.get(), 
      cardreaderStore.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      loggerFactory: Provider<StateLoggerFactory>,
      statusWorkflowFactory: Provider<ReaderStatusWorkflowFactory>,
      cardreaderStore: Provider<CardreaderStore>
    ): ReaderStatusInitializationWorkflowFactory_Factory =
        ReaderStatusInitializationWorkflowFactory_Factory(
          loggerFactory, statusWorkflowFactory, cardreaderStore)

    @JvmStatic
    public fun newInstance(
      loggerFactory: StateLoggerFactory,
      statusWorkflowFactory: ReaderStatusWorkflowFactory,
      cardreaderStore: CardreaderStore
    ): ReaderStatusInitializationWorkflowFactory = ReaderStatusInitializationWorkflowFactory(
        loggerFactory, statusWorkflowFactory, cardreaderStore)
  }
}
