// Stand-in for the Stripe SDK's error message mapping (renamed errors.ErrorMessages).
package errors

object ErrorMessages {
    /** The text shown for [error]: its own message, else its class name. */
    fun messageOf(error: Throwable): String = error.message ?: error.javaClass.simpleName
}
