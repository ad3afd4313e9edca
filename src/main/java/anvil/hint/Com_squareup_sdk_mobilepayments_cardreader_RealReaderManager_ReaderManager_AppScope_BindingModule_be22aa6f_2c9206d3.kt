/*
 * Ties a binding module class to AppScope through two top-level KClass references in anvil.hint,
 * which Anvil reads by property name and type rather than through any call.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.cardreader.RealReaderManager_ReaderManager_AppScope_BindingModule_be22aa6f
import kotlin.reflect.KClass

val com_squareup_sdk_mobilepayments_cardreader_RealReaderManager_ReaderManager_AppScope_BindingModule_be22aa6f_reference: KClass<
    RealReaderManager_ReaderManager_AppScope_BindingModule_be22aa6f,
    > = RealReaderManager_ReaderManager_AppScope_BindingModule_be22aa6f::class

val com_squareup_sdk_mobilepayments_cardreader_RealReaderManager_ReaderManager_AppScope_BindingModule_be22aa6f_scope0: KClass<AppScope> = AppScope::class
