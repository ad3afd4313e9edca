/*
 * Wires card reader infrastructure into the app-scope graph. Interface bindings map each card
 * reader abstraction to its `Real` implementation. The companion object builds the concrete
 * resources those implementations need: dedicated looper threads for the LCR and TMN handlers, a
 * main-thread handler, an audio executor, preference stores for saved readers, nicknames and
 * serial numbers, and the audio player with its track finisher. Handlers and the audio player are
 * single per app scope. The other provided values are created anew for each injection.
 */
package com.squareup.cdx.cardreaders

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.telephony.TelephonyManager
import com.google.gson.Gson
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.badbus.BadEventSink
import com.squareup.cardreader.RealRemoteCardreaderMessenger
import com.squareup.cardreader.RemoteCardreaderMessenger
import com.squareup.cardreaders.CardreaderConnectionFactory
import com.squareup.cardreaders.CardreaderWorkflowRunner
import com.squareup.cardreaders.CardreaderWorkflowRunnerFactory
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Lcr
import com.squareup.cardreaders.NfcTagDetector
import com.squareup.cardreaders.Pos
import com.squareup.cardreaders.R6AudioThread
import com.squareup.cardreaders.ReaderNicknamePreferences
import com.squareup.cardreaders.ReaderStoredSerialNumbers
import com.squareup.cardreaders.RealCardreaderConnectionFactory
import com.squareup.cardreaders.RealCardreaderWorkflowRunner
import com.squareup.cardreaders.RealCardreaderWorkflowRunnerFactory
import com.squareup.cardreaders.RealNfcTagDetector
import com.squareup.cardreaders.RealStoreAndForwardSecureSessionWorkflow
import com.squareup.cardreaders.RealUsbCardreaderConnectionListener
import com.squareup.cardreaders.SavedCardreaders
import com.squareup.cardreaders.StoreAndForwardSecureSessionWorkflowFactory
import com.squareup.cardreaders.Tmn
import com.squareup.cardreaders.UsbCardreaderConnectionListener
import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.gson.SimpleGson
import com.squareup.headset.HeadsetConnectionListener
import com.squareup.settings.DeviceSettingsPreferences
import com.squareup.squarewave.library.SquarewaveLibraryComponent
import com.squareup.squarewave.library.SquarewaveLibraryFactoryModule
import com.squareup.squarewave.wav.InputSampleRate
import com.squareup.squarewave.wav.OutputSampleRate
import com.squareup.thread.executor.Executors
import com.squareup.thread.executor.MainThread
import com.squareup.wavpool.swipe.AndroidAudioPlayer
import com.squareup.wavpool.swipe.AndroidDeviceParamsModule
import com.squareup.wavpool.swipe.AudioPlayer
import com.squareup.wavpool.swipe.AudioTrackFinisher
import com.squareup.wavpool.swipe.SwipeBus
import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.concurrent.Executor
import javax.inject.Provider
import mortar.Scoped
import shadow.com.f2prateek.rx.preferences2.Preference
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module(includes = [
  AndroidDeviceParamsModule::class,
  SquarewaveLibraryFactoryModule::class,
])
interface CardreadersModule {

  @Binds
  fun provideCardreaderWorkflowRunnerFactory(
    factory: RealCardreaderWorkflowRunnerFactory
  ): CardreaderWorkflowRunnerFactory

  /**
   * The method name is used as is. It maps the nested `Factory` class of the secure session
   * workflow to the store-and-forward factory interface.
   */
  @Binds
  fun provideStoreAndForwardWorkflowFactoy(
    factory: RealStoreAndForwardSecureSessionWorkflow.Factory
  ): StoreAndForwardSecureSessionWorkflowFactory

  @Binds
  fun provideCardreaderWorkflowRunner(
    cardreaderWorkflowRunner: RealCardreaderWorkflowRunner
  ): CardreaderWorkflowRunner

  @Binds
  fun provideUsbConnectionListener(
    connectionListener: RealUsbCardreaderConnectionListener
  ): UsbCardreaderConnectionListener

  @Binds
  fun provideRemoteCardreaderMessenger(
    messenger: RealRemoteCardreaderMessenger
  ): RemoteCardreaderMessenger

  @Binds
  fun provideCardreaderConnectionFactory(
    realCardreaderConnectionFactory: RealCardreaderConnectionFactory
  ): CardreaderConnectionFactory

  /**
   * This also adds the listener to the app-scope Scoped set so it gets scope callbacks. The class
   * is scoped, so the set entry and the listener injected elsewhere are one object.
   */
  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  fun provideUsbConnectionListenerScoped(
    connectionListener: RealUsbCardreaderConnectionListener
  ): Scoped

  /**
   * This binding is unscoped, so each injection of `NfcTagDetector` gets whatever instance
   * `RealNfcTagDetector` provides, unless that class declares a scope itself.
   */
  @Binds
  fun provideNfcTagDetector(nfcTagDetector: RealNfcTagDetector): NfcTagDetector

