// Stand-in for Material 2's ModalBottomSheetKt (renamed x0.c2_2).
package x0;

public final class c2_2 {
    /** the positional threshold of a sheet swipe, in dp */
    public static final float a = 56f;
}
