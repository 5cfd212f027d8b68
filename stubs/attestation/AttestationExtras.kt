// Stand-in for the Stripe SDK's attestation creation extras and dispatcher (renamed attestation.AttestationExtras).
package attestation

import androidx.lifecycle.viewmodel.CreationExtras
import errors.ErrorReporter
import integrity.TokenSource
import kotlinx.coroutines.Dispatchers
import reporting.EventReporter
import kotlin.coroutines.CoroutineContext

internal val defaultIntentConfirmationHandlerDispatcher: CoroutineContext = Dispatchers.IO

object AttestationExtras {
    object TokenSourceKey : CreationExtras.Key<TokenSource>
    object EventReporterKey : CreationExtras.Key<EventReporter>
    object ErrorReporterKey : CreationExtras.Key<ErrorReporter>
}
