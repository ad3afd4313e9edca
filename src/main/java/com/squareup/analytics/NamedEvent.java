package com.squareup.analytics;

/**
 * A generic interface for an event that can be logged to Analytics.
 *
 * For each category of events, you should implement a separate interface that extends this one
 * for the category of events it represents. For instance, {@link EventNamedAction} for an
 * "action" event.
 */
public interface NamedEvent {
  /**
   * The text an implementation reports as this event's name.
   */
  String getName();
}
