package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/** Asks the X2 to render the wallet app's tip pick screen. */
public object CashAppLocalE2ETipPickDisplay : AbstractBranDisplay<CashAppLocalE2ETipPickDisplayRequest,
    CashAppLocalE2ETipPickDisplayResponse>(
    CashAppLocalE2ETipPickDisplayRequest::class.java,
    CashAppLocalE2ETipPickDisplayResponse::class.java
)
