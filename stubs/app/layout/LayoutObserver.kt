// Stand-in for a Compose layout observer (called app.layout.LayoutObserver here): its state's changes.
package app.layout

class LayoutObserver {
    val state = State()

    class State {
        val changes = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()
    }
}
