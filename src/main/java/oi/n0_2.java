package oi;

/**
 * Semantics blocks handed to Modifier.semantics, one per kind. Kind 29 (the small caption over an
 * article) marks a heading; the others (the payment card fields) set no property.
 */
public final class n0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 29) {
            ((c3.a0_2) receiver).a(new c3.z_2("Heading"), tj.z_2.a);
        }
        return tj.z_2.a;
    }
}
