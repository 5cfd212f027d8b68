// Stand-in for Compose's AsyncFontListLoader (renamed j3.c_2): b loads the pending fonts in order, keeps the first that loads and reports it.
package j3;

/**
 * Loads fonts blockingly in list order and ignores the cache, unlike Compose, whose load suspends
 * and caches each font's result.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public final java.util.List<?> fonts;
    public Object current;
    public final c0_2 request;
    public final j_2.AsyncCache cache;
    public final kotlin.jvm.functions.Function1 onCompletion;
    public final j_2.Loader loader;

    public c_2(java.util.List<?> fonts, Object initial, c0_2 request, j_2.AsyncCache cache, kotlin.jvm.functions.Function1 onCompletion, j_2.Loader loader) {
        this.fonts = fonts;
        this.current = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    /** load() */
    public void b() {
        for (Object font : fonts) {
            Object loaded;
            try {
                loaded = loader.c(font);
            } catch (Exception e) {
                loaded = null;
            }
            if (loaded != null) {
                current = mm.b_2.b0(request.d, loaded, font, request.b, request.c);
                break;
            }
        }
        onCompletion.invoke(new e0_2(current, true));
    }
}
