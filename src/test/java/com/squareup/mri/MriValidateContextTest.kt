package com.squareup.mri

import android.app.Application
import androidkeystore.AndroidKeyStoreStandIn
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.metron.traces.NoopTracerFactory
import com.squareup.protos.interpol.service.MobileRuntimeIntegrityRequest
import com.squareup.receiving.retrofit.StandardResponseCallAdapterFactory
import com.squareup.receiving.retrofit.StandardResponseConverterFactory
import com.squareup.server.SessionExpiredHandler
import com.squareup.server.SquareWireConverterFactory
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import java.security.KeyStore
import java.security.Signature
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import localserver.LocalServer
import mortar.MortarScope
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * Job 13: with mri-validate-context on, entering the logged-in scope sends the integrity context signed by the attested
 * key, made in the key store (its stand-in here: the host has none); with the flag off nothing is sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MriValidateContextTest {
  private val server = LocalServer().start()
  private var flagOn = true
  private val flags = object : FeatureFlagsClient {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T> =
      MutableStateFlow((if (flag == ValidateContext) flagOn else flag.defaultValue) as T)
    override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T = latest(flag).value
  }
  private val metron = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MetronLogger::class.java)) { _, _, _ -> null } as MetronLogger
  private val mriService = Retrofit.Builder().baseUrl(server.url)
    .client(OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer token").build()) }.build())
    .addConverterFactory(StandardResponseConverterFactory())
    .addConverterFactory(SquareWireConverterFactory())
    .addCallAdapterFactory(StandardResponseCallAdapterFactory(Schedulers.trampoline(), Dispatchers.Unconfined, Dispatchers.Default, object : SessionExpiredHandler {
      override val sessionExpired = MutableSharedFlow<SessionExpiredHandler.SessionExpiredEvent>()
      override fun postSessionExpired() = Unit
    }))
    .build().create(MRIService::class.java)

  @After fun stop() = server.stop()

  private fun enterLoggedInScope(): List<LocalServer.Upload> {
    AndroidKeyStoreStandIn.install()
    val keyStore = KeyStoreProvider(RuntimeEnvironment.getApplication())
    val keyServices = object : AttestedKeyService.Factory {
      override fun create(keyAlias: String) = RealAttestedKeyService(NoopTracerFactory(), metron, keyStore, Dispatchers.IO, keyAlias)
    }
    val scope = MortarScope.buildRootScope().build("logged-in")
    scope.register(RealMRIScope(flags, mriService, metron, Dispatchers.Default, keyServices))
    val deadline = System.currentTimeMillis() + 3_000
    while (server.uploadsTo(PATH).isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
    scope.destroy()
    return server.uploadsTo(PATH)
  }

  @Test fun theContextIsSentSignedOnlyWithTheFlagOn() {
    flagOn = false
    assertTrue(enterLoggedInScope().isEmpty())

    flagOn = true
    val context = MobileRuntimeIntegrityRequest.ADAPTER.decode(enterLoggedInScope().single().bytes).mri_context!!
    val signature = context.signing_data!!.signature!!.toByteArray()
    val key = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.getCertificate(RealMRIScope.MRI_AK_ALIAS).publicKey
    assertTrue(Signature.getInstance("SHA256withECDSA").run {
      initVerify(key)
      update(context.serialized_mri_context!!.toByteArray())
      verify(signature)
    })
  }

  private companion object {
    const val PATH = "/1.0/interpol/mri/validate"
  }
}
