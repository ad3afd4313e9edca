// Stand-in for the payment servers (sign-in, locations, payments, proposals, feature flags, event stream, MRI, transaction ledger, card reader, key provisioning and e-money services): one HTTP server on 127.0.0.1 that computes each answer from the request and keeps its state in memory.
//
// Payment rules (POST /v2/payments), for tests:
// - a source_id containing "decline", or an amount ending in 01 (e.g. 1001), is declined: 400, the payment FAILED, error PAYMENT_METHOD_ERROR/GENERIC_DECLINE;
// - an amount ending in 02 is declined with INSUFFICIENT_FUNDS;
// - an amount ending in 03 is answered 503, as a payment service that is down;
// - a location_id the server does not hold (while it holds any) is refused with INVALID_LOCATION;
// - otherwise the payment is COMPLETED, or APPROVED when autocomplete is false (a delay_action only applies then).
// Card-present sources ("CHIP:..." and "CONTACTLESS:...") get encrypted_emv_data: base64 of the issuer's answer as TLVs
// (8A response code "00" or "05", 91 issuer data = the first 8 bytes of SHA-256 of the source).
// A card source ("KIND:" and its card data in base64) is recorded with the entry method KIND names and the brand and last four
// its card data holds: a card number (brand by its leading digits) alone or in a magstripe's track 1 or 2 (a swipe's
// "SWIPE:" data), or a brand name and a four-digit field, split by ':' or '|'.
// "ccof:..." sources are cards on file (entry ON_FILE), "saof:..." house accounts (source SQUARE_ACCOUNT).
// A proposal turns COMPLETED (with a payment) after [LocalServer.proposalPollsUntilPaid] polls or [LocalServer.markProposalPaid],
// EXPIRED when read after its expiry (ten minutes, or at once after [LocalServer.expireProposals]);
// one an e-money transaction pays (its client_order_id) turns COMPLETED only when that transaction's status is set to success.
// A payment with an "ASYNC_TRANSACTION:..." source starts PENDING and turns COMPLETED after as many reads of it;
// a PAYMENT_LINK one is answered with its link (wallet_details.lightning_details.payment_url).
package localserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.zip.GZIPInputStream
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec
import shadow.com.squareup.Card
import shadow.com.squareup.CardBrandGuesser

/**
 * Start with `LocalServer().start()`, point the SDK's server settings (`Server.url` and the Connect
 * server) at [url], and [stop] it after. Sign-in accepts any non-empty access token and a location
 * added with [addLocation]; sessions are those this server handed out, and [expireSessions] makes
 * every later call with them (or with the access tokens seen so far) answer 401; a new token signs in again. Bodies are JSON, or protobuf when the request's
 * Content-Type says so (answered in the same format); gzipped bodies are unpacked.
 */
class LocalServer(port: Int = 0) : Closeable {
  /**
   * This serves plain HTTP on the loopback address, whereas the real servers are reached over TLS.
   */
  private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
  private val executor = Executors.newCachedThreadPool { Thread(it, "local-server").apply { isDaemon = true } }

  /** Base URL, ending in "/". */
  val url: String get() = "http://127.0.0.1:${http.address.port}/"

  /** Locations a merchant may sign in at, by id. */
  val locations: MutableMap<String, JsonObject> = ConcurrentHashMap()
  /** The account's features turned on (names of the SDK's account features, e.g. ACCEPT_QR_PAYMENTS_RSDK2): served among each location's capabilities. */
  val features: MutableSet<String> = ConcurrentHashMap.newKeySet()
  /** Feature flag values by key: Boolean, String, Int, Double, or a JSON text for JSON flags. */
  val flags: MutableMap<String, Any> = ConcurrentHashMap()
  /** Every body posted to the event stream, MRI (signature verified), transaction ledger, core dump and damaged-reader paths, in order. */
  val uploads: MutableList<Upload> = CopyOnWriteArrayList()
  /** Payments this server created, by id, as JSON in the Connect v2 field names. */
  val payments: Map<String, JsonObject> get() = paymentsById
  /** The e-money centre's card balances, in the smallest unit, by card number (absent: 0). */
  val emoneyBalances: MutableMap<String, Long> = ConcurrentHashMap()
  /** The last status each e-money connection was given through setTransactionStatus, by connection id. */
  val emoneyStatuses: MutableMap<String, JsonObject> = ConcurrentHashMap()
  /** When set (ux hint: DO_NOT_RETRY, RETRY, CONTACT_SUPPORT or UPDATE_APP; title; description), key provisioning is denied with it. */
  var keyProvisioningDenial: Triple<String, String, String>? = null
  /** How long key provisioning's keys stay valid. */
  var keyLifetimeMs = 24 * 3_600_000L
  /** When set, the server refuses readers' secure sessions (403). */
  @Volatile var refuseSecureSessions = false
  /** When set, the feature-flag calls answer 500, as a flags service that is down would. */
  @Volatile var failFlagCalls = false
  /** When set, the server is down: every call answers 503. */
  @Volatile var down = false
  /** Polls of a proposal before it turns COMPLETED on its own. */
  var proposalPollsUntilPaid = 3

  /** Every request received: method, path and headers (names in lower case, first value), in order. */
  val requests: MutableList<Request> = CopyOnWriteArrayList()

  class Request(val method: String, val path: String, val headers: Map<String, String>)

  class Upload(val path: String, val contentType: String, val bytes: ByteArray) {
    /** The body read as JSON (for uploads sent as JSON). */
    fun json(): JsonElement = JsonParser.parseString(String(bytes, Charsets.UTF_8))
  }

  fun uploadsTo(path: String): List<Upload> = uploads.filter { it.path == path }

