/*
 * Names the product that analytics attributes events to, chosen from a fixed set of names.
 */
package com.squareup.identifiers

/** Which product this app is, for analytics. */
interface AppIdentifiers {
  val analyticsProductName: AnalyticsProductName

  enum class AnalyticsProductName {
    Appointments, Camera, Dashboard, DeviceSettings, DeviceTour, Invoices, Kds, Launcher,
    LocalConnect, MobilePaymentsSdk, Oob, QuickSettings, Restaurants, Retail, Spos, StatusBar,
    Team, TerminalApi,
  }
}
