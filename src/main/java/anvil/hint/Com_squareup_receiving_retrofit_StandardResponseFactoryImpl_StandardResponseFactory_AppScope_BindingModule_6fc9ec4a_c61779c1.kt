/*
 * Lists StandardResponseFactoryImpl_StandardResponseFactory_AppScope_BindingModule_6fc9ec4a as a
 * contributed module by exposing its KClass in the anvil.hint package, together with the scope it
 * joins. The property names must keep the shared prefix and the _reference and _scope0 suffixes.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.receiving.retrofit.StandardResponseFactoryImpl_StandardResponseFactory_AppScope_BindingModule_6fc9ec4a
import kotlin.reflect.KClass

/**
 * @see com.squareup.receiving.retrofit.StandardResponseFactoryImpl_StandardResponseFactory_AppScope_BindingModule_6fc9ec4a
 */
public val com_squareup_receiving_retrofit_StandardResponseFactoryImpl_StandardResponseFactory_AppScope_BindingModule_6fc9ec4a_reference: KClass<StandardResponseFactoryImpl_StandardResponseFactory_AppScope_BindingModule_6fc9ec4a> =
    StandardResponseFactoryImpl_StandardResponseFactory_AppScope_BindingModule_6fc9ec4a::class

/**
 * Ties the module to AppScope and no other scope, so only components built for AppScope receive
 * this binding.
 */
public val com_squareup_receiving_retrofit_StandardResponseFactoryImpl_StandardResponseFactory_AppScope_BindingModule_6fc9ec4a_scope0: KClass<AppScope> =
    AppScope::class
