/*
 * Sends an event on a channel, either as is or wrapped in DerivedEvent.
 */
package unnamed

suspend fun sendDerivedEvent(event: Event, channel: EventChannel) {
    channel.send(DerivedEvent(event))
}

suspend fun sendEvent(channel: EventChannel, event: Event) = channel.send(event)
