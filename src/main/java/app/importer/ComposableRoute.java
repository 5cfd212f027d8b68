/*
 * Adapts a route's content lambda to a four-argument callback. It reads arguments from the
 * back-stack entry with SharedUtilsKt.B, then either renders a screen with them or hands a
 * fallback value to content. kind 0 renders through SharedUtilsKt.n, and any other kind renders
 * through SharedUtilsKt.m; the two branches are otherwise identical.
 */
package app.importer;

import kotlin.jvm.functions.Function1;

public final class ComposableRoute implements hk.f_2 {
    public final int kind;
    public final hk.a_2 onBack;
    /**
     * Called directly with SharedUtilsKt.A() when no arguments are found; otherwise it is passed
     * on to the screen function.
     */
    public final Function1 content;

    public ComposableRoute(hk.a_2 onBack, Function1 content, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                w.p_2 composable = (w.p_2) obj;
                o5.j_2 backStackEntry = (o5.j_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                ((Integer) obj4).intValue();
                ik.j_2.e(composable, "$this$composable");
                ik.j_2.e(backStackEntry, "backStackEntry");
                // The entry, onBack and the composer all go to B, which may return null.
                xe.j_2 arguments = SharedUtilsKt.B(backStackEntry, this.onBack, composer);
                Function1 function1 = this.content;
                // A null result means the screen is not drawn. content is invoked once with A()
                // instead.
                if (arguments == null) {
                    function1.invoke(SharedUtilsKt.A());
                } else {
                    SharedUtilsKt.n(arguments, function1, composer, 0);
                }
                return tj.z_2.a;
            default:
                w.p_2 composable2 = (w.p_2) obj;
                o5.j_2 backStackEntry2 = (o5.j_2) obj2;
                g1.r_2 composer2 = (g1.r_2) obj3;
                ((Integer) obj4).intValue();
                ik.j_2.e(composable2, "$this$composable");
                ik.j_2.e(backStackEntry2, "backStackEntry");
                xe.j_2 arguments2 = SharedUtilsKt.B(backStackEntry2, this.onBack, composer2);
                Function1 function12 = this.content;
                if (arguments2 == null) {
                    function12.invoke(SharedUtilsKt.A());
                } else {
                    SharedUtilsKt.m(arguments2, function12, composer2, 0);
                }
                return tj.z_2.a;
        }
    }
}
