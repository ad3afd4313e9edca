package com.squareup.coroutines.util

import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow as rxAsFlow

/** An Rx stream as a flow; collecting subscribes, cancelling disposes. */
fun <T : Any> Observable<T>.asFlow(): Flow<T> = rxAsFlow()
