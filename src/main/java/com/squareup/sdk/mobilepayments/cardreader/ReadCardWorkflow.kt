package com.squareup.sdk.mobilepayments.cardreader

/** The workflow that reads a card. */
interface ReadCardWorkflow
