/*
 * Publishes a binding module class and its scope as top-level class references, so a scan of the
 * anvil.hint package can pick both up.
 */
package anvil.hint

import com.squareup.cardreaders.RealCardreaderNameUtil_CardreaderNameUtil_AppScope_BindingModule_41d5a8aa
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

val com_squareup_cardreaders_RealCardreaderNameUtil_CardreaderNameUtil_AppScope_BindingModule_41d5a8aa_reference: KClass<RealCardreaderNameUtil_CardreaderNameUtil_AppScope_BindingModule_41d5a8aa> = RealCardreaderNameUtil_CardreaderNameUtil_AppScope_BindingModule_41d5a8aa::class
/**
 * Shares the reference's name prefix, which ties this scope to that module.
 */
val com_squareup_cardreaders_RealCardreaderNameUtil_CardreaderNameUtil_AppScope_BindingModule_41d5a8aa_scope0: KClass<AppScope> = AppScope::class
