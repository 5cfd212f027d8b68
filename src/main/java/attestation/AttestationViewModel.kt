/*
 * Requests an integrity token once, when the view model is created, and publishes the outcome as
 * an AttestationResult on a replaying flow. Each request is timed under the Attest key and
 * bracketed by a started event and a succeeded or failed event. Failures are also sent to the
 * error reporter. The factory builds the view model from creation extras.
 */
package attestation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import errors.ErrorEvent
import errors.ErrorReporter
import events.RequestTokenFailed
import events.RequestTokenStarted
import events.RequestTokenSucceeded
import exceptions.ReportableException
import integrity.TokenSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import reporting.EventReporter
import timing.DurationProvider
import kotlin.coroutines.CoroutineContext

class AttestationViewModel(
    private val tokenSource: TokenSource,
    intentConfirmationHandlerDispatcher: CoroutineContext,
    private val intents: EventReporter,
    private val errorLogger: ErrorReporter,
) : ViewModel() {

    /**
     * The last result is replayed, so a collector that starts after it was emitted still
     * receives it.
     */
    internal val events = MutableSharedFlow<AttestationResult>(replay = 1)
    /**
     * This is the same flow instance as events, not a copy.
     */
    internal val attestationState = events

    init {
        // The request runs on the given dispatcher within viewModelScope, so it is cancelled when
        // the view model is cleared.
        viewModelScope.launch(intentConfirmationHandlerDispatcher) {
            requestToken()
        }
    }

    /** The token request as CoroutineBlock kind 6 runs it; init already starts it once. */
    internal suspend fun initialize() = requestToken()

    /**
     * In both branches the timer ends before the event that carries its duration, and on failure
     * the error is reported first. A later emit replaces the replayed result.
     */
    private suspend fun requestToken() {
        intents.durationProvider.start(DurationProvider.Key.Attest)
        intents.fireEvent(RequestTokenStarted)
        tokenSource.requestToken().fold(
            onSuccess = { token ->
                val attestItem = intents.durationProvider.end(DurationProvider.Key.Attest)
                intents.fireEvent(RequestTokenSucceeded(EventReporter.durationOf(attestItem)))
                events.emit(AttestationResult.Success(token))
            },
            onFailure = { cause ->
                errorLogger.report(
                    errorCode = ErrorEvent.INTENT_CONFIRMATION_HANDLER_ATTESTATION_REQUEST_TOKEN_FAILED,
                    exception = ReportableException.create(cause),
                )
                val attestItem = intents.durationProvider.end(DurationProvider.Key.Attest)
                intents.fireEvent(RequestTokenFailed(cause, EventReporter.durationOf(attestItem)))
                events.emit(AttestationResult.Failed)
            },
        )
    }

    companion object {
        /**
         * If an extra is missing, the !! throws NullPointerException when the view model is
         * created. The dispatcher comes from defaultIntentConfirmationHandlerDispatcher, not from
         * the extras.
         */
        internal val factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                AttestationViewModel(
                    tokenSource = this[AttestationExtras.TokenSourceKey]!!,
                    intentConfirmationHandlerDispatcher = defaultIntentConfirmationHandlerDispatcher,
                    intents = this[AttestationExtras.EventReporterKey]!!,
                    errorLogger = this[AttestationExtras.ErrorReporterKey]!!,
                )
            }
        }
    }
}
