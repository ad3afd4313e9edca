/*
 * Gives Anvil a reference to RealDisplayRotator_DisplayRotator_AppScope_BindingModule_4b7224c6 and
 * to its scope through two KClass properties in the anvil.hint package, linked by a common name
 * prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.rotation.RealDisplayRotator_DisplayRotator_AppScope_BindingModule_4b7224c6
import kotlin.reflect.KClass

/**
 * @see com.squareup.rotation.RealDisplayRotator_DisplayRotator_AppScope_BindingModule_4b7224c6
 */
public val com_squareup_rotation_RealDisplayRotator_DisplayRotator_AppScope_BindingModule_4b7224c6_reference: KClass<RealDisplayRotator_DisplayRotator_AppScope_BindingModule_4b7224c6> =
    RealDisplayRotator_DisplayRotator_AppScope_BindingModule_4b7224c6::class

/**
 * Marks the rotator binding module as belonging to AppScope only.
 */
public val com_squareup_rotation_RealDisplayRotator_DisplayRotator_AppScope_BindingModule_4b7224c6_scope0: KClass<AppScope> =
    AppScope::class
