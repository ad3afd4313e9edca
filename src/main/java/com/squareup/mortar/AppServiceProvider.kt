package com.squareup.mortar

/** Hands application-level services, the app's Mortar scope among them, to contexts. */
interface AppServiceProvider {
  /** The service registered under [name], or null when the app holds none. */
  fun getAppService(name: String): Any?
}
