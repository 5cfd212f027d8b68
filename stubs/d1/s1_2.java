// Stand-in for Material 3's MotionScheme (renamed d1.s1_2): the default animation durations in ms.
package d1;

public class s1_2 {
    public final int a, b;

    public s1_2() { this(350, 200); }

    public s1_2(int spatialMs, int effectsMs) { a = spatialMs; b = effectsMs; }
}