  private val authorizationCodes = ConcurrentHashMap<String, JsonObject>()
  private val sessions = ConcurrentHashMap<String, JsonObject>()
  private val seenTokens = ConcurrentHashMap.newKeySet<String>()
  private val revokedTokens = ConcurrentHashMap.newKeySet<String>()
  private val paymentsById = ConcurrentHashMap<String, JsonObject>()
  private val repliesByIdempotencyKey = ConcurrentHashMap<String, Reply>()
  private val proposals = ConcurrentHashMap<String, JsonObject>()
  private val proposalPolls = ConcurrentHashMap<String, Int>()
  private val emoneyConnections = ConcurrentHashMap<String, String>()
  private val emoneyBrands = ConcurrentHashMap<String, String>()
  private val secret = UUID.randomUUID().toString()

  private class Reply(val code: Int, val body: JsonObject, val raw: ByteArray? = null)
  private class Exchange(val exchange: HttpExchange, val body: JsonObject, val groups: List<String>, val bytes: ByteArray, val contentType: String) {
    val authorization: String get() = exchange.requestHeaders.getFirst("Authorization").orEmpty()
    val path: String get() = exchange.requestURI.path
  }
  private class Route(
    val method: String,
    val path: Regex,
    val requestType: String?,
    val responseType: String?,
    val handle: (Exchange) -> Reply,
  )

  /**
   * GET /v2/locations answers every location this server holds to any accepted caller, while
   * Square's ListLocations returns only the seller's own locations.
   */
  private val routes = listOf(
    Route("POST", Regex("/mobile/authorization-code"), null, null, ::createAuthorizationCode),
    Route("POST", Regex("/mobile/clients/([^/]+)/authorization-code/session"), null, null, ::redeemAuthorizationCode),
    Route("GET", Regex("/v2/locations"), null, null) { authorized(it) { _ -> Reply(200, obj("errors" to JsonArray(), "locations" to JsonArray().apply { locations.values.forEach { l -> add(withFeatures(l)) } })) } },
    Route("POST", Regex("/services/squareup\\.multipass\\.external\\.MultipassAppService/AppLogout"), null, null, ::logout),
    Route("POST", Regex("/v2/payments"), null, null, ::createPayment),
    Route("POST", Regex("/v2/payments/proposals"), null, null, ::createProposal),
    Route("GET", Regex("/v2/payments/proposals/([^/]+)"), null, null, ::getProposal),
    Route("GET", Regex("/v2/payments/([^/]+)"), null, null) { authorized(it) { _ -> withPayment(it) { p -> pollAsync(p); Reply(200, obj("errors" to JsonArray(), "payment" to p)) } } },
    Route("POST", Regex("/v2/payments/([^/]+)/(complete|cancel|emv_data)"), null, null, ::updatePayment),
    Route("POST", Regex("/1\\.0/features/get-all-flags"), "$FLAGS.GetAllFlagsV2Request", "$FLAGS.GetAllFlagsV2Response", ::getAllFlags),
    Route("POST", Regex("/1\\.0/features/get-flags(-for-session)?"), "$FLAGS_V1.GetFlagsRequest", "$FLAGS_V1.GetFlagsResponse", ::getFlags),
    Route("POST", Regex("/1\\.0/features/get-device-flags"), "$FLAGS.GetDeviceFlagsV2Request", "$FLAGS.GetDeviceFlagsV2Response", ::getDeviceFlags),
    Route("POST", Regex("/([12])\\.0/log/eventstream"), null, null, ::record),
    Route("POST", Regex("/1\\.0/interpol/mri/validate"), "com.squareup.protos.interpol.service.MobileRuntimeIntegrityRequest", null, ::validateMri),
    Route("POST", Regex("/1\\.0/transaction-ledger/upload"), null, null, ::record),
    Route("POST", Regex("/1\\.0/cardreader/secure-session"), null, null, ::secureSession),
    Route("POST", Regex("/1\\.0/cardreader/firmware-update"), null, null, ::firmwareUpdate),
    Route("POST", Regex("/1\\.0/cardreader/coredump"), null, null) { call -> authorized(call) { _ -> record(call); Reply(200, obj("success" to true)) } },
    Route("POST", Regex("/1\\.0/cardreader/report-damaged"), null, null, ::reportDamagedReader),
    // The e-money services name no path in the tree yet; any path ending so is served.
    Route("POST", Regex("(?i).*/proxy[-_]?message"), "$FELICA.ProxyMessageRequest", "$FELICA.ProxyMessageResponse", ::proxyMessage),
    Route("POST", Regex("(?i).*/set[-_]?transaction[-_]?status"), "$FELICA.SetTransactionStatusRequest", "$FELICA.SetTransactionStatusResponse", ::setTransactionStatus),
    Route("POST", Regex("/1\\.0/flipper/get-ticket"), null, null, ::minesweeperFrame),
    Route("POST", Regex("/1\\.0/hieroglyph/provision-keys"), null, null, ::provisionKeys),
  )

  fun start(): LocalServer {
    http.createContext("/") { exchange -> exchange.use { serve(it) } }
    http.executor = executor
    http.start()
    return this
  }

  fun stop() {
    http.stop(0)
    executor.shutdownNow()
  }

  override fun close() = stop()

  /** Adds a location sign-in may use; returns it. */
  fun addLocation(id: String, currency: String = "USD", name: String = "Location $id", country: String = "US"): JsonObject =
    obj(
      "id" to id, "name" to name, "business_name" to name, "status" to "ACTIVE", "currency" to currency,
      "country" to country, "merchant_id" to "M-$id", "mcc" to "5812",
      "capabilities" to JsonArray().apply { add("CREDIT_CARD_PROCESSING") },
    ).also { locations[id] = it }

  private fun withFeatures(location: JsonObject): JsonObject = location.deepCopy().apply {
    add("capabilities", (getAsJsonArray("capabilities") ?: JsonArray()).apply { features.forEach(::add) })
  }

