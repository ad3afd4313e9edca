// Stand-in for the comms library's I/O thread: one thread that runs the link's work in order.
package com.squareup.comms.common

import java.util.concurrent.Executor
import java.util.concurrent.Executors

class IoThread : Executor by Executors.newSingleThreadExecutor({ Thread(it, "comms-io").apply { isDaemon = true } })
