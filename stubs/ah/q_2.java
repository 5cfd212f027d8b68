// Stand-in for a merged suspend lambda of Stripe's payment launcher (renamed ah.q_2): reports a failed confirm; nothing is presented here, so it ends at once.
package ah;

public class q_2 extends s_2 {
    public q_2(Object first, Object second, Object third, xj.c_2 completion, int kind) {
        super(first, second, third, completion, kind);
    }
}
