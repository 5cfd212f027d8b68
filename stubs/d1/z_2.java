// Stand-in for Material 3's CardColors (renamed d1.z_2).
package d1;

public class z_2 {
    public final long a, b;

    public z_2(long container, long content) { a = container; b = content; }
}
