package com.squareup.systempermissions

/** Checks the system permissions. */
interface SystemPermissionsChecker
