/*
 * Runs one of six background tasks for a coordinator, chosen by case index. It either syncs the
 * selection from the coordinator's payment method, collects one of four flows into a handler, or
 * creates a Link account session. Cases 1 to 4 suspend for as long as their collection runs. With
 * collectLatest, a new value cancels the handler still working on the previous one.
 */
package app.payments

import app.flow.MappedFlow
import app.link.LinkAccountSession
import app.payment.ActivityEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal class ViewModelTaskLambda(
    private val viewModel: PaymentCoordinator,
    private val caseIndex: Int
) {
    suspend fun invoke(scope: CoroutineScope): Unit {
        when (caseIndex) {
            0 -> {
                val id = PaymentCoordinator.resolveId(viewModel.paymentMethod)
                viewModel.updateSelection(id, false)
            }
            1 -> {
                // Collecting a state flow never completes
                viewModel.repository.store.changes.collect(ActivityEvent(18, viewModel))
            }
            2 -> {
                val events = viewModel.repository.events
                MappedFlow(events, 7).collectLatest(UpdateHandler(viewModel, 0))
            }
            3 -> {
                val updates = viewModel.editInteractor.updates
                // Cases 2 to 4 each feed the same UpdateHandler class, which is told apart by the
                // indexes 0, 1 and 2.
                updates.collectLatest(UpdateHandler(viewModel, 1))
            }
            4 -> {
                val results = viewModel.selectInteractor.results
                results.collectLatest(UpdateHandler(viewModel, 2))
            }
            else -> {
                // The fetched session and the configured email become a Link session. Because this
                // runs inside mapCatching, a null email throws at the !! and becomes a failure
                // that reaches reportError instead of escaping.
                viewModel.repository.fetch()
                    .mapCatching { session ->
                        val email = viewModel.config.email!!
                        LinkAccountSession(session.clientSecret, email, null)
                    }
                    .fold(
                        onSuccess = { linkSession ->
                            viewModel.mutableState.update {
                                it.copy(linkAccountSessionCreated = LinkAccountSessionCreated(linkSession))
                            }
                        },
                        onFailure = { error ->
                            PaymentCoordinator.reportError(viewModel, error, "Failed to create Link account session")
                        }
                    )
            }
        }
    }
}