  /** Marks a payment proposal paid now, as the buyer's [wallet] app (or e-money card) would: it gets a payment built from its parameters. */
  fun markProposalPaid(id: String, wallet: String? = "CASH_APP") {
    val proposal = proposals[id] ?: return
    synchronized(proposal) {
      if (proposal.string("status") != "READY") return
      val params = proposal.getAsJsonObject("payment_params")
      val payment = newPayment(params, "ASYNC_TRANSACTION:PROPOSAL", params.string("location_id"), decline = null)
      payment.add("wallet_details", obj("status" to if (payment.string("status") == "COMPLETED") "CAPTURED" else "AUTHORIZED", "brand" to wallet))
      proposal.addProperty("payment_id", payment.string("id"))
      proposal.addProperty("status", "COMPLETED")
    }
  }

  /** Makes every proposal expire now: read while still unpaid, it is EXPIRED. */
  fun expireProposals() = proposals.values.forEach { synchronized(it) { it.addProperty("expires_at", Instant.now().toString()) } }

  /** Ends every session and access token seen so far: later calls with them answer 401. */
  fun expireSessions() {
    revokedTokens += seenTokens
    revokedTokens += sessions.keys
    sessions.clear()
  }

  private fun serve(exchange: HttpExchange) {
    val path = exchange.requestURI.path
    requests += Request(exchange.requestMethod, path, exchange.requestHeaders.entries.associate { (k, v) -> k.lowercase() to v.firstOrNull().orEmpty() })
    val contentType = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
    val protobuf = "proto" in contentType
    var bytes = exchange.requestBody.readBytes()
    if (bytes.size > 2 && bytes[0] == 0x1f.toByte() && bytes[1] == 0x8b.toByte()) bytes = GZIPInputStream(bytes.inputStream()).readBytes()
    var match: MatchResult? = null
    val route = routes.firstOrNull { it.method == exchange.requestMethod && it.path.matchEntire(path)?.also { m -> match = m } != null }
    val reply = if (down) error(503, "UNAVAILABLE", "Server down") else if (failFlagCalls && path.startsWith("/1.0/features/")) error(500, "INTERNAL", "Flags service unavailable") else try {
      val body = when {
        bytes.isEmpty() -> JsonObject()
        protobuf -> route?.requestType?.let { type -> classOrNull(type)?.let { WireJson.decode(bytes, it).asJsonObject } } ?: JsonObject()
        "json" in contentType || contentType.isBlank() ->
          JsonParser.parseString(String(bytes, Charsets.UTF_8)).let { if (it.isJsonObject) it.asJsonObject else obj("value" to it) }
        else -> JsonObject()
      }
      route?.handle?.invoke(Exchange(exchange, body, match!!.groupValues.drop(1), bytes, contentType))
        ?: error(404, "NOT_FOUND", "No handler for ${exchange.requestMethod} $path")
    } catch (e: Exception) {
      error(400, "BAD_REQUEST", e.toString())
    }
    val out = when {
      reply.raw != null -> reply.raw
      protobuf -> route?.responseType?.let { type -> classOrNull(type)?.let { runCatching { WireJson.encode(reply.body, it) }.getOrNull() } } ?: ByteArray(0)
      else -> WireJson.gson.toJson(reply.body).toByteArray()
    }
    exchange.requestHeaders.getFirst("Square-Version")?.let { exchange.responseHeaders.set("Square-Version", it) }
    exchange.responseHeaders.set("Content-Type", when {
      reply.raw != null -> contentType.ifBlank { "application/octet-stream" }
      protobuf -> "application/x-protobuf"
      else -> "application/json; charset=utf-8"
    })
    exchange.sendResponseHeaders(reply.code, if (out.isEmpty()) -1 else out.size.toLong())
    if (out.isNotEmpty()) exchange.responseBody.write(out)
  }

  // Sign-in.

  /** The session a "Session" header names, a Bearer token's session (a pseudo-session if none), or null if refused. */
  private fun sessionOf(authorization: String): JsonObject? {
    val token = authorization.substringAfter(' ', authorization).trim()
    // Every authorized call takes any Bearer token that is not empty and not revoked as a
    // pseudo-session, with no check against issued credentials. Square's API answers 401 to a
    // token it did not issue.
    if (token.isEmpty() || token in revokedTokens) return null
    return when {
      authorization.startsWith("Bearer ") -> {
        seenTokens += token
        sessions.values.firstOrNull { it.string("access_token") == token } ?: obj("access_token" to token)
      }
      else -> sessions[token]
    }
  }

  private fun authorized(call: Exchange, block: (JsonObject) -> Reply): Reply =
    sessionOf(call.authorization)?.let(block) ?: error(401, "UNAUTHORIZED", "Unknown or missing credentials", category = "AUTHENTICATION_ERROR")

  private fun createAuthorizationCode(call: Exchange): Reply {
    val token = call.authorization.removePrefix("Bearer ").trim()
    if (!call.authorization.startsWith("Bearer ") || token.isEmpty() || token in revokedTokens) {
      return Reply(401, obj("error" to "A valid non-empty access token is required"))
    }
    seenTokens += token
    val locationId = call.body.string("location_id")
    val location = locations[locationId] ?: return Reply(400, obj("error" to "Location $locationId not found"))
    val code = "sq0acp-" + UUID.randomUUID()
    val expiresAt = Instant.now().plusSeconds(3600)
    authorizationCodes[code] = obj("location_id" to location.string("id"), "access_token" to token, "expires_at" to expiresAt.toString())
    return Reply(200, obj("authorization_code" to code, "expires_at" to expiresAt.toString()))
  }

