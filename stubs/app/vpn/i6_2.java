// Stand-in for a Stripe SDK result callback (renamed app.vpn.i6_2): f hears a confirmation result.
package app.vpn;

public interface i6_2 {
    void f(Object result);
}
