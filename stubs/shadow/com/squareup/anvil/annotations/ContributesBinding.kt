// Stand-in for Anvil's ContributesBinding: an inert marker naming the scope and bound type.
package shadow.com.squareup.anvil.annotations

import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
@Repeatable
@Retention(AnnotationRetention.RUNTIME)
annotation class ContributesBinding(
  val scope: KClass<*>,
  val boundType: KClass<*> = Unit::class,
  val replaces: Array<KClass<*>> = [],
  val ignoreQualifier: Boolean = false,
  val rank: Int = Int.MIN_VALUE,
)
