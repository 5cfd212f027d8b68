// Stand-in for AndroidX tracing's API 29 helper (renamed h6.a_2).
package h6;

public final class a_2 {
    public static boolean c() {
        return android.os.Trace.isEnabled();
    }
}
