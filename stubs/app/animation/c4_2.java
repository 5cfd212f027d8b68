// Stand-in for Material 3's c4_2 (same as d1.c4_2) (called app.animation.c4_2 here).
package app.animation;

public class c4_2 extends d1.c4_2 {
}
