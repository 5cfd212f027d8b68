// Stand-in for a Stripe SDK dismiss holder (renamed uh.e2_2): d runs the dismissal.
package uh;

public class e2_2 {
    public final kotlin.jvm.functions.Function0 d;

    public e2_2(kotlin.jvm.functions.Function0 d) {
        this.d = d;
    }
}
