// Stand-in for the SDK's servers (sign-in, locations, payments, feature flags, event stream, MRI, transaction ledger): one HTTP server on 127.0.0.1 that computes each answer from the request and keeps its state in memory.
package localserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Start with `LocalServer().start()` and point the SDK's server settings at [url]. Any non-empty
 * Bearer token is accepted; sessions are those this server handed out. Bodies are JSON, or
 * protobuf when the request's Content-Type says so (answered in the same format).
 */
class LocalServer(port: Int = 0) : Closeable {
  private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

  /** Base URL, ending in "/". */
  val url: String get() = "http://127.0.0.1:${http.address.port}/"

  /** Locations a merchant may sign in at, by id. */
  val locations: MutableMap<String, JsonObject> = ConcurrentHashMap()
  /** Feature flag values by key: Boolean, String, Int, Double, or a JSON text for JSON flags. */
  val flags: MutableMap<String, Any> = ConcurrentHashMap()
  /** Every body posted to the event stream, MRI and transaction ledger paths, with its path. */
  val recorded: MutableList<Pair<String, JsonElement>> = CopyOnWriteArrayList()
  /** Polls of a proposal before it turns COMPLETED on its own. */
  var proposalPollsUntilPaid = 3

  private val authorizationCodes = ConcurrentHashMap<String, JsonObject>()
  private val sessions = ConcurrentHashMap<String, JsonObject>()
  private val payments = ConcurrentHashMap<String, JsonObject>()
  private val paymentsByIdempotencyKey = ConcurrentHashMap<String, String>()
  private val proposals = ConcurrentHashMap<String, JsonObject>()
  private val proposalPolls = ConcurrentHashMap<String, Int>()

  private class Reply(val code: Int, val body: JsonObject)
  private class Exchange(val exchange: HttpExchange, val body: JsonObject, val groups: List<String>) {
    val authorization: String get() = exchange.requestHeaders.getFirst("Authorization").orEmpty()
  }
  private class Route(
    val method: String,
    val path: Regex,
    val requestType: String?,
    val responseType: String?,
    val handle: (Exchange) -> Reply,
  )

  private val routes = listOf(
    Route("POST", Regex("/mobile/authorization-code"), null, null, ::createAuthorizationCode),
    Route("POST", Regex("/mobile/clients/([^/]+)/authorization-code/session"), null, null, ::redeemAuthorizationCode),
    Route("GET", Regex("/v2/locations"), null, null) { authorized(it) { _ -> Reply(200, obj("locations" to JsonArray().apply { locations.values.forEach(::add) })) } },
    Route("POST", Regex("/services/squareup\\.multipass\\.external\\.MultipassAppService/AppLogout"), null, null, ::logout),
    Route("POST", Regex("/v2/payments"), null, null, ::createPayment),
    Route("POST", Regex("/v2/payments/proposals"), null, null, ::createProposal),
    Route("GET", Regex("/v2/payments/proposals/([^/]+)"), null, null, ::getProposal),
    Route("GET", Regex("/v2/payments/([^/]+)"), null, null) { authorized(it) { _ -> withPayment(it) { p -> Reply(200, obj("payment" to p)) } } },
    Route("POST", Regex("/v2/payments/([^/]+)/(complete|cancel|emv_data)"), null, null, ::updatePayment),
    Route("POST", Regex("/1\\.0/features/get-all-flags"), "$FLAGS.GetAllFlagsV2Request", "$FLAGS.GetAllFlagsV2Response", ::getAllFlags),
    Route("POST", Regex("/1\\.0/features/get-device-flags"), "$FLAGS.GetDeviceFlagsV2Request", "$FLAGS.GetDeviceFlagsV2Response", ::getDeviceFlags),
    Route("POST", Regex("/([12])\\.0/log/eventstream"), null, null, ::record),
    Route("POST", Regex("/1\\.0/interpol/mri/validate"), null, null, ::record),
    Route("POST", Regex("/1\\.0/transaction-ledger/upload"), null, null, ::record),
  )

  fun start(): LocalServer {
    http.createContext("/") { exchange -> exchange.use { serve(it) } }
    http.start()
    return this
  }

  override fun close() = http.stop(0)

  /** Adds a location sign-in may use; returns it. */
  fun addLocation(id: String, name: String = "Location $id", currency: String = "USD", country: String = "US"): JsonObject =
    obj(
      "id" to id, "name" to name, "business_name" to name, "status" to "ACTIVE", "currency" to currency,
      "country" to country, "merchant_id" to "M-$id", "capabilities" to JsonArray().apply { add("CREDIT_CARD_PROCESSING") },
    ).also { locations[id] = it }

