// Stand-in for the event stream library's v2 (ES2) event base class.
package com.squareup.eventstream.v2

/** An ES2 event; its public fields are the event's values in the catalog named [catalogName]. */
abstract class AppEvent(@Transient val catalogName: String)
