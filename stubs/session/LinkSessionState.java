// Stand-in for a library class the Stripe pieces use (renamed session.LinkSessionState).
package session;

public class LinkSessionState {
    public android.os.Bundle bundle;

    public android.os.Bundle getBundle() {
        return bundle;
    }
}
