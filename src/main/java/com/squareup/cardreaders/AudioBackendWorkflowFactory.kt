package com.squareup.cardreaders

/** Makes the workflows of readers on the audio jack. Nothing in this build calls it, so it has no members yet. */
interface AudioBackendWorkflowFactory
