package com.squareup.accessibility

/** Sets up the scrubbing of sensitive text from accessibility events; dialogs are handed it with their helpers. */
interface AccessibilityScrubberSetup
