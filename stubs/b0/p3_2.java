// Stand-in for a Compose foundation gesture block (renamed b0.p3_2): the suspend body run for each gesture, handing the first press to the callback.
package b0;

public final class p3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onPress;

    public p3_2(kotlin.jvm.functions.Function1 onPress, kotlin.coroutines.Continuation<?> completion) {
        this.onPress = onPress;
    }

    /** No pointer events reach this stand-in's gesture scopes, so a gesture ends without a press. */
    @Override
    public Object invoke(Object gestureScope, Object continuation) {
        return tj.z_2.a;
    }
}
