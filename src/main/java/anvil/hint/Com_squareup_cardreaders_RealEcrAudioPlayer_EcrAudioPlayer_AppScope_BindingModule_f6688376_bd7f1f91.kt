/*
 * Records the EcrAudioPlayer binding module and AppScope as a pair of top-level KClass values, so
 * both types are reachable from the anvil.hint package.
 */
package anvil.hint

import com.squareup.cardreaders.RealEcrAudioPlayer_EcrAudioPlayer_AppScope_BindingModule_f6688376
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

val com_squareup_cardreaders_RealEcrAudioPlayer_EcrAudioPlayer_AppScope_BindingModule_f6688376_reference: KClass<RealEcrAudioPlayer_EcrAudioPlayer_AppScope_BindingModule_f6688376> = RealEcrAudioPlayer_EcrAudioPlayer_AppScope_BindingModule_f6688376::class
/**
 * The shared prefix with the reference line keeps the pair matched.
 */
val com_squareup_cardreaders_RealEcrAudioPlayer_EcrAudioPlayer_AppScope_BindingModule_f6688376_scope0: KClass<AppScope> = AppScope::class
