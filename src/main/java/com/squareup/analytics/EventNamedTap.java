package com.squareup.analytics;

/** See {@link EventNamedAction}. */
public interface EventNamedTap extends NamedEvent {
}
