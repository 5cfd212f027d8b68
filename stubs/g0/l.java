// Stand-in for Compose's LazyListMeasurePolicy (renamed g0.l): what a lazy list's layout is measured with.
package g0;

public class l {
    public final t_2 a;
    public final boolean b;
    public final e0.h1_2 c;
    public final Object d, e, f, g, h, i, j, k;

    public l(t_2 state, boolean vertical, e0.h1_2 padding, Object itemProvider, Object verticalArrangement, Object horizontalArrangement,
             Object scope, Object graphics, Object prefetch, Object horizontalAlignment, Object verticalAlignment) {
        a = state; b = vertical; c = padding; d = itemProvider; e = verticalArrangement; f = horizontalArrangement; g = scope;
        h = graphics; i = prefetch; j = horizontalAlignment; k = verticalAlignment;
    }
}
