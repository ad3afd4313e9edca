package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/**
 * Asks the X2 to render the wallet app's qr sent screen
 */
public object CashAppLocalE2EQrSentDisplay : AbstractBranDisplay<CashAppLocalE2EQrSentDisplayRequest,
    CashAppLocalE2EQrSentDisplayResponse>(
    CashAppLocalE2EQrSentDisplayRequest::class.java,
    CashAppLocalE2EQrSentDisplayResponse::class.java
)
