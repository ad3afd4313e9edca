// Stand-in for Minesweeper, the native anti-tamper library: produces frames for the server, takes the server's frames, keeps a nonce.
package com.squareup.ms

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import java.security.SecureRandom
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject

/** The anti-tamper engine as the app sees it. */
interface Minesweeper {
  /** Where the engine sends the frames it wants delivered to the server. */
  interface DataListener {
    fun passDataToServer(frame: ByteArray, minesweeper: Minesweeper)
  }

  /** The nonce binding the current ticket to this engine. */
  val nonce: ByteArray

  /** A frame from the server. */
  fun passDataToMinesweeper(data: ByteArray)
}

/** The stand-in engine: its first frame is a hello with its nonce; each server frame is kept. */
class Ms(
  private val executorService: ExecutorService,
  private val dataListener: Minesweeper.DataListener? = null
) : Minesweeper {
  override val nonce: ByteArray = ByteArray(16).also { SecureRandom().nextBytes(it) }
  val receivedFrames: MutableList<ByteArray> = Collections.synchronizedList(mutableListOf())

  /** Starts the engine: it sends its first frame to the server. */
  fun start(listener: Minesweeper.DataListener? = dataListener) {
    executorService.execute { listener?.passDataToServer("ms-hello".toByteArray() + nonce, this) }
  }

  override fun passDataToMinesweeper(data: ByteArray) {
    receivedFrames += data
  }
}

/** Builds and starts the one engine once the reader stack starts; its frames go to the app's [dataListener]. */
@SingleIn(AppScope::class)
class MsFactory @Inject constructor(private val dataListener: Minesweeper.DataListener) {
  @Volatile var ms: Ms? = null
    private set

  fun initialize(executorService: ExecutorService = Executors.newSingleThreadExecutor(), listener: Minesweeper.DataListener? = dataListener): Ms =
    ms ?: Ms(executorService).also {
      ms = it
      it.start(listener)
    }
}

/** The native library's callback for AppFunction status updates: the function id and the status proto's bytes. */
interface NativeAppFunctionStatusListener {
  fun onStatusUpdate(functionId: Int, statusBytes: ByteArray?)
}
