/*
 * A stateless singleton factory for the @DeviceInformation string: create() returns the object
 * itself, and each get() reads the module's value again and fails if it is null.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions

public object RealDeviceInformationModule_Companion_ProvideDeviceInformationFactory : Factory<String> {
  public override fun `get`(): String = provideDeviceInformation()

  @JvmStatic
  public fun create(): RealDeviceInformationModule_Companion_ProvideDeviceInformationFactory = this

  @JvmStatic
  public fun provideDeviceInformation(): String =
      Preconditions.checkNotNull(RealDeviceInformationModule.Companion.provideDeviceInformation(),
          "Cannot return null from a non-@Nullable @Provides method")
}
