// Stand-in for Material 3's ButtonElevation (renamed d1.v_2): resting and pressed elevations in dp.
package d1;

public class v_2 {
    public final float a, b;

    public v_2(float resting, float pressed) { a = resting; b = pressed; }
}
