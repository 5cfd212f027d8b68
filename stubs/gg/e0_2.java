// Stand-in for the Stripe SDK's intent confirmation state (renamed gg.e0_2): c the shipping and confirm parameters.
package gg;

public class e0_2 {
    public final Object c;

    public e0_2(Object params) {
        this.c = params;
    }
}
