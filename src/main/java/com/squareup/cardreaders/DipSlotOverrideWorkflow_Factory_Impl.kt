/*
 * Adapts DipSlotOverrideWorkflow_Factory to the DipSlotOverrideWorkflow.Factory interface, so
 * callers pass only a messenger and serial number while the delegate supplies the data store. The
 * companion wraps one new adapter in an InstanceFactory.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import dagger.internal.InstanceFactory
import javax.inject.Provider

class DipSlotOverrideWorkflow_Factory_Impl(
  private val delegateFactory: DipSlotOverrideWorkflow_Factory
) : DipSlotOverrideWorkflow.Factory {
  public override
      fun create(cardreaderMessenger: SingleCardreaderMessenger,
      serialNumber: String): DipSlotOverrideWorkflow = delegateFactory.get(cardreaderMessenger,
      serialNumber)

  companion object {
    @JvmStatic
    public fun create(delegateFactory: DipSlotOverrideWorkflow_Factory):
        Provider<DipSlotOverrideWorkflow.Factory> = InstanceFactory.create(DipSlotOverrideWorkflow_Factory_Impl(delegateFactory))

    // Does the same wrapping as create, but typed as dagger.internal.Provider rather than
    // javax.inject.Provider.
    @JvmStatic
    public fun
        createFactoryProvider(delegateFactory: DipSlotOverrideWorkflow_Factory):
        dagger.internal.Provider<DipSlotOverrideWorkflow.Factory> =
        InstanceFactory.create(DipSlotOverrideWorkflow_Factory_Impl(delegateFactory))
  }
}
