// Stand-in for a Stripe button action (renamed wh.v_2): report an error.
package wh;

public class v_2 {
    public final bh.o_2 a;

    public v_2(bh.o_2 error) {
        a = error;
    }
}
