/*
 * Dagger factory that builds a UserJourneyState from an injected repository Provider. create only
 * wraps the Provider, while get() asks it for a repository on each call and passes that to
 * newInstance.
 */
package com.squareup.datadog.uj

import com.squareup.userjourney.UserJourneyRepository
import dagger.internal.Factory
import javax.inject.Provider

public class UserJourneyState_Factory(private val userJourneyRepository: Provider<UserJourneyRepository>) :
    Factory<UserJourneyState> {
  /**
   * Every call constructs a new UserJourneyState; nothing is cached here.
   */
  override public fun `get`(): UserJourneyState = newInstance(userJourneyRepository.get())

  public companion object {
    @JvmStatic
    public fun create(userJourneyRepository: Provider<UserJourneyRepository>): UserJourneyState_Factory = UserJourneyState_Factory(userJourneyRepository)

    @JvmStatic
    public fun newInstance(userJourneyRepository: UserJourneyRepository): UserJourneyState = UserJourneyState(userJourneyRepository)
  }
}
