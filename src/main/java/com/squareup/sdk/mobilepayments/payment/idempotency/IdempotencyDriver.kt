package com.squareup.sdk.mobilepayments.payment.idempotency

import app.cash.sqldelight.db.SqlDriver

/**
 * Injectable marker interface for the [SqlDriver] used to cache app-defined idempotency keys.
 */
interface IdempotencyDriver : SqlDriver
