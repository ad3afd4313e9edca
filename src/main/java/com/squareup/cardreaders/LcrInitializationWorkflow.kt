package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import com.squareup.protos.client.tarkin.ReaderType

private const val WORKER_KEY = "init_worker"

/**
 * This when is exhaustive, so adding a new CardreaderType will not compile until it is mapped
 * here.
 */
private fun CardreaderType.toTarkinReaderType(): ReaderType =
  when (this) {
    CardreaderType.R6 -> ReaderType.R6
    CardreaderType.R12 -> ReaderType.R12
    CardreaderType.R12C -> ReaderType.R12C
    CardreaderType.R12D -> ReaderType.R12D
    CardreaderType.X2 -> ReaderType.X2
    CardreaderType.T2 -> ReaderType.T2
    CardreaderType.X2B -> ReaderType.X2B
    CardreaderType.T2B -> ReaderType.T2B
    CardreaderType.T3A -> ReaderType.T3A
    CardreaderType.X2C -> ReaderType.X2C
    // These types have no tarkin ReaderType, so converting one of them throws.
    CardreaderType.R4,
    CardreaderType.R41,
    CardreaderType.R42,
    CardreaderType.ECR,
    -> throw IllegalArgumentException("Invalid reader type for tarkin: $this")
    CardreaderType.UNKNOWN_OR_NOT_SUPPORTED -> throw IllegalArgumentException("Unsupported or unknown reader $this")
  }
