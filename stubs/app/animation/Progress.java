// Stand-in for Material 3's Icon (called app.animation.Progress here).
package app.animation;

public class Progress {
    public static void show(h2.f_2 icon, String description, u1.r_2 m, long tint, g1.r_2 c, int ch, int mask) { d1.c1_2.b(icon, description, m, tint, c, ch, mask); }
}
