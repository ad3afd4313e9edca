/*
 * Gives Anvil two hints for the imported offline-mode binding module: its class and AppScope as
 * its scope. With both present, a component merged for AppScope includes that module.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.authorization.OfflineModeUnsupported_OfflineModeMonitor_AppScope_BindingModule_6b36f054
import kotlin.reflect.KClass

/**
 * The class literal keeps the module class referenced for Anvil's lookup.
 */
internal val com_squareup_sdk_mobilepayments_authorization_OfflineModeUnsupported_OfflineModeMonitor_AppScope_BindingModule_6b36f054_reference:
    KClass<OfflineModeUnsupported_OfflineModeMonitor_AppScope_BindingModule_6b36f054> =
        OfflineModeUnsupported_OfflineModeMonitor_AppScope_BindingModule_6b36f054::class

/**
 * The internal scope hint matches the internal reference above.
 */
internal val com_squareup_sdk_mobilepayments_authorization_OfflineModeUnsupported_OfflineModeMonitor_AppScope_BindingModule_6b36f054_scope0:
    KClass<AppScope> = AppScope::class
