// Stand-in for Material 3's Typography (same as d1.b4_2) (called app.animation.b4_2 here).
package app.animation;

public class b4_2 extends d1.b4_2 {
}
