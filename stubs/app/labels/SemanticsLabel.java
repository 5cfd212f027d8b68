// Stand-in for a Stripe SDK semantics block (renamed app.labels.SemanticsLabel): sets the content description.
package app.labels;

public final class SemanticsLabel implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final String label;
    private final boolean flag;

    public SemanticsLabel(int kind, String label, boolean flag) {
        this.kind = kind;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        c3.x_2.g((c3.a0_2) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
