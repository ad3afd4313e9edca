package com.squareup.securetouch

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/** Whether the phone's secure PIN pad is in use. */
@SingleIn(AppScope::class)
class CurrentSecureTouchMode @Inject constructor()