  private fun redeemAuthorizationCode(call: Exchange): Reply {
    val code = call.body.string("authorization_code")
    val grant = code?.let { authorizationCodes.remove(it) }
    if (grant == null || Instant.parse(grant.string("expires_at")).isBefore(Instant.now())) {
      return error(401, "UNAUTHORIZED", "Authorization code is unknown, used or expired", category = "AUTHENTICATION_ERROR")
    }
    val location = locations[grant.string("location_id")] ?: return error(400, "NOT_FOUND", "Location no longer held")
    val sessionToken = "session-" + UUID.randomUUID()
    sessions[sessionToken] = obj(
      "session_token" to sessionToken, "application_id" to call.groups[0], "location_id" to location.string("id"),
      "merchant_token" to location.string("merchant_id"), "unit_token" to location.string("id"),
      "person_token" to "P-${grant.string("access_token").hashCode().toUInt()}", "access_token" to grant.string("access_token"),
    )
    return Reply(200, obj(
      "session_token" to sessionToken, "merchant_id" to location.string("merchant_id"), "location_id" to location.string("id"),
      "server_time_millis" to System.currentTimeMillis(),
    ))
  }

  private fun logout(call: Exchange): Reply {
    val session = sessionOf(call.authorization)?.takeIf { it.has("session_token") }
      ?: return error(401, "UNAUTHORIZED", "Unknown session", category = "AUTHENTICATION_ERROR")
    sessions.remove(session.string("session_token"))
    return Reply(200, JsonObject())
  }

  // Payments.

  private fun createPayment(call: Exchange): Reply = authorized(call) { session ->
    val request = call.body
    // The idempotency key is optional here, and a repeat returns the stored reply whatever the
    // rest of the body holds. Square's API requires the key and answers IDEMPOTENCY_KEY_REUSED
    // when the key comes back with different parameters.
    request.string("idempotency_key")?.let { key -> repliesByIdempotencyKey[key]?.let { return@authorized it } }
    val cents = request.getAsJsonObject("amount_money")?.get("amount")?.asLong
    if (cents == null || cents < 0) return@authorized error(400, "BAD_REQUEST", "amount_money is required", field = "amount_money")
    val sourceId = request.string("source_id") ?: return@authorized error(400, "BAD_REQUEST", "source_id is required", field = "source_id")
    val locationId = request.string("location_id") ?: session.string("location_id")
    if (locationId != null && locations.isNotEmpty() && locationId !in locations) {
      return@authorized error(400, "INVALID_LOCATION", "Location $locationId is not held", category = "PAYMENT_METHOD_ERROR", field = "location_id")
    }
    if (cents % 100 == 3L) return@authorized error(503, "SERVICE_UNAVAILABLE", "The payment service is unavailable", category = "API_ERROR")
    val decline = when {
      "decline" in sourceId.lowercase() || cents % 100 == 1L -> "GENERIC_DECLINE"
      cents % 100 == 2L -> "INSUFFICIENT_FUNDS"
      else -> null
    }
    val payment = newPayment(request, sourceId, locationId, decline)
    val cardPresent = sourceId.startsWith("CHIP:") || sourceId.startsWith("CONTACTLESS:")
    val emv = if (cardPresent) issuerAnswer(sourceId, approved = decline == null) else null
    val errors = JsonArray().apply { decline?.let { add(errorObject(it, "Card declined", "PAYMENT_METHOD_ERROR")) } }
    // A retried request with the same idempotency key gets the same answer, and no second charge.
    Reply(if (decline != null) 400 else 200, obj("errors" to errors, "payment" to payment, "encrypted_emv_data" to emv))
      .also { reply -> request.string("idempotency_key")?.let { repliesByIdempotencyKey[it] = reply } }
  }

  /** Builds and stores a payment for the create-payment fields of [request] (a request or a proposal's parameters). */
  private fun newPayment(request: JsonObject, sourceId: String, locationId: String?, decline: String?): JsonObject {
    val amount = request.getAsJsonObject("amount_money")
    val cents = amount.get("amount").asLong
    val tip = request.getAsJsonObject("tip_money")?.get("amount")?.asLong ?: 0
    val now = Instant.now().toString()
    val status = when {
      decline != null -> "FAILED"
      sourceId.startsWith("ASYNC_TRANSACTION:") && !sourceId.endsWith(":PROPOSAL") -> "PENDING"
      request.get("autocomplete")?.asBoolean == false -> "APPROVED"
      else -> "COMPLETED"
    }
    val kind = sourceId.substringBefore(':')
    // CASH and EXTERNAL sources are taken without cash_details or external_details. Square's API
    // requires those details with these sources.
    val sourceType = when (kind) {
      "CASH", "EXTERNAL" -> kind
      "ASYNC_TRANSACTION" -> if (sourceId.endsWith(":PROPOSAL")) "WALLET" else "TRUSTED_PARTNER"
      "saof" -> "SQUARE_ACCOUNT"
      else -> "CARD"
    }
    val total = obj("amount" to cents + tip, "currency" to amount.string("currency"))
    val id = "pay-" + UUID.randomUUID()
    val payment = obj(
      "id" to id, "created_at" to now, "updated_at" to now, "status" to status,
      "amount_money" to amount, "tip_money" to request.get("tip_money"), "total_money" to total,
      "approved_money" to if (decline == null) total.deepCopy() else null,
      "app_fee_money" to request.get("app_fee_money"), "location_id" to locationId,
      "order_id" to request.get("order_id"), "reference_id" to request.get("reference_id"), "note" to request.get("note"),
      "customer_id" to request.get("customer_id"), "team_member_id" to request.get("team_member_id"),
      "delay_action" to request.get("delay_action"), "delay_duration" to request.get("delay_duration"),
      "source_type" to sourceType, "device_details" to request.get("device_details"),
      "cash_details" to request.get("cash_details"), "external_details" to request.get("external_details"),
      "card_details" to if (sourceType != "CARD") null else obj(
        "status" to when (status) { "FAILED" -> "FAILED"; "COMPLETED" -> "CAPTURED"; else -> "AUTHORIZED" },
        "entry_method" to when (kind) { "CHIP" -> "EMV"; "CONTACTLESS" -> "CONTACTLESS"; "SWIPE" -> "SWIPED"; "ccof" -> "ON_FILE"; else -> "KEYED" },
        "errors" to JsonArray(), "card" to cardOf(sourceId),
      ),
      "wallet_details" to if (sourceId != "ASYNC_TRANSACTION:PAYMENT_LINK") null else
        obj("status" to "AUTHORIZED", "lightning_details" to obj("payment_url" to "${url}pay/$id?amount=${cents + tip}&currency=${amount.string("currency")}")),
      "receipt_number" to UUID.randomUUID().toString().take(4).uppercase(), "capabilities" to JsonArray(),
    )
    payment.addProperty("receipt_url", "${url}receipt/${payment.string("id")}")
    paymentsById[payment.string("id")!!] = payment
    return payment
  }

