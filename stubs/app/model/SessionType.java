// Stand-in for the payment SDK's ConsumerSession.VerificationSession.SessionType (renamed app.model.SessionType).
package app.model;

public enum SessionType {
    Unknown, SignUp, Email, Sms
}
