// Stand-in for Material 2's LocalColors (x0.j0_2.a) under the name x0.EnabledLocal; its value answers EnabledState.
package x0;

public final class EnabledLocal {
    public static final g1.z2_2 key = j0_2.a;
}
