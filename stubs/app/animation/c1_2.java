// Stand-in for Material 3's c1_2 (same as d1.c1_2) (called app.animation.c1_2 here).
package app.animation;

public class c1_2 extends d1.c1_2 {
}
