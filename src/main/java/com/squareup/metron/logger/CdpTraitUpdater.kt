package com.squareup.metron.logger

/** Updates the traits CDP keeps. */
interface CdpTraitUpdater
