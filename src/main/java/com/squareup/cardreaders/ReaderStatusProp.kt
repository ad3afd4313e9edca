package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import kotlinx.coroutines.flow.Flow

/**
 * Props for a [ReaderStatusWorkflow].
 */
data class ReaderStatusProp(
  val readerType: CardreaderType,
  val features: CardreaderFeatures,
  val connectionType: String,
  val firmwareVersion: String,
  val serialNumber: String,
  val rssi: Flow<Int>?
)
