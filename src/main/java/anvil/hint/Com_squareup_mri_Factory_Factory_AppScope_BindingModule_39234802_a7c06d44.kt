/*
 * Exposes the Factory binding module and AppScope as a reference and scope pair for Anvil to
 * collect from the anvil.hint package.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.mri.Factory_Factory_AppScope_BindingModule_39234802
import kotlin.reflect.KClass

public val com_squareup_mri_Factory_Factory_AppScope_BindingModule_39234802_reference: KClass<Factory_Factory_AppScope_BindingModule_39234802> = Factory_Factory_AppScope_BindingModule_39234802::class

public val com_squareup_mri_Factory_Factory_AppScope_BindingModule_39234802_scope0: KClass<AppScope> = AppScope::class
