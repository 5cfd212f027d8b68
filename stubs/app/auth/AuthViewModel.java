// Stand-in for a Stripe Link view model (called app.auth.AuthViewModel here): reset clears its state.
package app.auth;

public class AuthViewModel {
    public Object state;

    public static void reset(AuthViewModel model) {
        model.state = null;
    }

    /** sync(): the stand-in keeps no remote session, so there is nothing to pull */
    public static void sync(AuthViewModel model) {
    }
}
