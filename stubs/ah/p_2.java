// Stand-in for a merged suspend lambda of Stripe's payment launcher (renamed ah.p_2): 0 delivers an intent, 4 an error; nothing is presented here, so it ends at once.
package ah;

public class p_2 extends s_2 {
    public p_2(Object first, Object second, xj.c_2 completion, int kind) {
        super(first, second, completion, kind);
    }
}
