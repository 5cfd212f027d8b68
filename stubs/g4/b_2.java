// Stand-in for AndroidX core's ActivityOptionsCompat (renamed g4.b_2).
package g4;

public class b_2 {
    public final android.app.ActivityOptions a;

    public b_2(android.app.ActivityOptions options) {
        a = options;
    }
}
