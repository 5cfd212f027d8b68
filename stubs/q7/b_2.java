// Stand-in for AndroidX activity's SystemBarStyle (renamed q7.b_2): the scrims for light and dark mode.
package q7;

public class b_2 {
    public final int lightScrim;
    public final int darkScrim;

    public b_2(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
