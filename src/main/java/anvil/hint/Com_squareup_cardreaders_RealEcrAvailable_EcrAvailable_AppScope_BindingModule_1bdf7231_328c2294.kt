/*
 * Pairs the EcrAvailable binding module with AppScope through two top-level KClass properties that
 * share one name prefix and differ only in suffix.
 */
package anvil.hint

import com.squareup.cardreaders.RealEcrAvailable_EcrAvailable_AppScope_BindingModule_1bdf7231
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the module itself.
 */
val com_squareup_cardreaders_RealEcrAvailable_EcrAvailable_AppScope_BindingModule_1bdf7231_reference: KClass<RealEcrAvailable_EcrAvailable_AppScope_BindingModule_1bdf7231> = RealEcrAvailable_EcrAvailable_AppScope_BindingModule_1bdf7231::class
val com_squareup_cardreaders_RealEcrAvailable_EcrAvailable_AppScope_BindingModule_1bdf7231_scope0: KClass<AppScope> = AppScope::class
