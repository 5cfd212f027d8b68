// Stand-in for Material 3's x3_2 (same as d1.x3_2) (called app.animation.x3_2 here).
package app.animation;

public class x3_2 extends d1.x3_2 {
}
