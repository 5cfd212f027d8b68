// Stand-in for a class of the Stripe SDK (renamed qe.s_2): a value read from the Link arguments by kind.
package qe;

public class s_2 {
    public final f1_2 args;
    public final int kind;

    public s_2(f1_2 args, int kind) {
        this.args = args;
        this.kind = kind;
    }
}
