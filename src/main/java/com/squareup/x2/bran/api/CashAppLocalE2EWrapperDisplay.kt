/*
 * Singleton display definition for the wrapper screen, pairing its request and response classes
 * for typed messaging.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalE2EWrapperDisplay :  AbstractBranDisplay<CashAppLocalE2EWrapperDisplayRequest, CashAppLocalE2EWrapperDisplayResponse>(
    CashAppLocalE2EWrapperDisplayRequest::class.java,
    CashAppLocalE2EWrapperDisplayResponse::class.java
)
