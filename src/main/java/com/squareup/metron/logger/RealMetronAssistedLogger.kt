/*
 * Sends Metron messages, CDP messages and Event values to the shared LogEmitter, on behalf of a
 * CdpClient given at creation. Each log overload first checks whether a trace is running. If one
 * is, it wraps the work in a named trace section, and its finally block closes that section even
 * when logging throws. Metric messages get the client's apiKey set before they are emitted. CDP
 * messages are first sent through the client, then turned into a CdpMetric and emitted as well.
 */
package com.squareup.metron.logger

import com.squareup.cdp.CdpClient
import com.squareup.cdp.Event
import com.squareup.cdp.messages.CdpMessage
import com.squareup.dagger.AppScope
import com.squareup.metron.events.Message
import com.squareup.metron.events.Metric
import com.squareup.util.Objects
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import papa.SafeTrace
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * The CdpClient comes from the caller through Factory.create, while Dagger injects the LogEmitter.
 */
class RealMetronAssistedLogger @AssistedInject constructor(
	@Assisted private val cdpClient: CdpClient,
	private val emitter: LogEmitter
) : MetronLogger {
	override fun log(message: Message) {
		if (!SafeTrace.isCurrentlyTracing()) {
			if (message is Metric) {
				// This mutates the caller's Metric object, so it keeps this client's key after the
				// call returns.
				message.apiKey = cdpClient.apiKey
			}

			emitter.tryEmit(message)
		} else try {
			SafeTrace.beginSection("Metron ${message.name}")
			if (message is Metric) {
				message.apiKey = cdpClient.apiKey
			}

			emitter.tryEmit(message)
		} finally {
			SafeTrace.endSection()
		}
	}

	override fun log(cdpMessage: CdpMessage) {
		if (!SafeTrace.isCurrentlyTracing()) {
			cdpClient.log(cdpMessage)
			// Track keeps its event name, while Screen, Group and Identify are named after the
			// message class. Group and Identify drop their properties. Their type comes from the
			// upper-cased simple class name, so Identify becomes IDENTIFY. valueOf throws
			// IllegalArgumentException if no constant matches.
			val metricEvent = when (cdpMessage) {
				is CdpMessage.Track -> CdpMetric(
					name = cdpMessage.eventName,
					properties = cdpMessage.properties,
					metadata = cdpMessage.metadata,
					type = CdpMetricType.TRACK,
				)
				is CdpMessage.Screen -> CdpMetric(
					name = Objects.getHumanClassName(cdpMessage.javaClass),
					properties = cdpMessage.properties,
					metadata = cdpMessage.metadata,
					type = CdpMetricType.SCREEN,
				)
				is CdpMessage.Group, is CdpMessage.Identify -> CdpMetric(
					name = Objects.getHumanClassName(cdpMessage.javaClass),
					properties = emptyMap(),
					metadata = cdpMessage.metadata,
					type = (cdpMessage::class.simpleName ?: "").uppercase()
						.let(CdpMetricType::valueOf),
				)
			}
			emitter.tryEmit(metricEvent)
		} else try {
			SafeTrace.beginSection("Metron CDP ${Objects.getHumanClassName(cdpMessage.javaClass)}")
			cdpClient.log(cdpMessage)
			// This repeats the untraced mapping above, so any change must be made in both
			// branches.
			val metricEvent = when (cdpMessage) {
				is CdpMessage.Track -> CdpMetric(
					name = cdpMessage.eventName,
					properties = cdpMessage.properties,
					metadata = cdpMessage.metadata,
					type = CdpMetricType.TRACK,
				)
				is CdpMessage.Screen -> CdpMetric(
					name = Objects.getHumanClassName(cdpMessage.javaClass),
					properties = cdpMessage.properties,
					metadata = cdpMessage.metadata,
					type = CdpMetricType.SCREEN,
				)
				is CdpMessage.Group, is CdpMessage.Identify -> CdpMetric(
					name = Objects.getHumanClassName(cdpMessage.javaClass),
					properties = emptyMap(),
					metadata = cdpMessage.metadata,
					type = (cdpMessage::class.simpleName ?: "").uppercase()
						.let(CdpMetricType::valueOf),
				)
			}

			emitter.tryEmit(metricEvent)
		} finally {
			SafeTrace.endSection()
		}
	}

	override fun log(event: Event) {
		if (!SafeTrace.isCurrentlyTracing()) {
			emitter.tryEmit(event)
		} else try {
			SafeTrace.beginSection("Metron UE ${event.name}")
			emitter.tryEmit(event)
		} finally {
			SafeTrace.endSection()
		}
	}

	@ContributesBinding(AppScope::class)
	@AssistedFactory
	interface Factory : MetronLoggerFactory {
		override fun create(cdpClient: CdpClient): RealMetronAssistedLogger
	}
}
