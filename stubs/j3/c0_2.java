// Stand-in for Compose's TypefaceRequest (renamed j3.c0_2): family, weight, style, synthesis and the loader's cache key.
package j3;

public class c0_2 {
    public final i_2 a;
    public final s_2 b;
    public final int c, d;
    public final Object e;

    public c0_2(i_2 family, s_2 weight, int style, int synthesis, Object cacheKey) { a = family; b = weight; c = style; d = synthesis; e = cacheKey; }
}
