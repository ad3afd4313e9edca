/*
 * Fills SquareActivity's squareActivityDelegate field. injectMembers takes one delegate from the
 * provider per call and passes it to injectSquareActivityDelegate, which only assigns the field.
 */
package com.squareup.ui

import dagger.MembersInjector
import dagger.internal.InjectedFieldSignature
import javax.inject.Provider

class SquareActivity_MembersInjector(
  private val squareActivityDelegate: Provider<SquareActivityDelegate>
) : MembersInjector<SquareActivity> {
  override fun injectMembers(instance: SquareActivity) {
    injectSquareActivityDelegate(instance, squareActivityDelegate.get())
  }

  companion object {
    @JvmStatic
    fun create(squareActivityDelegate: Provider<SquareActivityDelegate>): MembersInjector<SquareActivity>
    {
      return SquareActivity_MembersInjector(squareActivityDelegate)
    }

    /**
     * The delegate parameter is nullable, so passing null clears the field.
     */
    @JvmStatic
    @InjectedFieldSignature("com.squareup.ui.SquareActivity.squareActivityDelegate")
    fun injectSquareActivityDelegate(instance: SquareActivity,
        squareActivityDelegate: SquareActivityDelegate?) {
      instance.squareActivityDelegate = squareActivityDelegate
    }
  }
}
