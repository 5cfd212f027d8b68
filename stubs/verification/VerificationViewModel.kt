// Stand-in for a class of the Stripe SDK (renamed verification.VerificationViewModel): Link's code verification; no code is ever accepted here.
package verification

import kotlinx.coroutines.flow.MutableStateFlow

open class VerificationViewModel() {
    val state = MutableStateFlow(ViewState())
    val form = Form()
    val dismissState = DismissState()
    val repository = Repository()
    val context = Context()
    var submitted = false

    /** hands the outcome on; onSuccess runs when it succeeded */
    fun handleOutcome(outcome: Any?, onSuccess: () -> Unit) {
        state.value = state.value.copy(isProcessing = false)
        if (outcome is Result<*> && outcome.isSuccess) onSuccess()
    }

    fun onSubmitted() {
        submitted = true
    }

    data class ViewState(val isProcessing: Boolean = false)

    class Form {
        val code = Field()
    }

    class Field {
        val flow = MutableStateFlow("")
    }

    class DismissState {
        var enabled = true
    }

    class Repository {
        /** confirming a verification code: Link is not reachable here */
        suspend fun submit(code: String, source: Any?, consentGranted: Boolean, sessionId: String?): Result<Any?> =
            Result.failure(IllegalStateException("Link is not available"))
    }

    class Context {
        fun sessionId(): String? = null
    }
}
