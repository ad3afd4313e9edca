/*
 * Acts as one app-wide in-memory relay for log traffic. tryEmit pushes Metron messages and Event
 * values into two separate shared flows, and collectors of logs and ueLogs receive them. The one
 * instance is bound as both LogEmitter and LogForwarder, so values sent through one interface come
 * out of the other.
 */
package com.squareup.metron.logger

import com.squareup.cdp.Event
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.metron.events.Message
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = LogEmitter::class)
@ContributesBinding(AppScope::class, boundType = LogForwarder::class)
class RealLogEmitter @Inject constructor() : LogForwarder, LogEmitter {
	/**
	 * With replay 0, collectors see only values emitted after they subscribe, and values emitted
	 * while nothing collects are lost. Up to 64 values wait for slow collectors, then the oldest
	 * are dropped, so tryEmit never suspends.
	 */
	private val _logs = MutableSharedFlow<Message>(
		replay = 0,
		extraBufferCapacity = 64,
		onBufferOverflow = BufferOverflow.DROP_OLDEST,
	)

	private val _ueLogs = MutableSharedFlow<Event>(
		replay = 0,
		extraBufferCapacity = 64,
		onBufferOverflow = BufferOverflow.DROP_OLDEST,
	)

	override val logs: Flow<Message> = _logs
	override val ueLogs: Flow<Event> = _ueLogs

	override fun tryEmit(value: Message) {
		_logs.tryEmit(value)
	}

	override fun tryEmit(value: Event) {
		_ueLogs.tryEmit(value)
	}
}
