/*
 * Runs one of two actions on a single payment method for a coordinator: deleting it or making it
 * the default. Both public constructors take the same two arguments, and only their order decides
 * which action runs. Each branch calls the coordinator's repository, then writes the outcome into
 * the coordinator's mutable state on success, or passes the error to
 * PaymentCoordinator.reportPaymentMethodError on failure.
 */
package app.payments

import app.model.BankAccountPaymentMethod
import app.model.CardPaymentMethod
import app.model.GenericPaymentMethod
import app.model.LinkPaymentMethod
import app.model.PaymentMethod
import app.model.PaymentRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class PaymentMethodLambda private constructor(
    private val paymentMethod: PaymentMethod,
    private val viewModel: PaymentCoordinator,
    private val caseIndex: Int
) {
    /**
     * Putting the coordinator first selects case 0, the delete path.
     */
    constructor(viewModel: PaymentCoordinator, paymentMethod: PaymentMethod) : this(paymentMethod, viewModel, 0)

    /**
     * Putting the method first selects case 1, the set-as-default path.
     */
    constructor(paymentMethod: PaymentMethod, viewModel: PaymentCoordinator) : this(paymentMethod, viewModel, 1)

    suspend fun invoke(scope: CoroutineScope): Unit {
        when (caseIndex) {
            0 -> {
                val id = paymentMethod.id
                // After a successful delete, the id of whatever is selected now (null when nothing
                // is) goes back through updateSelection.
                viewModel.repository.deletePaymentMethod(id).fold(
                    onSuccess = {
                        viewModel.updateSelection(
                            viewModel.mutableState.value.selectedPaymentMethod()?.id,
                            false
                        )
                    },
                    onFailure = { error ->
                        PaymentCoordinator.reportPaymentMethodError(viewModel, error, "Failed to delete payment method")
                    }
                )
                // This runs after both outcomes, so the in-progress marker is cleared even when
                // the delete failed.
                viewModel.mutableState.update { it.copy(paymentMethodInProgress = null) }
            }
            else -> {
                // The request is built from the method id and the coordinator's metadata as a
                // parameter map.
                val request = PaymentRequest(
                    paymentMethod.id,
                    true,
                    null,
                    viewModel.arguments.metadata.toParamMap() as LinkedHashMap<*, *>
                )
                // Example: with card A (default), bank account B and Link method C, setting B as
                // default gives A false, B true, and leaves C unchanged.
                viewModel.repository.updatePaymentMethod(request, null).fold(
                    onSuccess = {
                        viewModel.mutableState.update { state ->
                            // Only the chosen payment method stays marked as default
                            val methods = state.paymentMethods.map { method ->
                                when (method) {
                                    is CardPaymentMethod -> method.copy(isDefault = paymentMethod.id == method.id)
                                    is BankAccountPaymentMethod -> method.copy(isDefault = paymentMethod.id == method.id)
                                    is LinkPaymentMethod, is GenericPaymentMethod -> method
                                }
                            }
                            // In this branch the in-progress marker is cleared only on success;
                            // the failure path leaves state untouched.
                            state.copy(paymentMethods = methods, paymentMethodInProgress = null)
                        }
                    },
                    onFailure = { error ->
                        PaymentCoordinator.reportPaymentMethodError(viewModel, error, "Failed to set payment method as default")
                    }
                )
            }
        }
    }
}
