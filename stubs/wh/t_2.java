// Stand-in for a Stripe button action (renamed wh.t_2): report an error.
package wh;

public class t_2 {
    public final bh.o_2 a;

    public t_2(bh.o_2 error) {
        a = error;
    }
}
