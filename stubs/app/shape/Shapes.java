// Stand-in for Compose's CircleShape (called app.shape.Shapes.round here).
package app.shape;

public final class Shapes {
    public static final k0.e_2 round = k0.f_2.a;

    private Shapes() {
    }
}
