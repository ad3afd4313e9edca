/*
 * Gives RxAndroid's main-thread scheduler through one app-owned entry point.
 */
package com.squareup.thread

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

public object RxSchedulers {
  /** The main-thread scheduler of RxAndroid. */
  public fun mainThread(): Scheduler = AndroidSchedulers.mainThread()
}