  /** Brand and last four of the card data [sourceId] carries after its "KIND:", in base64 (none when it holds neither). */
  private fun cardOf(sourceId: String): JsonObject {
    val data = runCatching { String(Base64.getDecoder().decode(sourceId.substringAfter(':')), Charsets.UTF_8) }.getOrDefault("")
    val fields = data.split(':', '|')
    val number = TRACK_NUMBER.find(data)?.groupValues?.get(1) ?: fields.firstOrNull { it.length in 12..19 && it.all(Char::isDigit) }
    val brand = number?.let {
      when (val guessed = CardBrandGuesser.guessBrand(it)) {
        Card.Brand.MASTER_CARD -> "MASTERCARD"
        Card.Brand.UNION_PAY -> "CHINA_UNIONPAY"
        Card.Brand.UNKNOWN -> "OTHER_BRAND"
        else -> guessed.name
      }
    } ?: fields.firstOrNull { it in CARD_BRANDS }
    return obj("card_brand" to brand, "last_4" to (number?.takeLast(4) ?: fields.firstOrNull { it.length == 4 && it.all(Char::isDigit) }))
  }

  /** The issuer's answer for a card-present payment, base64: 8A (authorization response code) and 91 (issuer data). */
  private fun issuerAnswer(sourceId: String, approved: Boolean): String {
    val issuerData = digest(sourceId).copyOf(8)
    val tlv = byteArrayOf(0x8A.toByte(), 2, '0'.code.toByte(), (if (approved) '0' else '5').code.toByte(), 0x91.toByte(), 8) + issuerData
    return Base64.getEncoder().encodeToString(tlv)
  }

  /** An async-transaction payment is paid by the buyer on their side: it turns COMPLETED at its [proposalPollsUntilPaid]th read, or stays PENDING for ever while that is 0. */
  private fun pollAsync(payment: JsonObject) {
    // A plain read of a payment here can change its status, which a GET on Square's payments API
    // never does.
    if (payment.string("status") != "PENDING" || proposalPollsUntilPaid <= 0) return
    if (proposalPolls.merge(payment.string("id")!!, 1, Int::plus)!! >= proposalPollsUntilPaid) {
      payment.addProperty("status", "COMPLETED")
    }
  }

  private fun withPayment(call: Exchange, block: (JsonObject) -> Reply): Reply =
    paymentsById[call.groups[0]]?.let { synchronized(it) { block(it) } } ?: error(404, "NOT_FOUND", "Payment ${call.groups[0]} not found")

  private fun updatePayment(call: Exchange): Reply = authorized(call) { _ ->
    withPayment(call) { payment ->
      val status = payment.string("status")
      val next = when (call.groups[1]) {
        "complete" -> if (status == "APPROVED") "COMPLETED" else null
        "cancel" -> if (status == "APPROVED" || status == "PENDING") "CANCELED" else null
        else -> if (status == "APPROVED" || status == "PENDING") "APPROVED" else null
      } ?: return@withPayment error(400, "BAD_REQUEST", "Cannot ${call.groups[1]} a payment that is $status")
      (call.body.get("emv_data") ?: call.body.get("encrypted_emv_data"))?.let { payment.add("emv_data", it) }
      payment.addProperty("status", next)
      payment.addProperty("updated_at", Instant.now().toString())
      (payment.getAsJsonObject("card_details") ?: payment.getAsJsonObject("wallet_details"))?.addProperty("status", when (next) { "COMPLETED" -> "CAPTURED"; "CANCELED" -> "VOIDED"; else -> "AUTHORIZED" })
      Reply(200, obj("errors" to JsonArray(), "payment" to payment))
    }
  }

  private fun createProposal(call: Exchange): Reply = authorized(call) { session ->
    val params = call.body.getAsJsonObject("payment_params")?.deepCopy()
    if (params?.getAsJsonObject("amount_money")?.get("amount") == null) {
      return@authorized error(400, "BAD_REQUEST", "payment_params.amount_money is required", field = "payment_params.amount_money")
    }
    if (!params.has("location_id")) session.string("location_id")?.let { params.addProperty("location_id", it) }
    val id = "prop-" + UUID.randomUUID()
    val proposal = obj(
      "id" to id, "status" to "READY", "payment_params" to params, "qr_code_url" to "${url}qr/$id",
      "expires_at" to Instant.now().plusSeconds(600).toString(),
    )
    proposals[id] = proposal
    Reply(200, obj("errors" to JsonArray(), "payment_proposal" to proposal))
  }

  private fun getProposal(call: Exchange): Reply = authorized(call) { _ ->
    val id = call.groups[0]
    val proposal = proposals[id] ?: return@authorized error(404, "NOT_FOUND", "Payment proposal $id not found")
    if (!emoneyConnections.containsKey(id) && proposalPolls.merge(id, 1, Int::plus)!! >= proposalPollsUntilPaid) markProposalPaid(id)
    synchronized(proposal) {
      if (proposal.string("status") == "READY" && Instant.parse(proposal.string("expires_at")).isBefore(Instant.now())) proposal.addProperty("status", "EXPIRED")
      Reply(200, obj("errors" to JsonArray(), "payment_proposal" to proposal.deepCopy()))
    }
  }

  // Feature flags.

