package com.squareup.cdx.cardreaders

import com.squareup.dagger.AppScope
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo

/** The ECR app-wide module; it provides no bindings. */
@Module
@ContributesTo(AppScope::class)
object EcrAppModule
