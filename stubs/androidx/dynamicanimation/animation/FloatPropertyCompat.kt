// Stands in for androidx.dynamicanimation's FloatPropertyCompat: a named float property of an object that animations drive.
package androidx.dynamicanimation.animation

abstract class FloatPropertyCompat<T>(@Suppress("unused") name: String) {
  abstract fun getValue(obj: T): Float

  abstract fun setValue(obj: T, value: Float)
}