  /** Marks a payment proposal paid now, as the buyer's app would. */
  fun completeProposal(id: String) {
    proposals[id]?.addProperty("status", "COMPLETED")
  }

  private fun serve(exchange: HttpExchange) {
    val path = exchange.requestURI.path
    val contentType = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
    val protobuf = "protobuf" in contentType
    val bytes = exchange.requestBody.readBytes()
    var match: MatchResult? = null
    val route = routes.firstOrNull { it.method == exchange.requestMethod && it.path.matchEntire(path)?.also { m -> match = m } != null }
    val reply = try {
      val body = when {
        bytes.isEmpty() -> JsonObject()
        protobuf -> route?.requestType?.let { WireJson.decode(bytes, Class.forName(it)).asJsonObject } ?: JsonObject()
        else -> JsonParser.parseString(String(bytes, Charsets.UTF_8)).let { if (it.isJsonObject) it.asJsonObject else obj("value" to it) }
      }
      route?.handle?.invoke(Exchange(exchange, body, match!!.groupValues.drop(1))) ?: error(404, "NOT_FOUND", "No handler for ${exchange.requestMethod} $path")
    } catch (e: Exception) {
      error(400, "BAD_REQUEST", e.toString())
    }
    val responseType = route?.responseType
    val out = if (protobuf && responseType != null && reply.code == 200) WireJson.encode(reply.body, Class.forName(responseType))
    else WireJson.gson.toJson(reply.body).toByteArray()
    exchange.requestHeaders.getFirst("Square-Version")?.let { exchange.responseHeaders.set("Square-Version", it) }
    exchange.responseHeaders.set("Content-Type", if (protobuf && responseType != null) "application/x-protobuf" else "application/json; charset=utf-8")
    exchange.sendResponseHeaders(reply.code, if (out.isEmpty()) -1 else out.size.toLong())
    if (out.isNotEmpty()) exchange.responseBody.write(out)
  }

  // Sign-in.

  /** The session a "Session" header names, a Bearer token's pseudo-session, or null if refused. */
  private fun sessionOf(authorization: String): JsonObject? = when {
    authorization.startsWith("Session ") -> sessions[authorization.removePrefix("Session ").trim()]
    authorization.startsWith("Bearer ") && authorization.removePrefix("Bearer ").isNotBlank() -> obj("access_token" to authorization.removePrefix("Bearer "))
    else -> sessions[authorization.trim()]
  }

  private fun authorized(call: Exchange, block: (JsonObject) -> Reply): Reply =
    sessionOf(call.authorization)?.let(block) ?: error(401, "UNAUTHORIZED", "Unknown or missing credentials", category = "AUTHENTICATION_ERROR")

  private fun createAuthorizationCode(call: Exchange): Reply {
    val token = call.authorization.removePrefix("Bearer ").trim()
    if (!call.authorization.startsWith("Bearer ") || token.isEmpty()) {
      return Reply(401, obj("error" to errorObject("UNAUTHORIZED", "A non-empty access token is required", "AUTHENTICATION_ERROR")))
    }
    val locationId = call.body.string("location_id")
    val location = locations[locationId]
      ?: return Reply(400, obj("error" to errorObject("NOT_FOUND", "Location $locationId not found", "INVALID_REQUEST_ERROR")))
    val code = "sq0acp-" + UUID.randomUUID()
    val expiresAt = Instant.now().plusSeconds(3600)
    authorizationCodes[code] = obj("location_id" to location.string("id"), "access_token" to token, "expires_at" to expiresAt.toString())
    return Reply(200, obj("authorization_code" to code, "expires_at" to expiresAt.toString()))
  }

  private fun redeemAuthorizationCode(call: Exchange): Reply {
    val code = call.body.string("authorization_code")
    val grant = authorizationCodes.remove(code)
    if (grant == null || Instant.parse(grant.string("expires_at")).isBefore(Instant.now())) {
      return error(401, "UNAUTHORIZED", "Authorization code is unknown, used or expired", category = "AUTHENTICATION_ERROR")
    }
    val location = locations.getValue(grant.string("location_id")!!)
    val sessionToken = "session-" + UUID.randomUUID()
    val session = obj(
      "session_token" to sessionToken, "application_id" to call.groups[0], "location_id" to location.string("id"),
      "merchant_id" to location.string("merchant_id"), "merchant_token" to location.string("merchant_id"),
      "unit_token" to location.string("id"), "person_token" to "P-${grant.string("access_token").hashCode().toUInt()}",
    )
    sessions[sessionToken] = session
    return Reply(200, session.deepCopy().apply { add("location", location) })
  }

