// Stand-in for Material 3's CardElevation (renamed d1.a0_2): the resting elevation in dp.
package d1;

public class a0_2 {
    public final float a;

    public a0_2(float elevation) { a = elevation; }
}
