package com.squareup.systempermissions

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The SystemPermissionsChecker bound in AppScope; it carries the interface's members, none so far. */
@ContributesBinding(AppScope::class)
class RealSystemPermissionsChecker @Inject constructor() : SystemPermissionsChecker
