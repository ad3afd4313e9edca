package com.squareup.cardreaders

/** Builds reader firmware updates from assets held on the device. */
interface LocalFirmwareUpdateBuilder
