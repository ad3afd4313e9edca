/*
 * Runs a Retrofit service against a local JDK HttpServer and checks how StandardResponse sorts
 * each answer into ReceivedResponse and SuccessOrFailure outcomes. It also checks that Wire
 * decodes messages carrying enum values the client does not know. The server echoes the status
 * code and ok flag taken from the request path, and can first answer 503 to a set number of
 * requests. The session-expired handler counts its calls, and service() builds a client,
 * optionally pointed at a port where nothing listens.
 */
package com.squareup.server

import com.google.gson.Gson
import com.squareup.protos.connect.v2.common.Money
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.retrofit.StandardResponseCallAdapterFactory
import com.squareup.receiving.retrofit.StandardResponseConverterFactory
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import com.sun.net.httpserver.HttpServer
import io.reactivex.schedulers.Schedulers
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Path
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 12: each answer of the server reaches the caller sorted into the right outcome. */
@RunWith(RobolectricTestRunner::class)
class StandardResponseTest {
  class Answer(@JvmField val ok: Boolean = false)

  class AnswerResponse(factory: StandardResponse.Factory<Answer>) : StandardResponse<Answer>(factory) {
    /**
     * A received answer counts as accepted only when its ok field is true; otherwise it is
     * rejected.
     */
    override fun isSuccessful(response: Answer) = response.ok
  }

  interface Service {
    @GET("status/{code}/{ok}") fun call(@Path("code") code: Int, @Path("ok") ok: Boolean): AnswerResponse
  }

  /**
   * Counts postSessionExpired calls, so the tests can check that only the 401 triggers one.
   */
  private var expired = 0
  private var failuresBeforeSuccess = 0
  /**
   * Port 0 lets the system choose a free port, which service() reads back from server.address.
   */
  private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
    createContext("/") { exchange ->
      val (_, _, code, ok) = exchange.requestURI.path.split("/")
      // The postfix decrement compares the old value: starting at 2, the first two requests get
      // 503 and the third gets the code from the path, while the counter keeps going negative
      // afterwards.
      val status = if (failuresBeforeSuccess-- > 0) 503 else code.toInt()
      val body = """{"ok":$ok}""".toByteArray()
      exchange.responseHeaders.set("Content-Type", "application/json")
      exchange.sendResponseHeaders(status, body.size.toLong())
      exchange.responseBody.use { it.write(body) }
    }
    start()
  }

  private val handler = object : SessionExpiredHandler {
    override val sessionExpired = MutableSharedFlow<SessionExpiredHandler.SessionExpiredEvent>()
    override fun postSessionExpired() {
      expired++
    }
  }

  /**
   * Retrofit asks converter factories in the order they were added, so
   * StandardResponseConverterFactory is asked before Gson.
   */
  private fun service(port: Int = server.address.port): Service = Retrofit.Builder()
    .baseUrl("http://127.0.0.1:$port/")
    .client(OkHttpClient())
    .addConverterFactory(StandardResponseConverterFactory())
    .addConverterFactory(SquareGsonConverterFactory(Gson()))
    .addCallAdapterFactory(
      StandardResponseCallAdapterFactory(Schedulers.trampoline(), Dispatchers.Unconfined, Dispatchers.Default, handler)
    )
    .build()
    .create(Service::class.java)

  @After fun stop() = server.stop(0)

  @Test fun answersAreSorted() = runBlocking {
    val service = service()
    assertEquals(ReceivedResponse.Okay.Accepted(Answer(true)).response.ok, (service.call(200, true).awaitReceivedResponse() as ReceivedResponse.Okay.Accepted).response.ok)
    assertTrue(service.call(200, false).awaitReceivedResponse() is ReceivedResponse.Okay.Rejected)
    assertTrue(service.call(404, false).awaitReceivedResponse() is ReceivedResponse.Error.ClientError)
    assertEquals(ReceivedResponse.Error.ServerError(500), service.call(500, false).awaitReceivedResponse())
    assertEquals(0, expired)
    assertTrue(service.call(401, false).awaitReceivedResponse() is ReceivedResponse.Error.SessionExpired)
    assertEquals(1, expired)
    // Binds a server only to learn a free port and then stops it, so a call to that port finds no
    // listener.
    val closed = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).run { address.port.also { stop(0) } }
    assertEquals(ReceivedResponse.Error.NetworkError, service(closed).call(200, true).awaitReceivedResponse())
  }

  @Test fun backoffRetriesServerErrorsOnly() = runBlocking {
    failuresBeforeSuccess = 2
    // With these arguments, two 503s followed by a success end in HandleSuccess, while three 503s
    // end in ShowFailure.
    assertTrue(service().call(200, true).awaitSuccessOrFailureWithBackoff(2, 1) is com.squareup.receiving.SuccessOrFailure.HandleSuccess)
    failuresBeforeSuccess = 3
    assertTrue(service().call(200, true).awaitSuccessOrFailureWithBackoff(2, 1) is com.squareup.receiving.SuccessOrFailure.ShowFailure)
    // A client error is not retried.
    failuresBeforeSuccess = 0
    assertTrue(service().call(400, true).awaitSuccessOrFailureWithBackoff(2, 1) is com.squareup.receiving.SuccessOrFailure.ShowFailure)
  }

  /** A code or currency newer than this client's enums stays an unknown field; the rest of the answer still reads. */
  @Test fun newerEnumValuesStillDecode() {
    // Writes the varint 9_999 under enumTag and then whatever write adds, giving a message whose
    // enum value the generated enum lacks.
    fun encoded(enumTag: Int, write: ProtoWriter.() -> Unit) = Buffer().also { sink ->
      ProtoWriter(sink).run { writeTag(enumTag, FieldEncoding.VARINT); writeVarint32(9_999); write() }
    }
    val error = Error.ADAPTER.decode(encoded(2) { ProtoAdapter.STRING.encodeWithTag(this, 3, "Try later") })
    // The unknown enum reads back as null, while the string at tag 3 still arrives in detail.
    assertEquals(null to "Try later", error.code to error.detail)
    val money = Money.ADAPTER.decode(encoded(2) { ProtoAdapter.INT64.encodeWithTag(this, 1, 150L) })
    assertEquals(150L to null, money.amount to money.currency)
  }
}
