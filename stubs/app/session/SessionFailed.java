// Stand-in for a Stripe SDK session state (failed) (renamed app.session.SessionFailed).
package app.session;

public final class SessionFailed {
    public final Throwable error;

    public SessionFailed(Throwable error) {
        this.error = error;
    }
}
