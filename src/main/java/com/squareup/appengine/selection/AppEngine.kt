package com.squareup.appengine.selection

/** An app engine the process can run; each engine keeps its own feature flags, named by [name]. */
data class AppEngine(val name: String)
