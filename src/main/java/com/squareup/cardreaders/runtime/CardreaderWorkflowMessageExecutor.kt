package com.squareup.cardreaders.runtime

/** Runs the messages of the card reader workflows. */
interface CardreaderWorkflowMessageExecutor
