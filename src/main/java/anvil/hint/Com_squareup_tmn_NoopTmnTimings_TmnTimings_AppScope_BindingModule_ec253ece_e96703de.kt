/*
 * Records a class alongside AppScope as two top-level values joined only by their common name
 * prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.tmn.NoopTmnTimings_TmnTimings_AppScope_BindingModule_ec253ece
import kotlin.reflect.KClass

val com_squareup_tmn_NoopTmnTimings_TmnTimings_AppScope_BindingModule_ec253ece_reference:
    KClass<NoopTmnTimings_TmnTimings_AppScope_BindingModule_ec253ece> =
  NoopTmnTimings_TmnTimings_AppScope_BindingModule_ec253ece::class
/**
 * Renaming this property apart from its partner would break that pairing.
 */
val com_squareup_tmn_NoopTmnTimings_TmnTimings_AppScope_BindingModule_ec253ece_scope0 :
    KClass<AppScope> = AppScope::class
