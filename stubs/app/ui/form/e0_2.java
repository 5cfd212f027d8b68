// Stand-in for a merged Stripe mapping lambda (renamed app.ui.form.e0_2): its callers show only that it maps a value, so the value passes on unchanged.
package app.ui.form;

public final class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public e0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
