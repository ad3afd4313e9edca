package com.squareup.sdk.mobilepayments.settings

/** The servers the SDK talks to: real payments or the sandbox. */
typealias Environment = com.squareup.sdk.mobilepayments.environment.Environment
