package com.squareup.cardreaders.runtime

/** Runs the messages of the card reader workflows. Nothing in this build calls it, so it has no members yet. */
interface CardreaderWorkflowMessageExecutor
