// Stand-in for Compose's DensityImpl (renamed r3.d_2).
package r3;

/**
 * toString is Object's default here, unlike Compose's DensityImpl, which lists density and
 * fontScale.
 */
public final class d_2 implements c_2, units.Density, unit.Density {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float b() { return a; }

    @Override
    public float n() { return b; }

    @Override
    public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b; }

    @Override
    public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }
}
