/*
 * Lets callers read which journeys are running without reaching the repository's start and finish
 * methods.
 */
package com.squareup.userjourney;

import java.util.List;

/** The user journeys (multi-screen tasks being measured) that are running now. */
public interface UserJourneyRepository {
  List<UserJourney> getActiveUserJourneys();
}
