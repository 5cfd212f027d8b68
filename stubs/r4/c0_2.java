// Stand-in for AndroidX core's ViewCompat.requestApplyInsets (renamed r4.c0_2.c).
package r4;

public final class c0_2 {
    private c0_2() {
    }

    public static void c(android.view.View view) {
        view.requestApplyInsets();
    }
}
