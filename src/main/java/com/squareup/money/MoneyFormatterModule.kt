package com.squareup.money

import com.squareup.dagger.AppScope
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo

/** The money formatters' module; it provides no bindings. */
@Module
@ContributesTo(AppScope::class)
object MoneyFormatterModule
