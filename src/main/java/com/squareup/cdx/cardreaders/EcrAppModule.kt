package com.squareup.cdx.cardreaders

import com.squareup.dagger.AppScope
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo

/** The ECR app-wide module: nothing in this build asks it for a binding, so it provides none. */
@Module
@ContributesTo(AppScope::class)
object EcrAppModule
