package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/**
 * Asks the X2 to render the wallet app's qr screen
 */
public object CashAppLocalE2EQrDisplay : AbstractBranDisplay<CashAppLocalE2EQrDisplayRequest,
    CashAppLocalE2EQrDisplayResponse>(
    CashAppLocalE2EQrDisplayRequest::class.java,
    CashAppLocalE2EQrDisplayResponse::class.java
)
