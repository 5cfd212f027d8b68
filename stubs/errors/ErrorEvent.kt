// Stand-in for the Stripe SDK's ErrorReporter error events (renamed errors.ErrorEvent).
package errors

enum class ErrorEvent {
    INTENT_CONFIRMATION_HANDLER_ATTESTATION_REQUEST_TOKEN_FAILED,
    LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER,
}
