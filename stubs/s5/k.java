// Stand-in for Kotlin's CoroutineContext default methods (renamed s5.k), on the xj context names; other libraries' members may join.
package s5;

import kotlin.coroutines.CoroutineContext;

public class k {
    protected k() {
    }

    /** CoroutineContext.plus. */
    public static xj.h_2 t(CoroutineContext context, CoroutineContext other) {
        return xj.h_2.of(context.plus(other));
    }

    /** CoroutineContext.Element.get: the element itself when its key matches. */
    public static xj.f_2 j(CoroutineContext.Element element, CoroutineContext.Key key) {
        return xj.f_2.of(CoroutineContext.Element.DefaultImpls.get(element, key));
    }

    /** CoroutineContext.Element.minusKey. */
    public static xj.h_2 r(CoroutineContext.Element element, CoroutineContext.Key key) {
        return xj.h_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** Compose's selection handle (modifier, onPress, isStartHandle): a plain node box that calls onPress when clicked. */
    public static void d(u1.r_2 modifier, hk.a_2 onPress, boolean start, g1.r_2 composer, int changed) {
        e0.o_2.a(z.o_2.l(modifier, true, null, null, onPress, 7), composer, 0);
    }

    /** material-icons getters that share this facade. */
    public static h2.f_2 m() { return h2.IconCache.get("s5.k.m"); }
    public static h2.f_2 n() { return h2.IconCache.get("s5.k.n"); }
    public static h2.f_2 p() { return h2.IconCache.get("s5.k.p"); }
}
