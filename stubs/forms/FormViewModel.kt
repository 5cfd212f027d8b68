// Stand-in for a class of the Stripe SDK (renamed forms.FormViewModel): the payment form's submit.
package forms

open class FormViewModel() {
    var submitted: model.PaymentInput? = null

    fun submit(input: model.PaymentInput) {
        submitted = input
    }

    fun submitValidated(input: model.PaymentInput) {
        submitted = input
    }
}
