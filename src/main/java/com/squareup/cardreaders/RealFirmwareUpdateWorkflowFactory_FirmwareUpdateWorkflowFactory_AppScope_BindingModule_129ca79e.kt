/*
 * Makes FirmwareUpdateWorkflowFactory injectable from AppScope by pointing it at
 * RealFirmwareUpdateWorkflowFactory.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealFirmwareUpdateWorkflowFactory] as FirmwareUpdateWorkflowFactory in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealFirmwareUpdateWorkflowFactory::class, isMultibinding = false)
public interface RealFirmwareUpdateWorkflowFactory_FirmwareUpdateWorkflowFactory_AppScope_BindingModule_129ca79e {
  /**
   * Alias only: Dagger obtains RealFirmwareUpdateWorkflowFactory from its own binding and returns
   * it as the interface; isMultibinding = false makes this the single binding for the type.
   */
  @Binds
  public fun bindFirmwareUpdateWorkflowFactory(real: RealFirmwareUpdateWorkflowFactory): FirmwareUpdateWorkflowFactory
}
