/*
 * Exposes a binding module and its scope as top-level class references in the anvil.hint package,
 * where Anvil looks them up when it merges components.
 */
package anvil.hint

import com.squareup.cardreaders.RealNfcReaderModeEnabler_NfcReaderModeEnabler_AppScope_BindingModule_a6eee16e
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * Points at the module class itself.
 */
val com_squareup_cardreaders_RealNfcReaderModeEnabler_NfcReaderModeEnabler_AppScope_BindingModule_a6eee16e_reference: KClass<RealNfcReaderModeEnabler_NfcReaderModeEnabler_AppScope_BindingModule_a6eee16e> =
    RealNfcReaderModeEnabler_NfcReaderModeEnabler_AppScope_BindingModule_a6eee16e::class

val com_squareup_cardreaders_RealNfcReaderModeEnabler_NfcReaderModeEnabler_AppScope_BindingModule_a6eee16e_scope0: KClass<AppScope> =
    AppScope::class
