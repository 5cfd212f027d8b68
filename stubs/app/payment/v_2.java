// Stand-in for Stripe's PaymentLauncherViewModel (renamed app.payment.v_2): t its saved state, v the duration tracker, l the authenticators, n the request options; no authenticator shows anything here.
package app.payment;

public class v_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.c1_2 t;
    public final sd.d_2 v = sd.d_2.e;
    public final Registry l = new Registry();
    public final javax.inject.Provider<pd.j_2> n;

    public v_2(androidx.lifecycle.c1_2 savedState, javax.inject.Provider<pd.j_2> options) {
        this.t = savedState;
        this.n = options;
    }

    /** the authenticator registry: d finds the authenticator for the params */
    public static final class Registry {
        public Authenticator d(qf.la_2 params) {
            return new Authenticator();
        }
    }

    /** authenticate(host, params, options): no 3DS2 or browser flow here, so nothing is shown */
    public static final class Authenticator {
        public void c(ij.a_2 host, qf.la_2 params, pd.j_2 options) {
        }
    }
}