  private fun getAllFlags(call: Exchange): Reply {
    val context = call.body.getAsJsonObject("context_flags") ?: JsonObject()
    val response = obj("status" to "SUCCESS")
    context.getAsJsonObject("device_flags")?.let { response.add("device_flags_response", deviceFlags(it)) }
    context.getAsJsonObject("multipass_group")?.let { group ->
      val session = sessionOf(call.authorization)?.takeIf { it.has("session_token") }
      val device = group.getAsJsonObject("square_mobile_device") ?: JsonObject()
      val userContexts = userContexts(device, session)
      val groups = group.getAsJsonArray("multipass_context_flags")?.mapNotNull { it.asJsonObject.getAsJsonObject("flag_groups") }.orEmpty()
      response.add("authorized_flags_response", obj("user_contexts" to userContexts, "flag_groups" to evaluate(groups, missingUser = session == null)))
    }
    return Reply(200, response)
  }

  /** The contexts of [session] (none when null) with the device's. */
  private fun userContexts(device: JsonObject?, session: JsonObject?) = JsonArray().apply {
    add(obj("type" to "SQUARE_MOBILE_DEVICE", "device" to obj("device_id" to device?.string("device_id"))))
    if (session != null) {
      add(obj("type" to "MERCHANT", "merchant" to obj("token" to session.string("merchant_token"))))
      add(obj("type" to "UNIT", "unit" to obj("token" to session.string("unit_token"))))
      add(obj("type" to "PERSON", "person" to obj("token" to session.string("person_token"))))
    }
  }

  /**
   * The v1 flags calls: each requested flag of each context gets its value from [flags] (or NOT_FOUND /
   * WRONG_TYPE) with the context echoed; a multipass-session context is answered with the contexts of the
   * session the Authorization header names (401 for an unknown one on the for-session call).
   */
  private fun getFlags(call: Exchange): Reply {
    val forSession = call.path.endsWith("for-session")
    val session = sessionOf(call.authorization)?.takeIf { it.has("session_token") }
    if (forSession && session == null) return error(401, "UNAUTHORIZED", "Unknown session", category = "AUTHENTICATION_ERROR")
    val results = JsonArray()
    call.body.getAsJsonArray("contexts")?.map { it.asJsonObject }.orEmpty().forEach { context ->
      val sessionContext = context.getAsJsonObject("multipass_session_user_context")
      val (contextName, contextValue) = when {
        sessionContext != null -> "multi_user_context" to obj("user_contexts" to userContexts(sessionContext.getAsJsonObject("square_mobile_device"), session))
        context.has("multi_user_context") -> "multi_user_context" to context.get("multi_user_context")
        else -> "single_user_context" to context.get("single_user_context")
      }
      context.getAsJsonArray("flags")?.map { it.asJsonObject }.orEmpty().forEach { requested ->
        val key = requested.string("flag_key")
        val kind = FLAG_TYPES.indexOf(requested.string("flag_type") ?: "BOOLEAN").coerceAtLeast(0)
        val value = flags[key]
        val status = when {
          sessionContext != null && session == null -> "MISSING_USER_TOKEN"
          value == null -> "NOT_FOUND"
          !FLAG_KINDS[kind].second(value) -> "WRONG_TYPE"
          else -> "SUCCESS"
        }
        val stored = requested.getAsJsonObject("flag_config")?.get("store_with_expiration")?.asBoolean == true
        results.add(obj(
          "status" to status, "flag_key" to key, contextName to contextValue,
          V1_VALUE_FIELDS[kind] to if (status == "SUCCESS") value else null,
          "flag_config" to obj("flag_value_expiration_hours" to if (stored) 24 else null, "flag_value_cooldown_hours" to 1),
        ))
      }
    }
    return Reply(200, obj("status" to "SUCCESS", "flags" to results))
  }

  private fun getDeviceFlags(call: Exchange): Reply {
    val device = call.body.getAsJsonObject("device_context") ?: return error(400, "BAD_REQUEST", "device_context is required")
    return Reply(200, obj("status" to "SUCCESS", "device_flags_response" to deviceFlags(device)))
  }

  private fun deviceFlags(deviceContext: JsonObject): JsonObject {
    val device = deviceContext.getAsJsonObject("square_mobile_device")
    requireNotNull(device?.string("device_id")) { "square_mobile_device.device_id is required" }
    return obj("square_mobile_device" to device, "flag_groups" to evaluate(listOfNotNull(deviceContext.getAsJsonObject("flag_groups")), missingUser = false))
  }

  /** Answers every requested flag of [groups] from [flags]: its value, NOT_FOUND or WRONG_TYPE. */
  private fun evaluate(groups: List<JsonObject>, missingUser: Boolean): JsonObject {
    val result = JsonObject()
    for ((group, matches) in FLAG_KINDS) {
      val answers = JsonArray()
      groups.flatMap { it.getAsJsonArray(group)?.map(JsonElement::getAsJsonObject).orEmpty() }.forEach { requested ->
        val key = requested.string("flag_key")
        val value = flags[key]
        val status = when {
          missingUser -> "MISSING_USER_TOKEN"
          value == null -> "NOT_FOUND"
          !matches(value) -> "WRONG_TYPE"
          else -> "SUCCESS"
        }
        val stored = requested.getAsJsonObject("flag_config")?.get("store_with_expiration")?.asBoolean == true
        answers.add(obj(
          "status" to status, "flag_key" to key,
          "value" to if (status == "SUCCESS") value else null, "value_" to if (status == "SUCCESS") value else null,
          "flag_config" to obj("flag_value_expiration_hours" to if (stored) 24 else null, "flag_value_cooldown_hours" to 1),
        ))
      }
      result.add(group, answers)
    }
    return result
  }

