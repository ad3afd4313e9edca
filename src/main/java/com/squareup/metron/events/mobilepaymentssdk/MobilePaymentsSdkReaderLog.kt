package com.squareup.metron.events.mobilepaymentssdk

/**
 * These are private to this file. Several texts name the SDK call itself, such as
 * ReaderManager.pairReader, rather than an outcome.
 */
private const val READERS_BLINK = "ReaderManager Reader Blinked"
private const val READERS_CHANGE = "ReaderManager Changed Callback"
private const val READERS_FAILED_TO_CONNECT = "ReaderManager Reader failed to connect"
private const val READERS_FORGET = "ReaderManager Forget Reader"
private const val READERS_GET_ALL_RESULT = "ReaderManager.getReaders Called"
private const val READERS_GET_ONE_RESULT = "ReaderManager.getReader Called"
private const val READERS_PAIRING_FAILURE = "ReaderManager Pairing Failed"
private const val READERS_PAIRING_SUCCESS = "ReaderManager Pairing Succeeded"
private const val READERS_RETRY_CONNECTION = "ReaderManager Retrying connection to reader"
private const val READERS_START_PAIRING = "ReaderManager.pairReader Called"
private const val READERS_STOP_PAIRING = "PairingHandle.stop Called"
