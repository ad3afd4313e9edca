package com.squareup.sdk.mobilepayments.environment

/** The servers the SDK talks to: real payments or the sandbox. */
enum class Environment { PRODUCTION, SANDBOX }
