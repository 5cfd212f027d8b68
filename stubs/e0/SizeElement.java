// Stand-in for Compose's SizeElement: min and max width and height in dp (NaN where unset), within or over the incoming constraints.
package e0;

public final class SizeElement implements u1.Element, u2.w_2 {
    final float minW, minH, maxW, maxH;
    final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        minW = minWidth; minH = minHeight; maxW = maxWidth; maxH = maxHeight; this.enforceIncoming = enforceIncoming;
    }

    private static int px(s2.d1_2 s, float dp, int dflt) { return Float.isNaN(dp) ? dflt : Math.max(0, Math.round(dp * s.b())); }

    @Override
    public s2.c1_2 d(s2.d1_2 scope, s2.a1 measurable, long c) {
        int cminW = r3.a_2.j(c), cmaxW = r3.a_2.h(c), cminH = r3.a_2.i(c), cmaxH = r3.a_2.g(c);
        int mxW = px(scope, maxW, r3.a_2.Infinity), mxH = px(scope, maxH, r3.a_2.Infinity);
        int mnW = Math.min(px(scope, minW, 0), mxW), mnH = Math.min(px(scope, minH, 0), mxH);
        long target;
        if (enforceIncoming) {
            int a = Float.isNaN(minW) ? cminW : clamp(mnW, cminW, cmaxW), b = Float.isNaN(maxW) ? cmaxW : clamp(mxW, cminW, cmaxW);
            int e = Float.isNaN(minH) ? cminH : clamp(mnH, cminH, cmaxH), f = Float.isNaN(maxH) ? cmaxH : clamp(mxH, cminH, cmaxH);
            target = r3.b_2.a(Math.min(a, b), Math.max(a, b), Math.min(e, f), Math.max(e, f));
        } else {
            // An unset bound passes through unchanged here, while Compose coerces it to the set
            // opposite bound: an incoming min of 100 px with a max of 50 px gives min 50 there,
            // but 100 here.
            target = r3.b_2.a(Float.isNaN(minW) ? cminW : mnW, Float.isNaN(maxW) ? cmaxW : mxW,
                    Float.isNaN(minH) ? cminH : mnH, Float.isNaN(maxH) ? cmaxH : mxH);
        }
        s2.p1_2 p = measurable.h(target);
        return s2.d1_2.X(scope, p.i, p.j, ps -> {
            s2.o1_2.r((s2.o1_2) ps, p, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static int clamp(int v, int lo, int hi) { return Math.max(lo, Math.min(hi, v)); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) return false;
        SizeElement e = (SizeElement) o;
        return Float.compare(e.minW, minW) == 0 && Float.compare(e.minH, minH) == 0 && Float.compare(e.maxW, maxW) == 0
                && Float.compare(e.maxH, maxH) == 0 && e.enforceIncoming == enforceIncoming;
    }
    @Override public int hashCode() { return java.util.Objects.hash(minW, minH, maxW, maxH, enforceIncoming); }
}
