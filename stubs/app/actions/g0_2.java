// Stand-in for Stripe's saved/displayable payment option interface (renamed app.actions.g0_2).
package app.actions;

public interface g0_2 {
    qf.h7_2 a();

    jh.r_2 b();

    qf.n7_2 c();

    qf.a8_2 d();

    String e();

    String getType();
}
