// Stand-in for Material 2's LocalContentAlpha (x0.l0_2.a) under the name app.material.ContentAlphaLocal.
package app.material;

public final class ContentAlphaLocal {
    public static final g1.z2_2 local = x0.l0_2.a;
}
