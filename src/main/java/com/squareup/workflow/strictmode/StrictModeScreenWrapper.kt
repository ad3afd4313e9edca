package com.squareup.workflow.strictmode

/** Wraps screens to check them in strict mode. */
interface StrictModeScreenWrapper
