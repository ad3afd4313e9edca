// Stands in for androidx.dynamicanimation's FloatValueHolder: a bare float an animation can drive.
package androidx.dynamicanimation.animation

class FloatValueHolder(var value: Float = 0f)
