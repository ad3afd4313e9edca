/*
 * Each helper returns the wrapped log as T, or null if the wrapper is another kind or the payload
 * is not a T.
 */
@file:JvmName("ObservedLogKt")

package com.squareup.logobserver

import com.squareup.cdp.messages.CdpMessage
import com.squareup.eventstream.v2.AppEvent

public inline fun <reified T : AppEvent> ObservedLog.asEs2(): T? =
  (this as? ObservedLog.Es2Log)?.log as? T
public inline fun <reified T : CdpMessage> ObservedLog.asCdp(): T? =
  (this as? ObservedLog.CdpLog)?.log as? T
