// Stand-in for the content lambda of Stripe's autocomplete sheet (renamed ch.a0_2); Stripe's UI presents nothing here.
package ch;

public class a0_2 implements hk.e_2 {
    public a0_2(Object activity, f0_2 theme, int kind) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return tj.z_2.a;
    }
}
