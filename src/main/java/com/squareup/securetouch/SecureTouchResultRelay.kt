package com.squareup.securetouch

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/** Hands what the phone's secure PIN pad gave back to the payment. */
@SingleIn(AppScope::class)
class SecureTouchResultRelay @Inject constructor()
