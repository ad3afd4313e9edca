package com.squareup.money

import com.squareup.dagger.AppScope
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo

/** The money formatters' module: nothing in this build asks for a formatter, so it provides none. */
@Module
@ContributesTo(AppScope::class)
object MoneyFormatterModule
