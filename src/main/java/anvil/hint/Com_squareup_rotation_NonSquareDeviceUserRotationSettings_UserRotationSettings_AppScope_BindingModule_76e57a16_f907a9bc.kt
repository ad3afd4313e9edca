/*
 * Puts the KClass of
 * NonSquareDeviceUserRotationSettings_UserRotationSettings_AppScope_BindingModule_76e57a16 and its
 * scope into top-level anvil.hint properties. Anvil finds them while scanning the classpath and
 * merges the module into components for that scope.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.rotation.NonSquareDeviceUserRotationSettings_UserRotationSettings_AppScope_BindingModule_76e57a16
import kotlin.reflect.KClass

/**
 * @see com.squareup.rotation.NonSquareDeviceUserRotationSettings_UserRotationSettings_AppScope_BindingModule_76e57a16
 */
public val com_squareup_rotation_NonSquareDeviceUserRotationSettings_UserRotationSettings_AppScope_BindingModule_76e57a16_reference: KClass<NonSquareDeviceUserRotationSettings_UserRotationSettings_AppScope_BindingModule_76e57a16> =
    NonSquareDeviceUserRotationSettings_UserRotationSettings_AppScope_BindingModule_76e57a16::class

/**
 * AppScope is the single scope listed, at index 0, for the module referenced above.
 */
public val com_squareup_rotation_NonSquareDeviceUserRotationSettings_UserRotationSettings_AppScope_BindingModule_76e57a16_scope0: KClass<AppScope> =
    AppScope::class
