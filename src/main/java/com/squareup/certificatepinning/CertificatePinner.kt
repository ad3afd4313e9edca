/*
 * Defines how certificate pins are added to an OkHttp client builder; the binding here leaves the
 * builder untouched, so clients built from it carry no pins.
 */
package com.squareup.certificatepinning

import javax.inject.Inject
import okhttp3.OkHttpClient

/** Adds the certificate pins of the app's servers to a client. */
interface CertificatePinner {
  fun pinCertificates(builder: OkHttpClient.Builder)
}

/** Pins nothing: the SDK's server setting may point at any host. */
class NoCertificatePinner @Inject constructor() : CertificatePinner {
  override fun pinCertificates(builder: OkHttpClient.Builder) = Unit
}
