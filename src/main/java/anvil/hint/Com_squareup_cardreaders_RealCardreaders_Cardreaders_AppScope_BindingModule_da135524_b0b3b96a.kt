/*
 * Holds just two class references, the module and its scope, with no functions or state; loading
 * them only resolves the class literals.
 */
package anvil.hint

import com.squareup.cardreaders.RealCardreaders_Cardreaders_AppScope_BindingModule_da135524
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

val com_squareup_cardreaders_RealCardreaders_Cardreaders_AppScope_BindingModule_da135524_reference: KClass<RealCardreaders_Cardreaders_AppScope_BindingModule_da135524> = RealCardreaders_Cardreaders_AppScope_BindingModule_da135524::class
/**
 * The index 0 marks the first scope listed for this module.
 */
val com_squareup_cardreaders_RealCardreaders_Cardreaders_AppScope_BindingModule_da135524_scope0: KClass<AppScope> = AppScope::class
