// Stand-in for Anvil's MergeModules: an inert marker; the module's own includes list is what Dagger reads.
package shadow.com.squareup.anvil.annotations.compat

import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class MergeModules(
  val scope: KClass<*>,
  val exclude: Array<KClass<*>> = [],
)
