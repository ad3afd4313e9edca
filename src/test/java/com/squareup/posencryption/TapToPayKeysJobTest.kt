/*
 * Runs RealHieroglyphKeyWorkflow against a LocalServer and the installed Android key store,
 * collecting its outputs in a channel. The provider fetches keys through the server's
 * authenticated client and unwraps them with a pair generated in the key store. The workflow
 * renders in a Default-dispatcher scope that stop() cancels, together with the server, after each
 * test. Each test sets up the server first, by key lifetime or denial, and then reads a fixed
 * number of outputs within ten seconds.
 */
package com.squareup.posencryption

import com.squareup.metron.logger.MetronLogger
import com.squareup.ms.MinesweeperTicket
import com.squareup.posencryption.HieroglyphKeyProvider.KEY_TYPE
import com.squareup.posencryption.HieroglyphKeyResult.HieroglyphKeyFetchError.ServerDenied
import com.squareup.posencryption.HieroglyphKeyResult.HieroglyphKeyReady
import com.squareup.posencryption.HieroglyphKeyResult.HieroglyphKeyRefreshing
import com.squareup.protos.hieroglyph.AugmentedStatus
import com.squareup.workflow1.renderWorkflowIn
import java.lang.reflect.Proxy
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import localserver.LocalServer
import localserver.LocalServerClients
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.app.Application
import androidkeystore.AndroidKeyStoreStandIn
import java.security.KeyStore

/** Job 13: the key workflow fetches the tap-to-pay keys from the key server (wrapped to a key-store pair), they encrypt PAN data, they are fetched again 2 hours before they expire, a denial reaches the output. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TapToPayKeysJobTest {
  /**
   * Started as the test instance is built, so each test method gets its own server.
   */
  private val server = LocalServer().start()
  private val flags = LocalServerClients.DefaultFlags
  /**
   * The key store is installed before the provider is built, so the wrapping pair is generated
   * inside it.
   */
  private val keyProvider = AndroidKeyStoreStandIn.install().let {
    RealHieroglyphKeyProvider(
      LocalServerClients(server).authenticated.create(HieroglyphKeyService::class.java),
      HieroglyphKeyCommonProviderModule.provideKeyPairGeneratorTestWrapper(),
      HieroglyphKeyCommonProviderModule.provideKeyGenAlgorithmParameterSpecTestWrapper(),
      HieroglyphKeyCommonProviderModule.wrappedKeyAlgorithmParameterSpecTestWrapper(),
    )
  }
  private val scope = CoroutineScope(Dispatchers.Default)

  @After fun stop() {
    scope.cancel()
    server.stop()
  }

  /**
   * Each call starts a new workflow run; the unbounded channel means the send in the output
   * handler never suspends.
   */
  private fun outputs(count: Int): List<HieroglyphKeyResult> = runBlocking {
    val outputs = Channel<HieroglyphKeyResult>(Channel.UNLIMITED)
    RealHieroglyphKeyWorkflow(keyProvider, Dispatchers.IO, flags)
      .renderWorkflowIn(scope, MutableStateFlow(HieroglyphKeyProperties())) { outputs.send(it) }
    // withTimeout fails the test if count outputs have not arrived within 10 s.
    withTimeout(10_000) { List(count) { outputs.receive() } }
  }

  private fun firstOutput() = outputs(1).single()

  @Test fun keysAreFetchedAndEncryptPanData() {
    // Ready comes once the keys are provisioned, and every key type is then held.
    assertEquals(HieroglyphKeyReady, firstOutput())
    KEY_TYPE.entries.forEach { assertTrue("$it", keyProvider.hasValidKey(it)) }
    // The keys came wrapped to a pair whose private half stays in the key store.
    assertTrue(KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.containsAlias("hieroglyph_wrapping_key"))

    val metron = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MetronLogger::class.java)) { _, _, _ -> null } as MetronLogger
    // A separate encryptor over the same provider shows the fetched keys can be used outside the
    // workflow.
    val encryptor = RealHieroglyphKeyEncryptor(keyProvider, EncryptionOperatorFactory(), MinesweeperTicket(), flags, metron)
    assertTrue(encryptor.keysAreValid())
    val pan = "4111111111111111".toByteArray()
    val data = encryptor.encryptPanData(pan, "411111".toByteArray())!!
    val plain = Cipher.getInstance("AES/GCM/NoPadding").run {
      // The provider's PAN key decrypts the block, so the encryptor used the key that was fetched.
      init(Cipher.DECRYPT_MODE, SecretKeySpec(keyProvider.getKey(KEY_TYPE.PAN_KEY), "AES"), GCMParameterSpec(128, data.encryptionIv))
      doFinal(data.encryptedPanblock)
    }
    assertArrayEquals(pan, plain)
  }

  @Test fun keysAreFetchedAgainTwoHoursBeforeTheyExpire() {
    // A lifetime of 2 h plus 1.5 s puts the refresh point, 2 h before expiry, about 1.5 s after
    // the first fetch, well inside the 10 s timeout.
    server.keyLifetimeMs = 2 * 3_600_000L + 1_500
    // The workflow reports Refreshing between the two Ready outputs while the second fetch runs.
    assertEquals(listOf(HieroglyphKeyReady, HieroglyphKeyRefreshing, HieroglyphKeyReady), outputs(3))
    // Two provisioning requests: the first fetch and the refresh.
    assertEquals(2, server.requests.count { it.path == "/1.0/hieroglyph/provision-keys" })
  }

  @Test fun aDenialWithTextsIsReportedAsServerDenied() {
    // The hint name and the two texts come back in ServerDenied in the same order, the name as an
    // enum value.
    server.keyProvisioningDenial = Triple("CONTACT_SUPPORT", "Not allowed", "Tap to pay is off for this account.")
    assertEquals(
      ServerDenied(AugmentedStatus.UserExperienceHint.CONTACT_SUPPORT, "Not allowed", "Tap to pay is off for this account."),
      firstOutput(),
    )
  }
}
