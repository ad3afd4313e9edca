package com.squareup.securetouch

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/** Shows the phone's secure PIN pad when a card asks for a PIN. */
@SingleIn(AppScope::class)
class SecureTouchRequestManager @Inject constructor()
