/*
 * Implements QrCodeWorkflow by keeping the last result together with the props it was made for.
 * Each render compares those props with the current ones. On a match it returns Generated at once.
 * Otherwise it runs a QrCodeWorker and returns Generating, until the worker's action stores new
 * state and causes another render.
 */
package com.squareup.qrpushpayments.qrcode

import com.squareup.dagger.LoggedInScope
import com.squareup.qrcodegenerator.QrCodeGenerator
import com.squareup.qrcodegenerator.QrCodeWorker
import com.squareup.qrcodegenerator.service.QrCodeResult
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow.QrCodeProps
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow.QrCodeRendering
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The state is the last code made, with the props it was made for; new props make a new one. */
@ContributesBinding(LoggedInScope::class)
class RealQrCodeWorkflow @Inject constructor(
  private val qrCodeGenerator: QrCodeGenerator,
) : StatefulWorkflow<QrCodeProps, RealQrCodeWorkflow.State, Nothing, QrCodeRendering>(), QrCodeWorkflow {

  /**
   * Both fields stay null until the first result arrives; after that they always hold a result and
   * its props.
   */
  data class State(val madeFor: QrCodeProps? = null, val result: QrCodeResult? = null)

  /**
   * Ignores the props, so the first render sees madeFor as null and starts the worker.
   */
  override fun initialState(props: QrCodeProps, snapshot: Snapshot?) = State()

  override fun render(renderProps: QrCodeProps, renderState: State, context: RenderContext): QrCodeRendering {
    /**
     * Compares whole props, so a new appearance for the same url also makes a new code. A stored
     * Failure counts as a result, so it is shown and not retried until the props change.
     */
    if (renderState.madeFor == renderProps && renderState.result != null) {
      return QrCodeRendering.Generated(renderProps.url, renderState.result)
    }
    /**
     * The action records the props of this render together with the result, so the next render
     * with the same props matches.
     */
    context.runningWorker(QrCodeWorker(qrCodeGenerator, renderProps.url, renderProps.appearance)) { result ->
      action("QR code made") { state = State(renderProps, result) }
    }
    return QrCodeRendering.Generating
  }

  /**
   * Returns null, so no state survives a restore and the code is made again from scratch.
   */
  override fun snapshotState(state: State): Snapshot? = null
}
