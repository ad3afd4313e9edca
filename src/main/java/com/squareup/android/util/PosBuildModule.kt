package com.squareup.android.util

import dagger.Module

/** The point-of-sale app's build bindings; the SDK's graph leaves this module out. */
@Module
object PosBuildModule
