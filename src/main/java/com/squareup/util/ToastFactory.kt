/*
 * Toast creation behind an interface that tests can implement.
 */
package com.squareup.util

import android.widget.Toast

interface ToastFactory {
  fun makeText(text: CharSequence, duration: Int): Toast
}
