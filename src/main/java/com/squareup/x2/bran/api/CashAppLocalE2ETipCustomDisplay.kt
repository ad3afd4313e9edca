package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/**
 * Asks the X2 to render the cash app tip custom screen
 */
public object CashAppLocalE2ETipCustomDisplay : AbstractBranDisplay<CashAppLocalE2ETipCustomDisplayRequest,
    CashAppLocalE2ETipCustomDisplayResponse>(
    CashAppLocalE2ETipCustomDisplayRequest::class.java,
    CashAppLocalE2ETipCustomDisplayResponse::class.java
)
