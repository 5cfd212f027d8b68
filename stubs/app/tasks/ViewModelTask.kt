// Stand-in for the Stripe SDK's result delivery job (called app.tasks.ViewModelTask here): kind 5 delivers the data, kind 6 what the forwarder hands on.
package app.tasks

import app.paymentresult.PaymentResultViewModel
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class ViewModelTask(private val viewModel: PaymentResultViewModel, private val data: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.complete(if (kind == 6) (data as () -> Any?).invoke() else data)
    }
}
