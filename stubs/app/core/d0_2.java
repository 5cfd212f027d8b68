// Stand-in for kotlinx.serialization's ObjectSerializer descriptor builder lambda (renamed app.core.d0_2): the object has no annotations to add.
package app.core;

public class d0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object serializer;

    public d0_2(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
