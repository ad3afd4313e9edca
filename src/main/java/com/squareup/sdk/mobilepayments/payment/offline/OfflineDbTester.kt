package com.squareup.sdk.mobilepayments.payment.offline

// Skeleton to allow us to quickly fill up and empty out the Offline DB
interface OfflineDbTester {
  fun fillOfflineDb()

  fun cleanOfflineDb()
}
