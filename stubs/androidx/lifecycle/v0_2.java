// Stand-in for AndroidX lifecycle's repeatOnLifecycle inner block (renamed androidx.lifecycle.v0_2): runs the user's block in the given scope.
package androidx.lifecycle;

public class v0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object block;

    public v0_2(Object block, Object completion, int kind) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
