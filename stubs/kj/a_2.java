// Stand-in for a Compose DisposableEffect body (renamed kj.a_2): kind 4 is hoverable's, which ends a hover still in progress when it leaves.
package kj;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposableEffectResult) () -> {
            g1.z0<Object> hover = (g1.z0<Object>) first;
            if (kind == 4 && hover.getValue() != null) {
                ((c0.i_2) second).b(new c0.g_2());
                hover.setValue(null);
            }
        };
    }
}