  private fun logout(call: Exchange): Reply {
    val token = call.authorization.removePrefix("Session ").trim()
    return if (sessions.remove(token) != null) Reply(200, JsonObject()) else error(401, "UNAUTHORIZED", "Unknown session", category = "AUTHENTICATION_ERROR")
  }

  // Payments.

  private fun createPayment(call: Exchange): Reply = authorized(call) { session ->
    val request = call.body
    request.string("idempotency_key")?.let { key -> paymentsByIdempotencyKey[key]?.let { return@authorized Reply(200, obj("payment" to payments.getValue(it))) } }
    val amount = request.getAsJsonObject("amount_money")
    val cents = amount?.get("amount")?.asLong
    if (amount == null || cents == null || cents < 0) return@authorized error(400, "INVALID_VALUE", "amount_money is required", field = "amount_money")
    val sourceId = request.string("source_id") ?: return@authorized error(400, "MISSING_REQUIRED_PARAMETER", "source_id is required", field = "source_id")
    val locationId = request.string("location_id") ?: session.string("location_id")
    val tip = request.getAsJsonObject("tip_money")?.get("amount")?.asLong ?: 0
    val now = Instant.now().toString()
    // A source id that says "decline", or an amount ending in 01 cents, is declined by the issuer.
    val declined = "decline" in sourceId.lowercase() || cents % 100 == 1L
    val autocomplete = request.get("autocomplete")?.asBoolean ?: true
    val status = when {
      declined -> "FAILED"
      request.has("delay_action") || !autocomplete -> "APPROVED"
      else -> "COMPLETED"
    }
    val payment = obj(
      "id" to "pay-" + UUID.randomUUID(), "created_at" to now, "updated_at" to now, "status" to status,
      "amount_money" to amount, "tip_money" to request.get("tip_money"),
      "total_money" to obj("amount" to cents + tip, "currency" to amount.string("currency")),
      "approved_money" to if (declined) null else obj("amount" to cents + tip, "currency" to amount.string("currency")),
      "app_fee_money" to request.get("app_fee_money"), "location_id" to locationId,
      "order_id" to request.get("order_id"), "reference_id" to request.get("reference_id"), "note" to request.get("note"),
      "customer_id" to request.get("customer_id"), "team_member_id" to request.get("team_member_id"),
      "delay_action" to request.get("delay_action"),
      "source_type" to if (sourceId.startsWith("EXTERNAL")) "EXTERNAL" else "CARD",
      "card_details" to obj(
        "status" to when (status) { "FAILED" -> "FAILED"; "COMPLETED" -> "CAPTURED"; else -> "AUTHORIZED" },
        "entry_method" to if (request.has("card_present_options")) "EMV" else "KEYED",
        "card" to obj("card_brand" to "VISA", "last_4" to sourceId.filter(Char::isDigit).takeLast(4).padStart(4, '1')),
      ),
      "receipt_number" to UUID.randomUUID().toString().take(4).uppercase(),
    )
    payments[payment.string("id")!!] = payment
    request.string("idempotency_key")?.let { paymentsByIdempotencyKey[it] = payment.string("id")!! }
    if (declined) Reply(400, obj("payment" to payment, "errors" to JsonArray().apply { add(errorObject("GENERIC_DECLINE", "Card declined", "PAYMENT_METHOD_ERROR")) }))
    else Reply(200, obj("payment" to payment))
  }

  private fun withPayment(call: Exchange, block: (JsonObject) -> Reply): Reply =
    payments[call.groups[0]]?.let(block) ?: error(404, "NOT_FOUND", "Payment ${call.groups[0]} not found")

