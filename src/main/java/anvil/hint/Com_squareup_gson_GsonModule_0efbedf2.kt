/*
 * Pairs GsonModule with two scopes, AppScope and BootstrapScope, as public KClass properties under
 * one shared name prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.dagger.BootstrapScope
import com.squareup.gson.GsonModule
import kotlin.reflect.KClass

public val com_squareup_gson_GsonModule_reference: KClass<GsonModule> = GsonModule::class
public val com_squareup_gson_GsonModule_scope0: KClass<AppScope> = AppScope::class
/**
 * A second scope gets the next index, so it becomes _scope1.
 */
public val com_squareup_gson_GsonModule_scope1: KClass<BootstrapScope> = BootstrapScope::class
