/*
 * Two single-method fun interfaces, so lambdas can be passed, that receive an activity's result
 * callbacks together with the request code used.
 */
package com.squareup.ui

import android.content.Intent

/** Receives the results of activities started for a result. */
fun interface ActivityResultHandler {
  fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}

/** Receives the answers to permission requests. */
fun interface ActivityPermissionsHandler {
  fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray)
}
