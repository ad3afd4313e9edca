// Stand-in for the Datadog SDK's RumActionType: the kinds of user action RUM records.
package com.datadog.android.rum

enum class RumActionType { TAP, SCROLL, SWIPE, CLICK, BACK, CUSTOM }
