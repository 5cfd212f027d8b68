// Stand-in for Material 3's d2_2 (same as d1.d2_2) (called app.animation.d2_2 here).
package app.animation;

public class d2_2 extends d1.d2_2 {
}
