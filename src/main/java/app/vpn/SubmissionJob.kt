/*
 * Holds two suspend jobs. SubmissionJob sends a trimmed ticket reply on the IO dispatcher, marking
 * the UI busy first. On success it runs the callback, emits a haptic, refreshes tickets and the
 * node, and sets a localized message. On failure it sets a localized error, and cancellation is
 * rethrown in both jobs. IntentConfirmationJob merges several request parameter maps and passes
 * them, with the repository's options and key, to its executor.
 */
package app.vpn

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SubmissionJob(
    private val viewModel: MainViewModel,
    private val ticketId: String,
    private val replyText: String,
    private val onSubmitted: () -> Unit,
) : hk.d_2 {
    /** The form the ticket screen launches it in. */
    constructor(viewModel: MainViewModel, ticketId: String, replyText: String, onSubmitted: Function0<*>, completion: Continuation<*>?) :
        this(viewModel, ticketId, replyText, { onSubmitted(); Unit })

    /** Launched as a coroutine block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        val uiState = viewModel.uiState
        // Any earlier error is cleared before the request so a stale error does not show during
        // the submission.
        uiState.value = uiState.value.copy(busy = true, error = null)
        runCatching {
            val api = viewModel.repository
            val reply = replyText.trim()
            // Only the network call moves to IO, and the UI state updates run in the caller's
            // context.
            withContext(Dispatchers.IO) { api.submitReply(ticketId, reply) }
        }.onSuccess {
            onSubmitted()
            viewModel.emitEvent(HapticType.CONFIRM)
            viewModel.refreshTickets()
            viewModel.refreshNode(ticketId)
            // Error is still null from the start of the submission, so only busy and the message
            // change.
            uiState.value = uiState.value.copy(
                busy = false,
                message = viewModel.localized("\u56de\u590d\u5df2\u63d0\u4ea4\u3002", "Reply submitted."),
            )
        }.onFailure { e ->
            if (e is CancellationException) throw e
            // replyText is never cleared here, so the draft survives a failure.
            uiState.value = uiState.value.copy(
                busy = false,
                error = viewModel.errorText(
                    "\u5de5\u5355\u56de\u590d\u5931\u8d25\uff0c\u8349\u7a3f\u5df2\u4fdd\u7559",
                    "Could not submit the reply; draft retained.",
                    e,
                ),
            )
        }
    }
}

internal class IntentConfirmationJob(
    private val repository: ye.v_2,
    private val cvc: String?,
    private val allowRedisplay: String?,
    private val options: qf.o_2?,
    private val intentId: String?,
    private val clientSecret: String?,
    private val paymentMethodId: String?,
    private val returnUrl: String?,
) {

    suspend operator fun invoke(): Result<Any?> {
        // Extra parameters come from the repository source only when the flag is set, and
        // otherwise they are empty.
        val source = repository.i.f as kd.a_2?
        val extraParams: Map<String, Any?> = (if (zb.j0_2.b) source else null)?.e() ?: emptyMap()
        val expandParams: Map<String, Any?> = mapOf("expand" to listOf("payment_method"))
        val cvcParams: Map<String, Any?> = if (cvc != null) {
            mapOf("payment_method_options" to mapOf("card" to mapOf("cvc" to cvc)))
        } else {
            emptyMap()
        }
        val redisplayParams: Map<String, Any?> = if (allowRedisplay != null) {
            mapOf("allow_redisplay" to allowRedisplay)
        } else {
            emptyMap()
        }
        val optionParams: Map<String, Any?> = ye.v_2.a(repository, options)
        // When maps are added, later keys win, so an "expand" key in the option parameters would
        // replace the one set above.
        val params = expandParams + extraParams + cvcParams + redisplayParams + optionParams
        val requestOptions = repository.b()
        val executor = repository.e
        val key = repository.a.i
        return executor.j(intentId, clientSecret, paymentMethodId, returnUrl, key, requestOptions, params)
    }
}
