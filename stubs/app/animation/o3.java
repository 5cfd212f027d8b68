// Stand-in for Material 3's o3 (same as d1.o3) (called app.animation.o3 here).
package app.animation;

public class o3 extends d1.o3 {
}
