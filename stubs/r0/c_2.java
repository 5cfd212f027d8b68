// Stand-in for a Compose completion handler (renamed r0.c_2): kind 25 frees the focus of its requester.
package r0;

public class c_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final int kind;
    private final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Object cause) {
        if (kind == 25) ((z1.z_2) target).b();
        return kotlin.Unit.INSTANCE;
    }
}
