// Stand-in for Material's Material 2 Colors (called material.MaterialColors here).
package material;

public class MaterialColors extends x0.i0_2 {
    public MaterialColors(x0.i0_2 c) { super(c.a(), c.b(), c.c(), c.d(), c.e(), c.f(), c.g(), c.h(), c.i(), c.j(), c.onSurface(), c.l(), c.m); }
}
