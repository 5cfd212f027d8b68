// Stand-in for Material 2's LocalContentColor (x0.n0_2.a) under the name x0.ContentColorLocal.
package x0;

public final class ContentColorLocal {
    public static final g1.z2_2 key = n0_2.a;
}
