package com.squareup.analytics;

/**
 * Something which can be logged to analytics as an action. See {@link NamedEvent}.
 */
public interface EventNamedAction extends NamedEvent {
}
