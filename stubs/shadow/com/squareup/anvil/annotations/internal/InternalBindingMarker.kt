// Stand-in for Anvil's InternalBindingMarker: an inert marker on generated binding modules.
package shadow.com.squareup.anvil.annotations.internal

import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class InternalBindingMarker(
  val originClass: KClass<*>,
  val isMultibinding: Boolean,
  val qualifierKey: String = "",
  val rank: Int = Int.MIN_VALUE,
)
