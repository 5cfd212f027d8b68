// Stand-in for Compose foundation's drag-start adapter (renamed b0.c0_2): (down change, offset) hands the offset to the wrapped onDragStart.
package b0;

public final class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> onDragStart;

    public c0_2(int kind, kotlin.jvm.functions.Function1<Object, Object> onDragStart) {
        this.kind = kind;
        this.onDragStart = onDragStart;
    }

    @Override
    public Object invoke(Object change, Object offset) {
        return onDragStart.invoke(offset);
    }
}
