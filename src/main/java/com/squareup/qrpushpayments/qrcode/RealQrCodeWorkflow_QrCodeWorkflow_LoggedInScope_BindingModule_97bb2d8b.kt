/*
 * Declares the Dagger module, contributed to LoggedInScope, that binds the QrCodeWorkflow
 * interface to RealQrCodeWorkflow.
 */
package com.squareup.qrpushpayments.qrcode

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(LoggedInScope::class)
public interface RealQrCodeWorkflow_QrCodeWorkflow_LoggedInScope_BindingModule_97bb2d8b {
  /** Injecting QrCodeWorkflow in LoggedInScope supplies RealQrCodeWorkflow. */
  @Binds
  public fun bindQrCodeWorkflow(real: RealQrCodeWorkflow): QrCodeWorkflow
}
