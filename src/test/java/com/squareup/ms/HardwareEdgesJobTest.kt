package com.squareup.ms

import com.squareup.analytics.Analytics
import com.squareup.comms.RemoteBusBuilder
import com.squareup.comms.X2NullHealthChecker
import com.squareup.comms.x2.X2HealthChecker
import com.squareup.comms.x2.X2RemoteBusBuilder
import com.squareup.x2.bran.api.ActionSkipClicked
import com.squareup.x2.bran.api.BFDCashAppLocalBrand
import com.squareup.x2.bran.api.CashAppLocalE2EQrSentDisplayRequest
import com.squareup.x2.bran.api.CashAppLocalE2EQrSentDisplayResponse
import com.squareup.x2.bran.api.CashAppLocalE2EQrSentRendering
import com.squareup.receiving.retrofit.StandardResponseCallAdapterFactory
import com.squareup.receiving.retrofit.StandardResponseConverterFactory
import com.squareup.server.SessionExpiredHandler
import com.squareup.server.SquareGsonConverterFactory
import com.squareup.server.SquareWireConverterFactory
import com.squareup.gson.GsonModule
import com.squareup.util.RealClock
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import localserver.LocalServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

/** Job 16: Minesweeper's first frame goes to the server, whose frame comes back to the engine with a fresh ticket. */
@RunWith(RobolectricTestRunner::class)
class HardwareEdgesJobTest {
  private val server = LocalServer().start()

  @After fun stop() = server.stop()

  @Test fun minesweeperFrameGetsATicketFromTheServer() {
    val http = OkHttpClient.Builder()
      .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer ms-test").build()) }
      .build()
    val noExpiry = object : SessionExpiredHandler {
      override val sessionExpired = MutableSharedFlow<SessionExpiredHandler.SessionExpiredEvent>()
      override fun postSessionExpired() = Unit
    }
    val retrofit = Retrofit.Builder().baseUrl(server.url).client(http)
      .addConverterFactory(StandardResponseConverterFactory())
      .addConverterFactory(SquareWireConverterFactory())
      .addConverterFactory(SquareGsonConverterFactory(GsonModule.provideWireGson()))
      .addCallAdapterFactory(StandardResponseCallAdapterFactory(Schedulers.trampoline(), Dispatchers.Unconfined, Dispatchers.Default, noExpiry))
      .build()
    val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Analytics::class.java)) { _, _, _ -> null } as Analytics
    val clock = RealClock()
    val ticket = MinesweeperTicket()
    val helper = MinesweeperHelper(retrofit.create(MinesweeperService::class.java), ticket, analytics, clock, Schedulers.trampoline())
    val ms = MsFactory().initialize(listener = helper)

    val saved = (1..500).asSequence().map { Thread.sleep(10); ticket.getTicketWithNonce() }.firstOrNull { it != null }
    assertNotNull(saved)
    assertEquals(1, ms.receivedFrames.size)
    assertEquals(ms.nonce.toList(), saved!!.nonce.toList())
    assertEquals(3_600_000L, saved.sealedTicket.expiration!! - saved.sealedTicket.creation!!)
  }

  /** The buyer display: a rendering becomes its request, a response its callback; the bus is built with the health checking asked for. */
  @Test fun buyerDisplayRenderingBecomesItsRequestAndResponseItsCallback() {
    var skipped = 0
    val rendering = CashAppLocalE2EQrSentRendering(BFDCashAppLocalBrand(), null, null, "Scan to pay") { skipped++ }
    val request = rendering.renderScreenData(rendering)
    val adapter = CashAppLocalE2EQrSentDisplayRequest.ADAPTER
    assertEquals("Scan to pay", adapter.decode(adapter.encode(request)).prompt_primary_text)
    assertEquals(rendering.branDisplay.requestClass, request.javaClass)
    rendering.onViewEvent(rendering, CashAppLocalE2EQrSentDisplayResponse())
    rendering.onViewEvent(rendering, CashAppLocalE2EQrSentDisplayResponse(action_skip_clicked = ActionSkipClicked()))
    assertEquals(1, skipped)

    val buses = X2RemoteBusBuilder.X2RemoteBusBuilderFactory(RemoteBusBuilder.RemoteBusBuilderFactory())
    assertEquals(250, (buses.forServer(null, 9100).apply { healthCheckIntervalMs = 250 }.build().healthChecker as X2HealthChecker).intervalMs)
    assertTrue(buses.forServer(null, 9100).apply { useHealthChecker = false; healthCheckIntervalMs = 250 }.build().healthChecker is X2NullHealthChecker)
  }
}
