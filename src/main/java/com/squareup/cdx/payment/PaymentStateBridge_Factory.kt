/*
 * Supplies PaymentStateBridge to Dagger. Both get and newInstance call the no-argument
 * constructor, and create returns this single factory object.
 */
package com.squareup.cdx.payment

import dagger.internal.Factory

import kotlin.jvm.JvmStatic

public object PaymentStateBridge_Factory : Factory<PaymentStateBridge> {
  override fun get(): PaymentStateBridge = newInstance()

  @JvmStatic
  public fun create(): PaymentStateBridge_Factory = this

  @JvmStatic
  public fun newInstance(): PaymentStateBridge = PaymentStateBridge()
}
