// Stand-in for Compose text's shared per-thread paint (renamed g3.k).
package g3;

public final class k {
    public static final ThreadLocal<android.graphics.Paint> a = ThreadLocal.withInitial(android.graphics.Paint::new);
}
