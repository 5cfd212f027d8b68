package app.coroutine;

import kotlin.jvm.functions.Function1;

import s2.o1_2;
import s2.p1_2;

public final class PlaceableBlock implements Function1 {
    /**
     * index is fixed at construction; any value outside 0 to 11 takes the default branch, which
     * calls o1_2.p.
     */
    public final int index;
    public final p1_2 placeable;

    public PlaceableBlock(p1_2 placeable, int index) {
        this.index = index;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                o1_2.p((o1_2) obj, this.placeable, 0, 0);
                break;
            case 1:
                o1_2.r((o1_2) obj, this.placeable, 0, 0);
                break;
            case 2:
                o1_2.r((o1_2) obj, this.placeable, 0, 0);
                break;
            case 3:
                o1_2.r((o1_2) obj, this.placeable, 0, 0);
                break;
            case 4:
                o1_2.r((o1_2) obj, this.placeable, 0, 0);
                break;
            case 5:
                r3.m_2 direction = ((o1_2) obj).i();
                r3.m_2 ltr = r3.m_2.Ltr;
                p1_2 placeable = this.placeable;
                // Outside left-to-right layouts the child is placed against the end edge.
                if (direction == ltr || ((o1_2) obj).m() == 0) {
                    // This path is taken for left-to-right layouts and when m() is 0; o1_2.a runs
                    // first, then t0 is called with the packed position built from 0L.
                    o1_2.a((o1_2) obj, placeable);
                    placeable.t0(r3.j_2.d(0L, placeable.m), 0.0f, null);
                    break;
                } else {
                    // parentDataWidth is m() minus placeable.i; for example, 300 and 120 give 180.
                    // offsetPosition is 0, so offsetX and offsetY are 0, and the packed position
                    // holds 180 in the high 32 bits and 0 in the low 32.
                    int parentDataWidth = ((o1_2) obj).m() - placeable.i;
                    long offsetPosition = 0;
                    int offsetX = (int) (offsetPosition >> 32);
                    int offsetY = (int) (offsetPosition & 0x00000000FFFFFFFFL);
                    o1_2.a((o1_2) obj, placeable);
                    placeable.t0(r3.j_2.d((0x00000000FFFFFFFFL & offsetY) | ((long) (parentDataWidth - offsetX) << 32), placeable.m), 0.0f, null);
                    break;
                }
            case 6:
                o1_2.r((o1_2) obj, this.placeable, 0, 0);
                break;
            case 7:
                o1_2.r((o1_2) obj, this.placeable, 0, 0);
                break;
            case 8:
                o1_2.p((o1_2) obj, this.placeable, 0, 0);
                break;
            case 9:
                o1_2.p((o1_2) obj, this.placeable, 0, 0);
                break;
            case 10:
                o1_2.r((o1_2) obj, this.placeable, 0, 0);
                break;
            case 11:
                o1_2.p((o1_2) obj, this.placeable, 0, 0);
                break;
            default:
                o1_2.p((o1_2) obj, this.placeable, 0, 0);
                break;
        }
        return tj.z_2.a;
    }
}
