// Stand-in for a Stripe element with a controller (called app.elements.ControllerElement here).
package app.elements

open class ControllerElement(private val controller: InputController? = null) {
    fun controller(): InputController? = controller
}
