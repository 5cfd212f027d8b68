// Stand-in for Material 3's m0_2 (same as d1.m0_2) (called app.animation.m0_2 here).
package app.animation;

public class m0_2 extends d1.m0_2 {
}
