// Stand-in for Stripe Link's activity event channel (called app.link.LinkEvents here): the events the Link activity handles.
package app.link

class LinkEvents {
    val flow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}
