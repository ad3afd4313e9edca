/*
 * Exposes FeaturesCrashLogger_Client_AppScope_MultiBindingModule_9a4b5406 to Anvil through an
 * anvil.hint property. It is a multibinding module, so it adds to a collection rather than
 * supplying a single binding, and a second property names its scope.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.authorization.FeaturesCrashLogger_Client_AppScope_MultiBindingModule_9a4b5406
import kotlin.reflect.KClass

/**
 * @see com.squareup.sdk.mobilepayments.authorization.FeaturesCrashLogger_Client_AppScope_MultiBindingModule_9a4b5406
 */
public val com_squareup_sdk_mobilepayments_authorization_FeaturesCrashLogger_Client_AppScope_MultiBindingModule_9a4b5406_reference: KClass<FeaturesCrashLogger_Client_AppScope_MultiBindingModule_9a4b5406> =
    FeaturesCrashLogger_Client_AppScope_MultiBindingModule_9a4b5406::class

/**
 * Lists AppScope as the one scope whose component receives this multibinding contribution.
 */
public val com_squareup_sdk_mobilepayments_authorization_FeaturesCrashLogger_Client_AppScope_MultiBindingModule_9a4b5406_scope0: KClass<AppScope> =
    AppScope::class
