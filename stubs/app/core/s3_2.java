// Stand-in for Compose foundation's UpdatableAnimationState (renamed app.core.s3_2): e the value being animated.
package app.core;

public class s3_2 {
    public float e;

    /** animateToZero(beforeFrame, afterFrame): with no frame clock here, the rest of the value goes in one step */
    public Object a(kotlin.jvm.functions.Function1 beforeFrame, kotlin.jvm.functions.Function0 afterFrame) {
        if (e != 0f) {
            beforeFrame.invoke(e);
            e = 0f;
            afterFrame.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
