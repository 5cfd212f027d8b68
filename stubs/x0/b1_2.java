// Stand-in for Material 2's DrawerKt (renamed x0.b1_2).
package x0;

public final class b1_2 {
    /** the positional threshold of a drawer swipe, in dp */
    public static final float a = 56f;
}
