// Stand-in for Compose's RowColumnMeasurePolicy: lays children out in a row or a column, with weights, an arrangement along the main axis and an alignment across it.
package e0;

import java.util.List;

public abstract class RowColumnPolicy implements s2.b1_2 {
    final boolean row;
    final f_2 hArrangement;
    final h_2 vArrangement;
    final Object crossAlign;

    RowColumnPolicy(boolean row, f_2 hArrangement, h_2 vArrangement, Object crossAlign) {
        this.row = row;
        this.hArrangement = hArrangement;
        this.vArrangement = vArrangement;
        this.crossAlign = crossAlign;
    }

    private int main(s2.p1_2 p) { return row ? p.i : p.j; }
    private int cross(s2.p1_2 p) { return row ? p.j : p.i; }

    private long constraints(int mainMin, int mainMax, int crossMin, int crossMax) {
        return row ? r3.b_2.a(mainMin, mainMax, crossMin, crossMax) : r3.b_2.a(crossMin, crossMax, mainMin, mainMax);
    }

    @Override
    public s2.c1_2 d(s2.d1_2 scope, List<? extends s2.a1> measurables, long c) {
        int mainMin = row ? r3.a_2.j(c) : r3.a_2.i(c), mainMax = row ? r3.a_2.h(c) : r3.a_2.g(c);
        int crossMin = row ? r3.a_2.i(c) : r3.a_2.j(c), crossMax = row ? r3.a_2.g(c) : r3.a_2.h(c);
        int n = measurables.size();
        float gapDp = row ? hArrangement.a() : vArrangement.a();
        int gap = Math.round(gapDp * scope.b());
        s2.p1_2[] placeables = new s2.p1_2[n];
        RowColumnParentData[] data = new RowColumnParentData[n];
        float totalWeight = 0;
        int used = 0, crossSize = 0;
        for (int i = 0; i < n; i++) {
            data[i] = RowColumnParentData.of(measurables.get(i).s());
            if (data[i].weight > 0) {
                totalWeight += data[i].weight;
                continue;
            }
            int remaining = mainMax == r3.a_2.Infinity ? r3.a_2.Infinity : Math.max(0, mainMax - used);
            placeables[i] = measurables.get(i).h(constraints(0, remaining, 0, crossMax));
            used += main(placeables[i]);
            crossSize = Math.max(crossSize, cross(placeables[i]));
        }
        used += gap * Math.max(0, n - 1);
        if (totalWeight > 0) {
            // With an unbounded main axis the weighted children share nothing here, whereas
            // Compose shares the minimum main size less the fixed space.
            int free = mainMax == r3.a_2.Infinity ? 0 : Math.max(0, mainMax - used);
            int given = 0, weighted = 0;
            for (int i = 0; i < n; i++) {
                if (data[i].weight > 0) weighted++;
            }
            for (int i = 0; i < n; i++) {
                if (data[i].weight <= 0) continue;
                // The last weighted child takes the whole rounding leftover, whereas Compose hands
                // leftovers out one pixel at a time from the first.
                int share = --weighted == 0 ? free - given : Math.round(free * data[i].weight / totalWeight);
                given += share;
                placeables[i] = measurables.get(i).h(constraints(data[i].fill ? share : 0, share, 0, crossMax));
                used += main(placeables[i]);
                crossSize = Math.max(crossSize, cross(placeables[i]));
            }
        }
        int mainSize = Math.max(mainMin, totalWeight > 0 && mainMax != r3.a_2.Infinity ? mainMax : used);
        if (mainMax != r3.a_2.Infinity) mainSize = Math.min(mainSize, mainMax);
        int finalCross = Math.max(crossMin, Math.min(crossSize, crossMax));
        int[] sizes = new int[n], positions = new int[n];
        for (int i = 0; i < n; i++) sizes[i] = main(placeables[i]);
        if (row) hArrangement.c(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
        else vArrangement.b(scope, mainSize, sizes, positions);
        int width = row ? mainSize : finalCross, height = row ? finalCross : mainSize;
        return s2.d1_2.X(scope, width, height, ps -> {
            for (int i = 0; i < n; i++) {
                Object align = data[i].align != null ? data[i].align : crossAlign;
                int off = 0;
                if (row && align instanceof u1.i_2) off = ((u1.i_2) align).a(cross(placeables[i]), finalCross);
                if (!row && align instanceof u1.d_2) off = ((u1.d_2) align).a(cross(placeables[i]), finalCross, scope.getLayoutDirection());
                s2.o1_2.p((s2.o1_2) ps, placeables[i], row ? positions[i] : off, row ? off : positions[i]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
