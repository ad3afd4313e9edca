package com.squareup.analytics;

/** See {@link EventNamedAction}. */
public interface EventNamedView extends NamedEvent {
}
