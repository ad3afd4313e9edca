package com.squareup.ms

import com.squareup.analytics.Analytics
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
}
