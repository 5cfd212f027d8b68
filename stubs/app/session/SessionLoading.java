// Stand-in for a Stripe SDK session state (loading) (renamed app.session.SessionLoading).
package app.session;

public final class SessionLoading {
    public static final SessionLoading INSTANCE = new SessionLoading();
}
