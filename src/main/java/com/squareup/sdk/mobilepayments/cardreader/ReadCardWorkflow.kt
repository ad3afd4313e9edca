package com.squareup.sdk.mobilepayments.cardreader

/** The workflow that reads a card. Nothing in this build calls it, so it has no members yet. */
interface ReadCardWorkflow
