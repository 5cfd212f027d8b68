// Stand-in for a Stripe composable lambda (renamed app.banner.q0_2): kind 2 is a tap-to-add screen's content; Stripe's UI presents nothing here.
package app.banner;

public final class q0_2 implements hk.f_2 {
    public final int kind;
    public final Object first, second;

    public q0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object scope, Object state, Object composer, Object changed) {
        return tj.z_2.a;
    }
}
