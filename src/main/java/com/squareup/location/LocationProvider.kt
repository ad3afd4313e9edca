/*
 * Source of the device's last known location, or null when unavailable.
 */
package com.squareup.location

import android.location.Location

/** The last known location of the device, if the app may read it. */
interface LocationProvider {
  fun getLocation(): Location?
}
