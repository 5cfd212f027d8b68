// Stand-in for a Stripe display controller (called app.display.DisplayController here): its state flow.
package app.display

class DisplayController {
    val state = State()

    class State {
        val flow = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    }
}
