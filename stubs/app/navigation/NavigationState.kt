// Stand-in for a Stripe navigation state (called app.navigation.NavigationState here): its events.
package app.navigation

class NavigationState {
    val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()
}
