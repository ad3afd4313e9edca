// Stand-in for the Datadog SDK's RumActionType: the kinds of user action RUM records.
// Kept: the real SDK sends to Datadog's servers, an outside service this build can't reach.
package com.datadog.android.rum

enum class RumActionType { TAP, SCROLL, SWIPE, CLICK, BACK, CUSTOM }
