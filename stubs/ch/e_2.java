// Stand-in for the screens of Stripe's address element (renamed ch.e_2); Stripe's UI presents nothing here.
package ch;

public class e_2 implements hk.f_2 {
    public e_2(Object activity, int kind) {
    }

    @Override
    public Object k(Object scope, Object entry, Object composer, Object changed) {
        return tj.z_2.a;
    }
}
