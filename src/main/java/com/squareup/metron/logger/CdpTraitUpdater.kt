package com.squareup.metron.logger

/** Updates the traits CDP keeps. Nothing in this build calls it, so it has no members yet. */
interface CdpTraitUpdater
