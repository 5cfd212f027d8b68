// Stand-in for Material 3's Typography (called app.material.TypeScale here): bodySmall.
package app.material;

public class TypeScale extends app.animation.b4_2 {
    public final f3.r0_2 bodySmall = l;

    public TypeScale() {
    }

    public TypeScale(d1.b4_2 s) {
        super(s);
    }
}
