/*
 * Exposes the headset-jack state from the app-wide HeadsetConnectionListener and ties the
 * listener's broadcast registration to the app scope. RealHeadsetConnection passes the listener's
 * observable through unchanged, and the binding module makes it the HeadsetConnection.
 * RealCardreaderHeadsetModule adds a Scoped to the app scope's set that starts listening on entry
 * and stops on exit.
 */
package com.squareup.headset

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import io.reactivex.Observable
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Whether an audio-jack reader (or anything) is plugged into the headset jack. */
interface HeadsetConnection {
  val connected: Observable<Boolean>
}

@ContributesBinding(AppScope::class)
class RealHeadsetConnection @Inject constructor(listener: HeadsetConnectionListener) : HeadsetConnection {
  /**
   * The same observable as the listener's, so every holder of HeadsetConnection sees the one
   * relay.
   */
  override val connected: Observable<Boolean> = listener.connected
}

/** Binds [RealHeadsetConnection] as HeadsetConnection in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealHeadsetConnection::class, isMultibinding = false)
interface RealHeadsetConnection_HeadsetConnection_AppScope_BindingModule_5a6a6cb1 {
  @Binds
  fun bindHeadsetConnection(real: RealHeadsetConnection): HeadsetConnection
}

/** Listens to the headset jack while the app scope lives. */
@Module
@ContributesTo(AppScope::class)
object RealCardreaderHeadsetModule {
  @Provides @IntoSet @ForScope(AppScope::class) @SingleIn(AppScope::class)
  fun provideHeadsetListening(listener: HeadsetConnectionListener): Scoped = object : Scoped {
    override fun onEnterScope(scope: MortarScope) = listener.start()

    // runCatching swallows any exception from stop, including the IllegalArgumentException that
    // unregisterReceiver throws for a receiver that is not registered.
    override fun onExitScope() {
      // The host may already have dropped its registrations.
      runCatching { listener.stop() }
    }
  }
}
