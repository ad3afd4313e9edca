package com.squareup.securetouch

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/** Hands what the phone's secure PIN pad gave back to the payment. Nothing in this build calls it (the readers take the PIN on their own pad), so it has no members yet. */
@SingleIn(AppScope::class)
class SecureTouchResultRelay @Inject constructor()
