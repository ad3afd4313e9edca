/*
 * Lists CoroutineContextModule under two scopes, AppScope and BootstrapScope, which are numbered
 * from zero in the property suffix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.dagger.BootstrapScope
import com.squareup.thread.CoroutineContextModule
import kotlin.reflect.KClass

public val com_squareup_thread_CoroutineContextModule_reference: KClass<CoroutineContextModule> = CoroutineContextModule::class

public val com_squareup_thread_CoroutineContextModule_scope0: KClass<AppScope> = AppScope::class

/**
 * The second scope adds a _scope1 property beside _scope0, so both scopes stay listed.
 */
public val com_squareup_thread_CoroutineContextModule_scope1: KClass<BootstrapScope> = BootstrapScope::class
