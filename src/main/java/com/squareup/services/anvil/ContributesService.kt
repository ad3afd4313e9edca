package com.squareup.services.anvil

import kotlin.reflect.KClass

/**
 * Annotation used to generate a binding in a contributed Dagger module for your service.
 */
annotation class ContributesService(
  val scope: KClass<*>,
  val replaces: Array<KClass<*>> = []
)
