// Stand-in for the CDP (customer data platform) analytics client library: records what it is given.
package com.squareup.cdp

import com.squareup.cdp.messages.CdpMessage
import com.squareup.cdp.messages.CdpMessageWrapper
import java.util.Collections
import javax.inject.Inject

/** The staging and production API keys of one CDP source. */
data class ApiKeys(val prodKey: String, val stagingKey: String)

/** A unified-eventing event. */
interface Event {
  val name: String
}

/** Sees every message a CDP client sends. */
interface CdpLogObserver {
  fun onLog(log: CdpMessageWrapper)
}

/** Sends messages for one API key. */
interface CdpClient {
  val apiKey: String
  fun log(message: CdpMessage)
}

/** Creates clients; each keeps what it sent (the CDP server is not reachable here). */
class CdpAnalyticsFactory @Inject constructor(private val observer: CdpLogObserver) {
  fun createClient(apiKeys: ApiKeys): CdpClient = RecordingCdpClient(apiKeys.prodKey, observer)
}

class RecordingCdpClient(override val apiKey: String, private val observer: CdpLogObserver?) : CdpClient {
  val sent: MutableList<CdpMessage> = Collections.synchronizedList(mutableListOf())

  override fun log(message: CdpMessage) {
    sent += message
    observer?.onLog(CdpMessageWrapper(message))
  }
}

/** Writes CDP metrics to the log store for upload; here it keeps them. */
class CdpLogdriver @Inject constructor() {
  val written: MutableList<Pair<String, Map<String, Any?>>> = Collections.synchronizedList(mutableListOf())

  fun log(eventName: String, properties: Map<String, Any?>) {
    written += eventName to properties
  }
}
