package com.squareup.dagger

import kotlin.reflect.KClass

/**
 * Puts the class into the `@ForScope(scope) Set<Scoped>` of the scope. The modules under
 * anvil/register/scoped hold the bindings; this marker only names the intent.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ContributesMultibindingScoped(val scope: KClass<*>)
