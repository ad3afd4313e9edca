package com.squareup.cardreaders

/** Makes the workflows of readers on the audio jack. */
interface AudioBackendWorkflowFactory
