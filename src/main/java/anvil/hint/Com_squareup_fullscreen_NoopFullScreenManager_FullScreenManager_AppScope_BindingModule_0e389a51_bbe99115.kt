/*
 * Pairs the NoopFullScreenManager_FullScreenManager_AppScope_BindingModule_0e389a51 class with
 * AppScope by exposing a KClass of each as a public top-level property, both named with the same
 * prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.fullscreen.NoopFullScreenManager_FullScreenManager_AppScope_BindingModule_0e389a51
import kotlin.reflect.KClass

public val com_squareup_fullscreen_NoopFullScreenManager_FullScreenManager_AppScope_BindingModule_0e389a51_reference: KClass<NoopFullScreenManager_FullScreenManager_AppScope_BindingModule_0e389a51> = NoopFullScreenManager_FullScreenManager_AppScope_BindingModule_0e389a51::class
public val com_squareup_fullscreen_NoopFullScreenManager_FullScreenManager_AppScope_BindingModule_0e389a51_scope0: KClass<AppScope> = AppScope::class
