package com.squareup.navigation.log

/** A screen as the navigation logs describe it, serialized with Gson into the view events. */
data class JsonSerializableScreenLogDetails(val name: String, val className: String)
