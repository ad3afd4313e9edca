package com.squareup.android.util

import com.squareup.dagger.AppScope
import com.squareup.util.PosBuild
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
interface PosBuildModule {
  @Binds fun bindPosBuild(real: RealPosBuild): PosBuild
}
