package com.squareup.rotation

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Leaves the screen rotation as the device's own settings have it. */
@ContributesBinding(AppScope::class)
class NonSquareDeviceUserRotationSettings @Inject constructor() : UserRotationSettings
