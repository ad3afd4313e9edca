/*
 * Binds the QR-scanned request and response message classes into one shared display object, which
 * renderings for that screen can reference.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalE2EQrScannedDisplay :
    AbstractBranDisplay<CashAppLocalE2EQrScannedDisplayRequest, CashAppLocalE2EQrScannedDisplayResponse>(
        requestClass = CashAppLocalE2EQrScannedDisplayRequest::class.java,
        responseClass = CashAppLocalE2EQrScannedDisplayResponse::class.java
    )
