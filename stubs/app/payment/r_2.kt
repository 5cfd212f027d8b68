// Stand-in for Stripe's AutocompleteActivity event collector (renamed app.payment.r_2): on a result event it hides the sheet, sets the result and finishes.
package app.payment

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity

class r_2(val navigator: Any?, val activity: AutocompleteActivity, val sheet: xi.i_2?, completion: Any?, val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        if (event is ch.j0_2) {
            sheet?.b()
            activity.z(event)
            activity.finish()
        }
    }
}
