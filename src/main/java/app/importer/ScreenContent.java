/*
 * Defers a screen call until composition. Kind 0 calls SharedUtilsKt.n and any other kind calls
 * SharedUtilsKt.m, each with the stored arguments and onResult. The incoming mask is only
 * cast-checked, and g1.t_2.K(1) supplies the value forwarded.
 */
package app.importer;

import kotlin.jvm.functions.Function1;

public final class ScreenContent implements hk.d_2 {
    public final int kind;
    public final xe.j_2 arguments;
    public final Function1 onResult;

    public ScreenContent(xe.j_2 arguments, Function1 onResult, int changed, int kind) {
        this.kind = kind;
        this.arguments = arguments;
        this.onResult = onResult;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g1.r_2 composer = (g1.r_2) obj;
                ((Integer) obj2).getClass();
                int updated = g1.t_2.K(1);
                SharedUtilsKt.n(this.arguments, this.onResult, composer, updated);
                break;
            default:
                g1.r_2 composer2 = (g1.r_2) obj;
                ((Integer) obj2).getClass();
                int updated2 = g1.t_2.K(1);
                SharedUtilsKt.m(this.arguments, this.onResult, composer2, updated2);
                break;
        }
        return tj.z_2.a;
    }
}
