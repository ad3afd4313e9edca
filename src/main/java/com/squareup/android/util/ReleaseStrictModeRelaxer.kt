/*
 * Implements StrictModeRelaxer by invoking each given block directly and returning its result. No
 * StrictMode policy is touched, so the block runs under whatever policy is already active.
 */
package com.squareup.android.util

import com.squareup.dagger.AppScope
import com.squareup.util.StrictModeRelaxer
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class ReleaseStrictModeRelaxer @Inject constructor() : StrictModeRelaxer {

  override fun <T : Any> permitDiskWrites(func: () -> T): T = func()

  override fun <T : Any> permitDiskReads(func: () -> T): T = func()

  override fun <T : Any> permitDiskWritesAndReads(func: () -> T): T = func()
}
