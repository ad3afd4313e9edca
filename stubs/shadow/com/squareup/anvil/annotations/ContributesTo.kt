// Stand-in for Anvil's ContributesTo: an inert marker (no Anvil compiler runs; the component lists its modules).
package shadow.com.squareup.anvil.annotations

import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
@Repeatable
@Retention(AnnotationRetention.RUNTIME)
annotation class ContributesTo(
  val scope: KClass<*>,
  val replaces: Array<KClass<*>> = [],
)
