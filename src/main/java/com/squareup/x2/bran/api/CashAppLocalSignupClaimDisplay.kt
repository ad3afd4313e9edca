/*
 * Singleton display definition for the signup-claim screen, pairing its request and response
 * classes for typed messaging.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalSignupClaimDisplay :  AbstractBranDisplay<CashAppLocalSignupClaimDisplayRequest, CashAppLocalSignupClaimDisplayResponse>(
    CashAppLocalSignupClaimDisplayRequest::class.java,
    CashAppLocalSignupClaimDisplayResponse::class.java
)
