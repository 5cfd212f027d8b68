// Stand-in for Stripe's LocalColors (called components.AuthStringsLocal here); the default text is black.
package components;

public final class AuthStringsLocal {
    public static final g1.c0_2 LOCAL = new g1.c0_2(() -> new AuthStrings(b2.t_2.b));

    private AuthStringsLocal() {
    }
}
