// Stand-in for the Stripe SDK's ErrorReporter error events (renamed errors.ErrorEvent).
package errors

enum class ErrorEvent {
    INTENT_CONFIRMATION_HANDLER_ATTESTATION_REQUEST_TOKEN_FAILED,
}
