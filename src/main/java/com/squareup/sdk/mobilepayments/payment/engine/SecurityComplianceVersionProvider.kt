/*
 * A single-method interface; RealSecurityComplianceVersionProvider implements it from a feature
 * flag.
 */
package com.squareup.sdk.mobilepayments.payment.engine

/** The version of the security requirements this SDK build complies with. */
interface SecurityComplianceVersionProvider {
  fun getSecurityComplianceVersion(): String
}