  /**
   * Declares `Cardreaders` as optional, so consumers can inject `Optional<Cardreaders>`. That
   * value is empty when no module binds `Cardreaders`, and present when one does.
   */
  @BindsOptionalOf
  fun provideOptionalCardreaders(): Cardreaders

  companion object {
    /**
     * Prefixed to each dedicated thread name, so the two handler threads below are named `Sq-LCR`
     * and `Sq-TMN`.
     */
    private const val SQUARE_THREAD_NAME_PREFIX = "Sq-"

    @SingleIn(AppScope::class)
    @Lcr @Provides
    fun provideLcrHandler(): Handler {
      // The thread is started before its looper is read, because a `HandlerThread` only prepares
      // its Looper once it runs. `getLooper()` then waits for that, and the `Handler` posts work
      // onto this new thread. `@SingleIn` means only one such thread is created per app scope.
      return HandlerThread("${SQUARE_THREAD_NAME_PREFIX}LCR").apply {
        start()
      }.let { Handler(it.looper) }
    }

    @SingleIn(AppScope::class)
    @Tmn @Provides
    fun provideTmnHandler(): Handler {
      // Same pattern as the LCR handler, but on a separate thread. Work posted to the TMN handler
      // therefore never queues behind LCR work.
      return HandlerThread("${SQUARE_THREAD_NAME_PREFIX}TMN").apply {
        start()
      }.let { Handler(it.looper) }
    }

    @SingleIn(AppScope::class)
    @Pos @Provides
    fun providePosHandler(): Handler {
      // No new thread is made here. The POS handler runs its messages on the app's main looper.
      return Handler(Looper.getMainLooper())
    }

    @Provides
    @R6AudioThread
    fun provideSerialAudioThreadExecutor(): Executor {
      // This method has no scope annotation, so every injection point gets its own new
      // single-thread executor. Calls sent to one executor run one at a time, in order.
      return Executors.newSingleThreadExecutor("R6 Audio Thread")
    }

    @Provides
    fun provideSavedCardreadersPreference(
      deviceSettingsPreferences: DeviceSettingsPreferences,
      @SimpleGson gson: Gson
    ): Preference<SavedCardreaders> = deviceSettingsPreferences.getGsonScalar(
      "cdx-saved-ble-cardreaders-key",
      gson,
      SavedCardreaders.NULL
    )

    @Provides
    @ReaderNicknamePreferences
    fun provideReaderNicknamePreferences(globalFileProvider: GlobalFileProvider): SharedPreferences {
      // Nicknames and stored serial numbers live in two separate global preference files.
      // `MODE_PRIVATE` limits each file to this app.
      return globalFileProvider.getGlobalSharedPreferences(
        "cardreader-nicknames",
        Context.MODE_PRIVATE
      )
    }

    @Provides
    @ReaderStoredSerialNumbers
    fun provideReaderStoredSerialNumbers(globalFileProvider: GlobalFileProvider): SharedPreferences {
      return globalFileProvider.getGlobalSharedPreferences(
        "cardreader-stored-serial-numbers",
        Context.MODE_PRIVATE
      )
    }

    /**
     * Adapts bindings from this graph into the parent-component interface that the squarewave
     * library component depends on. Each accessor returns the instance captured when this provider
     * runs.
     */
    @Provides
    fun provideSquarewaveDeps(
      swipeBus: SwipeBus,
      badEventSink: BadEventSink,
      application: Application,
      mainThread: MainThread,
      telephonyManager: TelephonyManager,
      headsetConnectionListener: HeadsetConnectionListener
    ): SquarewaveLibraryComponent.ParentComponent = object : SquarewaveLibraryComponent.ParentComponent {
      override fun swipeBus() = swipeBus
      override fun badEventSink() = badEventSink
      override fun application() = application
      override fun mainThread() = mainThread
      override fun telephonyManager() = telephonyManager
      override fun headsetConnectionListener(): HeadsetConnectionListener =
        headsetConnectionListener
    }

    @Provides
    fun provideAudioTrackFinisher(
      mainThread: MainThread,
      @InputSampleRate sampleRateProvider: Provider<Int>
    ): AudioTrackFinisher {
      // `sampleRateProvider` is passed on as a `Provider` rather than a fixed `Int`, so the
      // finisher can read the input sample rate at the time it needs it.
      return AudioTrackFinisher(mainThread, sampleRateProvider)
    }
    @SingleIn(AppScope::class) @Provides
    fun provideAudioPlayer(
      @OutputSampleRate outputSampleRate: Int,
      audioTrackFinisher: AudioTrackFinisher
    ): AudioPlayer {

      // Builds one player per app scope using the output sample rate and the track finisher. The
      // third argument is a provider that always yields `true`.
      return AndroidAudioPlayer(
        outputSampleRate,
        audioTrackFinisher,
        Provider { true },
        object : AudioPlayer.Logger {
          override fun logAudioTrackNotCreated(
            numRetry: Int,
            state: Int,
            numSamples: Int
          ) {
            // Failures to create the audio track are ignored.
          }
        }
      )
    }
  }


}
