// Stand-in for Compose's FontFamilyResolverImpl (renamed j3.j_2): resolves a request to an Android typeface.
package j3;

public class j_2 {
    /** the font-list adapter */
    public final Adapter d = new Adapter();
    /** the platform font loader */
    public Loader a;
    /** createDefaultTypeface(request) */
    public Fallback f = request -> new y_2().a(request.b, request.c);
    /** the platform family adapter */
    public final Platform e = new Platform();

    /** a the async typeface cache, b the scope async loads run in */
    public static final class Adapter {
        public final AsyncCache a = new AsyncCache();
        public kotlinx.coroutines.CoroutineScope b = kotlinx.coroutines.GlobalScope.INSTANCE;
    }

    /** i the loaded typefaces, j the fonts that failed to load, k the lock */
    public static final class AsyncCache {
        public final Object i = new u.r_2(16), j = new u.g0_2(), k = new ld.c_2(0);
    }

    public interface Loader {
        /** loadBlocking(font) */
        Object c(Object font);
    }

    public interface Fallback {
        Object f(c0_2 request);
    }

    /** i the PlatformTypefaces */
    public static final class Platform {
        public final Object i = new y_2();
    }

    /** resolve(family, weight, style, synthesis): the typeface, as a result that may be cached */
    public f0_2 b(i_2 family, s_2 weight, int style, int synthesis) {
        return new e0_2(a(new c0_2(family, weight, style, synthesis, null)).getValue(), true);
    }

    /** resolve(request): a state holding the typeface */
    public g1.y2<Object> a(c0_2 request) {
        i_2 family = request.a == null ? i_2.j : request.a;
        android.graphics.Typeface t = family.typeface(request.b);
        if (request.c == 1) t = android.graphics.Typeface.create(t, t.isBold() ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.ITALIC);
        android.graphics.Typeface result = t;
        return () -> result;
    }
}