  private fun updatePayment(call: Exchange): Reply = authorized(call) { _ ->
    withPayment(call) { payment ->
      val status = payment.string("status")
      val next = when (call.groups[1]) {
        "complete" -> if (status == "APPROVED") "COMPLETED" else null
        "cancel" -> if (status == "APPROVED" || status == "PENDING") "CANCELED" else null
        else -> if (status == "APPROVED" || status == "PENDING") "APPROVED" else null
      } ?: return@withPayment error(400, "BAD_REQUEST", "Cannot ${call.groups[1]} a payment that is $status")
      if (call.groups[1] == "emv_data") payment.add("emv_data", call.body)
      payment.addProperty("status", next)
      payment.addProperty("updated_at", Instant.now().toString())
      payment.getAsJsonObject("card_details")?.addProperty("status", when (next) { "COMPLETED" -> "CAPTURED"; "CANCELED" -> "VOIDED"; else -> "AUTHORIZED" })
      Reply(200, obj("payment" to payment))
    }
  }

  private fun createProposal(call: Exchange): Reply = authorized(call) { session ->
    val amount = call.body.getAsJsonObject("amount_money") ?: return@authorized error(400, "INVALID_VALUE", "amount_money is required", field = "amount_money")
    val id = "prop-" + UUID.randomUUID()
    val proposal = obj(
      "id" to id, "status" to "READY", "amount_money" to amount, "created_at" to Instant.now().toString(),
      "location_id" to (call.body.string("location_id") ?: session.string("location_id")),
      "idempotency_key" to call.body.get("idempotency_key"), "qr_code_url" to "${url}qr/$id",
    )
    proposals[id] = proposal
    Reply(200, obj("payment_proposal" to proposal))
  }

  private fun getProposal(call: Exchange): Reply = authorized(call) { _ ->
    val id = call.groups[0]
    val proposal = proposals[id] ?: return@authorized error(404, "NOT_FOUND", "Payment proposal $id not found")
    if (proposalPolls.merge(id, 1, Int::plus)!! >= proposalPollsUntilPaid) completeProposal(id)
    Reply(200, obj("payment_proposal" to proposal))
  }

  // Feature flags.

  private fun getAllFlags(call: Exchange): Reply {
    val context = call.body.getAsJsonObject("context_flags") ?: JsonObject()
    val response = obj("status" to "SUCCESS")
    context.getAsJsonObject("device_flags")?.let { response.add("device_flags_response", deviceFlags(it)) }
    context.getAsJsonObject("multipass_group")?.let { group ->
      val session = sessionOf(call.authorization)?.takeIf { it.has("session_token") }
      val device = group.getAsJsonObject("square_mobile_device") ?: JsonObject()
      val userContexts = JsonArray().apply {
        add(obj("type" to "SQUARE_MOBILE_DEVICE", "device" to obj("device_id" to device.string("device_id"))))
        if (session != null) {
          add(obj("type" to "MERCHANT", "merchant" to obj("merchant_token" to session.string("merchant_token"))))
          add(obj("type" to "UNIT", "unit" to obj("unit_token" to session.string("unit_token"))))
          add(obj("type" to "PERSON", "person" to obj("person_token" to session.string("person_token"))))
        }
      }
      val groups = group.getAsJsonArray("multipass_context_flags")?.mapNotNull { it.asJsonObject.getAsJsonObject("flag_groups") }.orEmpty()
      response.add("authorized_flags_response", obj("user_contexts" to userContexts, "flag_groups" to evaluate(groups, missingUser = session == null)))
    }
    return Reply(200, response)
  }

  private fun getDeviceFlags(call: Exchange): Reply {
    val device = call.body.getAsJsonObject("device_context") ?: return error(400, "INVALID_VALUE", "device_context is required")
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

  private fun record(call: Exchange): Reply {
    recorded += call.exchange.requestURI.path to call.body
    return Reply(200, JsonObject())
  }

  private fun error(code: Int, errorCode: String, detail: String, category: String = "INVALID_REQUEST_ERROR", field: String? = null) =
    Reply(code, obj("errors" to JsonArray().apply { add(errorObject(errorCode, detail, category, field)) }))

  private fun errorObject(code: String, detail: String, category: String, field: String? = null) =
    obj("category" to category, "code" to code, "detail" to detail, "field" to field)

  private companion object {
    const val FLAGS = "com.squareup.protos.feature.relay.flags.v2.message"
    val FLAG_KINDS: List<Pair<String, (Any) -> Boolean>> = listOf(
      "boolean_flags" to { v -> v is Boolean },
      "string_flags" to { v -> v is String },
      "int_flags" to { v -> v is Int },
      "double_flags" to { v -> v is Double },
      "json_flags" to { v -> v is String && runCatching { JsonParser.parseString(v).isJsonObject }.getOrDefault(false) },
    )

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
