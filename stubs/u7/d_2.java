// Stand-in for an HTTP executor choice (renamed u7.d_2): b is the default one.
package u7;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
