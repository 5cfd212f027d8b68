// Stand-in for Compose's BoxMeasurePolicy: stacks children, each placed by its own or the box's alignment.
package e0;

import java.util.List;

public class BoxPolicy implements app.measure.BoxMeasurePolicy {
    final u1.e_2 alignment;
    final boolean propagateMin;

    public BoxPolicy(u1.e_2 alignment, boolean propagateMinConstraints) { this.alignment = alignment; this.propagateMin = propagateMinConstraints; }

    @Override
    public s2.c1_2 d(s2.d1_2 scope, List<? extends s2.a1> measurables, long c) {
        long loose = propagateMin ? c : r3.a_2.a(c, 0, 0, 0, 0, 10);
        int n = measurables.size();
        s2.p1_2[] ps = new s2.p1_2[n];
        int w = r3.a_2.j(c), h = r3.a_2.i(c);
        boolean anyMatch = false;
        for (int i = 0; i < n; i++) {
            Object pd = measurables.get(i).s();
            if (pd instanceof BoxChildData && ((BoxChildData) pd).matchParent) { anyMatch = true; continue; }
            ps[i] = measurables.get(i).h(loose);
            w = Math.max(w, ps[i].i);
            h = Math.max(h, ps[i].j);
        }
        if (anyMatch) {
            for (int i = 0; i < n; i++) {
                if (ps[i] == null) ps[i] = measurables.get(i).h(r3.b_2.a(w, w, h, h));
            }
        }
        final int bw = r3.b_2.g(w, c), bh = r3.b_2.f(h, c);
        return s2.d1_2.X(scope, bw, bh, place -> {
            for (int i = 0; i < n; i++) {
                Object pd = measurables.get(i).s();
                u1.e_2 a = pd instanceof BoxChildData && ((BoxChildData) pd).align != null ? ((BoxChildData) pd).align : alignment;
                long off = a.a(r3.l.a(ps[i].i, ps[i].j), r3.l.a(bw, bh), scope.getLayoutDirection());
                s2.o1_2.p((s2.o1_2) place, ps[i], (int) (off >> 32), (int) off);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override public boolean equals(Object o) { return o instanceof BoxPolicy && ((BoxPolicy) o).alignment.equals(alignment) && ((BoxPolicy) o).propagateMin == propagateMin; }
    @Override public int hashCode() { return alignment.hashCode() * 2 + (propagateMin ? 1 : 0); }
}
