// Stand-in for Stripe's errorMessage(throwable) (errors.errorMessageFrom): the message to show for an error.
package errors

fun errorMessageFrom(error: Throwable): Any? = ErrorMessages.messageOf(error)
