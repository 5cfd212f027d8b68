// Stand-in for a Material 3 dimension constant holder (renamed d1.l): the minimum touch target, 48 dp.
package d1;

public class l {
    public static final float a = 48f;
}
