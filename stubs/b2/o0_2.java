// Stand-in for merged draw lambdas (renamed b2.o0_2): kind 23 runs the wrapped draw block on the draw scope.
package b2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public o0_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
