// Stand-in for a merged Stripe lambda (renamed a7.a_2): kind 22 hears the outcome of a saved-card update; nothing is kept here.
package a7;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        return kotlin.Unit.INSTANCE;
    }
}
