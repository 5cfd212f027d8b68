/*
 * Runs one of three no-argument actions chosen by kind. Kinds 0 and 1 set the index in the shared
 * state to 1 or 4 through updateIndex and return tj.z_2.a; any other kind returns state.o0().
 */
package app.vpn;

public final class ActionLambda2 implements app.functions.NullaryFunction {
    public final int kind;

    public ActionLambda2(g1.f1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public final g1.f1_2 state;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppScopeScreensKt.updateIndex(this.state, 1);
                return tj.z_2.a;
            case 1:
                AppScopeScreensKt.updateIndex(this.state, 4);
                return tj.z_2.a;
            default:
                return this.state.o0();
        }
    }
}
