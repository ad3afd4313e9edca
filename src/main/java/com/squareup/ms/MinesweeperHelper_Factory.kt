/*
 * Supplies MinesweeperHelper instances from providers of its four dependencies; create only wraps
 * the providers. newInstance uses the four-argument constructor, so every helper built here
 * creates its own single-thread response scheduler.
 */
package com.squareup.ms

import com.squareup.analytics.Analytics
import com.squareup.util.Clock
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class MinesweeperHelper_Factory(
  private val minesweeperService: Provider<MinesweeperService>,
  private val minesweeperTicket: Provider<MinesweeperTicket>,
  private val analytics: Provider<Analytics>,
  private val clock: Provider<Clock>
) : Factory<MinesweeperHelper> {
  /**
   * Each provider is read on every call, and newInstance constructs a new helper each time, so
   * repeated calls return distinct helpers.
   */
  override fun get(): MinesweeperHelper = newInstance(
      minesweeperService.get(),
      minesweeperTicket.get(),
      analytics.get(),
      clock.get()
  )

  companion object {
    @JvmStatic
    fun create(
      minesweeperService: Provider<MinesweeperService>,
      minesweeperTicket: Provider<MinesweeperTicket>,
      analytics: Provider<Analytics>,
      clock: Provider<Clock>
    ): MinesweeperHelper_Factory = MinesweeperHelper_Factory(
        minesweeperService, minesweeperTicket, analytics, clock
    )

    @JvmStatic
    fun newInstance(
      minesweeperService: MinesweeperService,
      minesweeperTicket: MinesweeperTicket,
      analytics: Analytics,
      clock: Clock
    ): MinesweeperHelper = MinesweeperHelper(
        minesweeperService, minesweeperTicket, analytics, clock
    )
  }
}
