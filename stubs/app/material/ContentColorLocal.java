// Stand-in for Material 2's LocalContentColor (x0.n0_2.a) under the name app.material.ContentColorLocal.
package app.material;

public final class ContentColorLocal {
    public static final g1.z2_2 local = x0.n0_2.a;
}
