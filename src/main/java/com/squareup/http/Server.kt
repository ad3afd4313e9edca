package com.squareup.http

/** The base URL of a server the SDK calls ("https://host/"). */
data class Server(val url: String)
