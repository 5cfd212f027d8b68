// Stand-in for a Stripe tap-to-add progress state (renamed bd.e_2): e the animated progress 0..1, c when it finished.
package bd;

public class e_2 {
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> e =
            androidx.compose.animation.core.AnimationKt.Animatable(0f);
    /** the bd.q_2 time the progress reached 1, or null */
    public final g1.i1_2<Object> c = new g1.i1_2<>(null);
}
