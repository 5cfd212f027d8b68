// Stand-in for the Stripe SDK's event plumbing (called app.payments2.EventHub, EventSource and EventChannel here): events sent and a channel handed out by a provider.
package app.payments2

import kotlinx.coroutines.flow.MutableSharedFlow

class EventHub {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}

class EventSource(val channelProvider: javax.inject.Provider<Any?>)

class EventChannel {
    val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}
