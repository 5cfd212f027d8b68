// Stand-in for a merged lambda of Stripe's UI (renamed cf.a_2): 3 makes a navigation argument a nullable string; the other kinds change nothing.
package cf;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 3) {
            o5.h_2.Argument argument = ((o5.h_2) receiver).a;
            argument.c = o5.j0_2.j;
            argument.a = true;
        }
        return tj.z_2.a;
    }
}
