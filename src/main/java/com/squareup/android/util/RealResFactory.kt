/*
 * Builds a Res for a requested locale by wrapping, in Res.RealRes, the resources of the context
 * that Contexts.withLocale returns for the application's view context and that locale.
 */
package com.squareup.android.util

import android.app.Application
import com.squareup.util.Contexts
import com.squareup.util.Res
import com.squareup.util.ResFactory
import com.squareup.util.viewContext
import com.squareup.dagger.AppScope
import java.util.Locale
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Anvil binds this class as the ResFactory for AppScope.
 */
@ContributesBinding(AppScope::class)
class RealResFactory @Inject constructor(
  private val context: Application
) : ResFactory {
  override fun createRes(locale: Locale): Res =
      Res.RealRes(Contexts.withLocale(context.viewContext, locale).resources)
}
