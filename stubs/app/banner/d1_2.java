// Stand-in for a Stripe tap-to-add overlay (renamed app.banner.d1_2): a the bd.e1_2 state, b the animated alpha 0..1.
package app.banner;

public class d1_2 {
    public final g1.i1_2<Object> a = new g1.i1_2<>(new bd.e1_2(0f, false));
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> b =
            androidx.compose.animation.core.AnimationKt.Animatable(0f);
}
