// Stand-in for the crash reporting library's breadcrumb interface.
package com.squareup.crash.internal

interface CrashBreadcrumbLogger {
  fun logBreadcrumb(message: String, metadata: Map<String, String>)
}
