/*
 * Registers NfcUtilsModule for AppScope through a class reference and scope value Anvil discovers
 * in this package.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.nfcutils.NfcUtilsModule
import kotlin.reflect.KClass

public val com_squareup_nfcutils_NfcUtilsModule_reference: KClass<NfcUtilsModule> = NfcUtilsModule::class

public val com_squareup_nfcutils_NfcUtilsModule_scope0: KClass<AppScope> = AppScope::class
