/*
 * Reads resources through an interface so the source can be swapped. RealRes forwards each call to
 * the Resources it holds, and ResFactory builds a Res for a given locale.
 */
package com.squareup.util

import android.content.res.Resources
import java.util.Locale

/** Reads app resources; injectable so code can be run with other locales or in tests. */
interface Res {
  fun getString(id: Int): String
  fun getString(id: Int, vararg args: Any): String
  fun getDimensionPixelSize(id: Int): Int
  fun getInteger(id: Int): Int

  class RealRes(private val resources: Resources) : Res {
    override fun getString(id: Int): String = resources.getString(id)
    /**
     * The spread passes each argument to the format string separately; without it the whole array
     * would be a single argument.
     */
    override fun getString(id: Int, vararg args: Any): String = resources.getString(id, *args)
    override fun getDimensionPixelSize(id: Int): Int = resources.getDimensionPixelSize(id)
    override fun getInteger(id: Int): Int = resources.getInteger(id)
  }
}

/** Makes a [Res] for another locale. */
interface ResFactory {
  fun createRes(locale: Locale): Res
}
