/*
 * Builds SecureSessionRevocationWorkflow instances by combining per-call arguments (messenger and
 * logger) with a SecureSessionKeystoreFactory taken from an injected Provider. get resolves the
 * provider and hands all three to newInstance, which calls the constructor.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import javax.inject.Provider

public class SecureSessionRevocationWorkflow_Factory(
  private val secureSessionKeystoreFactory: Provider<SecureSessionKeystoreFactory>,
) {
  /**
   * Calls secureSessionKeystoreFactory.get() on every invocation, so each workflow gets whatever
   * the provider yields at that moment.
   */
  public fun get(readerMessenger: SingleCardreaderMessenger, logger: StateLogger):
      SecureSessionRevocationWorkflow = newInstance(
      readerMessenger, logger, secureSessionKeystoreFactory.get()
  )

  public companion object {
    @JvmStatic
    public fun create(secureSessionKeystoreFactory: Provider<SecureSessionKeystoreFactory>):
        SecureSessionRevocationWorkflow_Factory = SecureSessionRevocationWorkflow_Factory(
        secureSessionKeystoreFactory
    )

    @JvmStatic
    public fun newInstance(
      readerMessenger: SingleCardreaderMessenger,
      logger: StateLogger,
      secureSessionKeystoreFactory: SecureSessionKeystoreFactory,
    ): SecureSessionRevocationWorkflow = SecureSessionRevocationWorkflow(
        readerMessenger,
        logger,
        secureSessionKeystoreFactory
    )
  }
}
