/*
 * Supplies AndroidMainThread: get and newInstance each call the constructor directly, and create
 * returns this single stateless object.
 */
package com.squareup.thread

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object AndroidMainThread_Factory : Factory<AndroidMainThread> {
    public override fun `get`(): AndroidMainThread = newInstance()

    @JvmStatic
    public fun create(): AndroidMainThread_Factory = this

    @JvmStatic
    public fun newInstance(): AndroidMainThread = AndroidMainThread()
}
