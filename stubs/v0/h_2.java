// Stand-in for a merged Compose Function0 (renamed v0.h_2): kind 8 reads the motion duration scale of the scope's context; the stand-in animates at normal speed, 1.
package v0;

public class h_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object scope;

    public h_2(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return 1f;
    }
}
