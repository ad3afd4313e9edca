/*
 * Exposes the referenced class and its paired scope as top-level properties in the anvil.hint
 * package, where each file follows the same naming pattern.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.tmn.miryo.NoOpMiryoWorkerDelayer_MiryoWorkerDelayer_AppScope_BindingModule_042de430
import kotlin.reflect.KClass

val com_squareup_tmn_miryo_NoOpMiryoWorkerDelayer_MiryoWorkerDelayer_AppScope_BindingModule_042de430_reference:
    KClass<NoOpMiryoWorkerDelayer_MiryoWorkerDelayer_AppScope_BindingModule_042de430> =
  NoOpMiryoWorkerDelayer_MiryoWorkerDelayer_AppScope_BindingModule_042de430::class
/**
 * Only one scope, index 0, is listed for this reference.
 */
val com_squareup_tmn_miryo_NoOpMiryoWorkerDelayer_MiryoWorkerDelayer_AppScope_BindingModule_042de430_scope0 :
    KClass<AppScope> = AppScope::class
