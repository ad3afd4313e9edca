/*
 * Couples the imported class with AppScope as two KClass values. Their shared prefix, ending in
 * _reference or _scope0, identifies the pair.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.user.RealBadUsers_BadUsers_AppScope_BindingModule_895a3378
import kotlin.reflect.KClass

val com_squareup_user_RealBadUsers_BadUsers_AppScope_BindingModule_895a3378_reference:
    KClass<RealBadUsers_BadUsers_AppScope_BindingModule_895a3378> =
  RealBadUsers_BadUsers_AppScope_BindingModule_895a3378::class
val com_squareup_user_RealBadUsers_BadUsers_AppScope_BindingModule_895a3378_scope0 :
    KClass<AppScope> = AppScope::class
