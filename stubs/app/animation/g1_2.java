// Stand-in for Material 3's g1_2 (same as d1.g1_2) (called app.animation.g1_2 here).
package app.animation;

public class g1_2 extends d1.g1_2 {
}
