// Stand-in for Material 3's Shapes (same as d1.j3_2) (called app.animation.j3_2 here).
package app.animation;

public class j3_2 extends d1.j3_2 {
}
