// Stand-in for a layout's placement block (called spacing.ChildPlacer here): places the child moved back by the inset, horizontally (kind 1) or vertically (kind 0).
package spacing;

public final class ChildPlacer implements kotlin.jvm.functions.Function1<Object, tj.z_2> {
    private final s2.p1_2 child;
    private final int inset;
    private final int kind;

    public ChildPlacer(s2.p1_2 child, int inset, int kind) {
        this.child = child;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public tj.z_2 invoke(Object scope) {
        s2.o1_2.p((s2.o1_2) scope, child, kind == 1 ? -inset : 0, kind == 1 ? 0 : -inset);
        return tj.z_2.a;
    }
}
