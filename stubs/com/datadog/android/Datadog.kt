// Stand-in for the Datadog SDK's entry point: keeps the user info it is given instead of attaching it to uploads.
// Kept: the real SDK sends to Datadog's servers, an outside service this build can't reach.
package com.datadog.android

object Datadog {
  @Volatile var userInfo: Map<String, Any?> = emptyMap()
    private set

  @JvmStatic
  fun setUserInfo(id: String? = null, name: String? = null, email: String? = null, extraInfo: Map<String, Any?> = emptyMap()) {
    userInfo = mapOf("id" to id, "name" to name, "email" to email) + extraInfo
  }
}
