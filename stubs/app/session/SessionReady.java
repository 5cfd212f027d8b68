// Stand-in for a Stripe SDK session state (ready) (renamed app.session.SessionReady).
package app.session;

public final class SessionReady {
    public final app.sessiondata.SessionSnapshot snapshot;
    public final app.model.ModelSession session;

    public SessionReady(app.sessiondata.SessionSnapshot snapshot, app.model.ModelSession session) {
        this.snapshot = snapshot;
        this.session = session;
    }
}
