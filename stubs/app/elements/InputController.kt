// Stand-in for a Stripe input controller (called app.elements.InputController here): config.values its values.
package app.elements

open class InputController {
    val config = Config()

    class Config {
        val values = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    }
}
