// Stand-in for a Stripe SDK event (renamed app.payments2.o_2): n is the one the thunk sends.
package app.payments2;

public final class o_2 {
    public static final o_2 n = new o_2();

    private o_2() {
    }
}