  /**
   * The integrity check: a context is recorded (and accepted) only when its signature verifies with the key of the
   * first certificate of its chain (an X.509 certificate, or the bare public key the key-store stand-in hands on).
   */
  private fun validateMri(call: Exchange): Reply {
    val context = call.body.getAsJsonObject("mri_context")
    val signing = context?.getAsJsonObject("signing_data")
    val base64 = Base64.getDecoder()
    val verified = runCatching {
      val leaf = base64.decode(signing!!.getAsJsonArray("certificate_chain")[0].asString)
      val key = runCatching { CertificateFactory.getInstance("X.509").generateCertificate(leaf.inputStream()).publicKey }
        .getOrElse { KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(leaf)) }
      Signature.getInstance("SHA256withECDSA").run {
        initVerify(key)
        update(base64.decode(context.string("serialized_mri_context")))
        verify(base64.decode(signing.string("signature")))
      }
    }.getOrDefault(false)
    return if (verified) record(call) else error(400, "INVALID_SIGNATURE", "The integrity context is not signed by its key")
  }

  private fun record(call: Exchange): Reply {
    uploads += Upload(call.path, call.contentType, call.bytes)
    return Reply(200, JsonObject())
  }

  // Card reader services.

  /** The server's half of a reader's secure session: SHA-256 of the reader's contents, in the form they came (raw bytes, a JSON byte array or base64 text). */
  private fun secureSession(call: Exchange): Reply = authorized(call) { _ ->
    if (refuseSecureSessions) return@authorized error(403, "FORBIDDEN", "Secure session refused", "AUTHENTICATION_ERROR")
    val json = call.body.get("value")?.takeIf { "json" in call.contentType }
    val contents = when {
      json == null -> call.bytes
      json.isJsonArray -> json.asJsonArray.let { array -> ByteArray(array.size()) { array[it].asByte } }
      else -> Base64.getDecoder().decode(json.asString)
    }
    val answer = MessageDigest.getInstance("SHA-256").digest(contents)
    val raw = when {
      json == null -> answer
      json.isJsonArray -> WireJson.gson.toJson(answer).toByteArray()
      else -> WireJson.gson.toJson(Base64.getEncoder().encodeToString(answer)).toByteArray()
    }
    Reply(200, JsonObject(), raw)
  }

  /** No firmware is held, so every manifest (which names the reader) is up to date: no assets. */
  private fun firmwareUpdate(call: Exchange): Reply = authorized(call) { session ->
    if (!call.body.has("manifest") && call.bytes.isNotEmpty() && "json" in call.contentType) return@authorized error(400, "BAD_REQUEST", "manifest is required")
    Reply(200, obj("assets" to JsonArray(), "tms_country_code" to locations[session.string("location_id")]?.string("country")))
  }

  private fun reportDamagedReader(call: Exchange): Reply = authorized(call) { _ ->
    record(call)
    val type = call.body.string("reader_type") ?: "card"
    val serial = call.body.string("serial_number")
    Reply(200, obj(
      "status" to obj(
        "success" to true, "localized_title" to "Your $type reader is damaged",
        "localized_description" to "Reader ${serial ?: ""} reported tampering. Stop using it and ask for a replacement.".replace("  ", " "),
      ),
      "warranty_url" to "${url}warranty/${serial ?: type}",
    ))
  }

  /**
   * The e-money centre behind the proxy: the connection is kept per order. A reader's card request
   * ("tmn:card:TRANSACTION|CHECK_BALANCE:amount", then the e-money brand if the reader names it) is answered from
   * [emoneyBalances] ("ok:balance", or "insufficient:balance" leaving it unchanged); other packets come back as they came.
   */
  private fun proxyMessage(call: Exchange): Reply = authorized(call) { _ ->
    val order = call.body.string("client_order_id") ?: call.body.string("idempotency_id") ?: return@authorized error(400, "BAD_REQUEST", "client_order_id is required")
    val connection = emoneyConnections.computeIfAbsent(order) { "felica-" + UUID.randomUUID() }
    val packet = call.body.get("packet_data")
    val answer = String(bytesOf(packet), Charsets.UTF_8).split(":").takeIf { it.size in 4..5 && it[0] == "tmn" }?.let { fields ->
      val (_, card, type, amount) = fields
      fields.getOrNull(4)?.let { emoneyBrands[order] = it }
      synchronized(emoneyBalances) {
        val balance = emoneyBalances[card] ?: 0L
        val spent = if (type == "TRANSACTION") amount.toLong() else 0L
        if (spent > balance) "insufficient:$balance" else "ok:${balance - spent}".also { emoneyBalances[card] = balance - spent }
      }
    }
    Reply(200, obj("connection_id" to connection, "server_id" to "local-emoney",
      "packet_data" to (answer?.let { bytesLike(packet, it.toByteArray()) } ?: packet)))
  }

  private fun setTransactionStatus(call: Exchange): Reply = authorized(call) { _ ->
    val connection = call.body.string("connection_id")
    if (connection == null || connection !in emoneyConnections.values) return@authorized Reply(200, obj("error" to "Unknown connection $connection"))
    emoneyStatuses[connection] = call.body
    // The order's proposal is paid, with the card's e-money brand, once its transaction succeeded; a failure leaves it unpaid.
    val order = emoneyConnections.entries.firstOrNull { it.value == connection }?.key
    if (order != null && call.body.string("status")?.startsWith("SUCCESS") == true) markProposalPaid(order, emoneyBrands[order])
    Reply(200, JsonObject())
  }

  /** Answers a Minesweeper frame, signed in or not, with the frame's digest and a fresh one-hour ticket sealed over it; bytes in the request's form. */
  private fun minesweeperFrame(call: Exchange): Reply = run {
    val frame = call.body.get("ms_frame")
    val now = System.currentTimeMillis()
    Reply(200, obj(
      "ms_frame" to bytesLike(frame, digest(frame.toString())),
      "new_ticket" to obj("creation" to now, "expiration" to now + 3_600_000, "ciphertext" to bytesLike(frame, digest("$secret|$frame|$now")), "key_index" to 1),
    ))
  }

  /**
   * Tap-to-pay key provisioning: one 32-byte key per requested type, derived from this server's secret, the
   * caller's token, the type and the device nonce, valid [keyLifetimeMs], sent wrapped (RSA-OAEP: SHA-256, MGF1
   * over SHA-1) to the request's `wrapping_public_key`; or `status.success = false` with the merchant-facing
   * texts while [keyProvisioningDenial] is set.
   */
  private fun provisionKeys(call: Exchange): Reply = authorized(call) { session ->
    keyProvisioningDenial?.let { (hint, title, description) ->
      return@authorized Reply(200, obj("keys" to JsonArray(), "status" to obj("success" to false, "ux_hint" to hint, "localized_title" to title, "localized_description" to description)))
    }
    val types = call.body.getAsJsonArray("key_types")?.map { it.asString }?.takeIf { it.isNotEmpty() }
      ?: return@authorized error(400, "BAD_REQUEST", "key_types is required", field = "key_types")
    val wrappingKey = runCatching {
      KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(bytesOf(call.body.get("wrapping_public_key"))))
    }.getOrNull() ?: return@authorized error(400, "BAD_REQUEST", "wrapping_public_key must be an RSA public key", field = "wrapping_public_key")
    val wrap = Cipher.getInstance("RSA/ECB/OAEPPadding")
    val nonce = call.body.get("device_nonce")
    val expiration = System.currentTimeMillis() + keyLifetimeMs
    val keys = JsonArray()
    for (type in types) {
      val key = digest("$secret|${session.string("session_token") ?: session.string("access_token")}|$type|$nonce")
      wrap.init(Cipher.WRAP_MODE, wrappingKey, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT))
      keys.add(obj("key_type" to type, "key" to bytesLike(nonce, wrap.wrap(SecretKeySpec(key, "AES")), byteString = false), "expiration_ms" to expiration))
    }
    Reply(200, obj("keys" to keys, "status" to obj("success" to true)))
  }

  private fun error(code: Int, errorCode: String, detail: String, category: String = "INVALID_REQUEST_ERROR", field: String? = null) =
    Reply(code, obj("errors" to JsonArray().apply { add(errorObject(errorCode, detail, category, field)) }))

  private fun errorObject(code: String, detail: String, category: String, field: String? = null) =
    obj("category" to category, "code" to code, "detail" to detail, "field" to field)

  private companion object {
    const val FLAGS = "com.squareup.protos.feature.relay.flags.v2.message"
    const val FLAGS_V1 = "com.squareup.protos.feature.relay.flags.message"
    const val FELICA = "com.squareup.protos.client.felica"
    val FLAG_KINDS: List<Pair<String, (Any) -> Boolean>> = listOf(
      "boolean_flags" to { v -> v is Boolean },
      "string_flags" to { v -> v is String },
      "int_flags" to { v -> v is Int },
      "double_flags" to { v -> v is Double },
      "json_flags" to { v -> v is String && runCatching { JsonParser.parseString(v).isJsonObject }.getOrDefault(false) },
    )

    /** Bytes in the JSON form [template] has: base64 text, a number array (Gson's byte[]), or an object holding the array (Gson's ByteString); with no template, a ByteString unless [byteString] is false. */
    fun bytesLike(template: JsonElement?, bytes: ByteArray, byteString: Boolean = true): JsonElement {
      val array = JsonArray().apply { bytes.forEach { add(it) } }
      return when {
        (template == null || template.isJsonNull) && !byteString -> array
        template != null && template.isJsonPrimitive -> JsonPrimitive(Base64.getEncoder().encodeToString(bytes))
        template != null && template.isJsonArray -> array
        else -> obj((template?.takeIf { it.isJsonObject }?.asJsonObject?.keySet()?.firstOrNull() ?: "data") to array)
      }
    }

    /** The bytes [element] holds in any of [bytesLike]'s forms. */
    fun bytesOf(element: JsonElement?): ByteArray = when {
      element == null || element.isJsonNull -> ByteArray(0)
      element.isJsonPrimitive -> Base64.getDecoder().decode(element.asString)
      element.isJsonArray -> element.asJsonArray.let { array -> ByteArray(array.size()) { array[it].asByte } }
      else -> element.asJsonObject.entrySet().firstOrNull()?.value.let(::bytesOf)
    }

    /** The card number in a magstripe's track 1 ("%B<number>^") or track 2 (";<number>="). */
    val TRACK_NUMBER = Regex("""(?:%B|;)(\d{12,19})[\^=]""")

    /** Card brands a card's data may name. */
    val CARD_BRANDS = listOf("VISA", "MASTERCARD", "AMERICAN_EXPRESS", "DISCOVER", "DISCOVER_DINERS", "JCB", "CHINA_UNIONPAY", "INTERAC", "EFTPOS", "FELICA", "EBT")

    /** v1 flag types in FLAG_KINDS order, and the v1 result field for each. */
    val FLAG_TYPES = listOf("BOOLEAN", "STRING", "INT", "DOUBLE", "JSON")
    val V1_VALUE_FIELDS = listOf("bool_value", "string_value", "int_value", "double_value", "json_value")

    fun classOrNull(name: String): Class<*>? = runCatching { Class.forName(name) }.getOrNull()

    fun digest(text: String): ByteArray = MessageDigest.getInstance("SHA-256").digest(text.toByteArray())

    fun JsonObject.string(name: String): String? = get(name)?.takeIf { it.isJsonPrimitive }?.asString

    fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().apply {
      for ((k, v) in pairs) when (v) {
        null -> Unit
        is JsonElement -> if (!v.isJsonNull) add(k, v)
        is String -> addProperty(k, v)
        is Number -> addProperty(k, v)
        is Boolean -> addProperty(k, v)
        else -> addProperty(k, v.toString())
      }
    }
  }
}
