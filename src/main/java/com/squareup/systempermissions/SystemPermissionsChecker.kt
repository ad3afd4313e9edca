package com.squareup.systempermissions

/** Checks the system permissions. Nothing in this build calls it, so it has no members yet. */
interface SystemPermissionsChecker
