// Stand-in for the payment SDK's ConsumerSession.VerificationSession.SessionState (renamed app.model.SessionState).
package app.model;

public enum SessionState {
    Unknown, Started, Verified, Canceled, Expired
}
