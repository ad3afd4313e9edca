/*
 * A stateless singleton that builds a new SecureSessionRetryRequests each time get or newInstance
 * runs; create returns the object itself.
 */
package com.squareup.cardreaders

import dagger.internal.Factory

import kotlin.jvm.JvmStatic

public object SecureSessionRetryRequests_Factory : Factory<SecureSessionRetryRequests> {
  override fun `get`(): SecureSessionRetryRequests = newInstance()

  @JvmStatic
  public fun create(): SecureSessionRetryRequests_Factory = this

  @JvmStatic
  public fun newInstance(): SecureSessionRetryRequests = SecureSessionRetryRequests()
}
