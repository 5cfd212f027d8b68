// Stand-in for Compose's LayoutNode: a ViewGroup measured and placed by its MeasurePolicy and its children's modifiers.
package u2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, where LayoutNode is an internal tree node rather than an Android View, each node
 * here is a ViewGroup whose children are Views, measured through Android measure specs and placed
 * with View.layout.
 */
public class LayoutNode extends ViewGroup implements g1.r_2.Container {
    final NodeInfo info = new NodeInfo();
    /**
     * Compose's LayoutNode starts with a measure policy that throws when it is measured; here a
     * node with no policy set stacks its children instead.
     */
    private s2.b1_2 policy = STACK;
    private long pending;
    private boolean hasPending;
    private s2.c1_2 result;
    private int ox;
    private int oy;
    private final ArrayList<View> placed = new ArrayList<>();
    private final Scope scope = new Scope();

    /** The policy of a node that sets none: children stacked at the top start, the node as big as the biggest. */
    public static final s2.b1_2 STACK = (scope, measurables, c) -> {
        long loose = r3.a_2.a(c, 0, 0, 0, 0, 10);
        ArrayList<s2.p1_2> ps = new ArrayList<>();
        int w = r3.a_2.j(c);
        int h = r3.a_2.i(c);
        for (s2.a1 m : measurables) {
            s2.p1_2 p = m.h(loose);
            ps.add(p);
            w = Math.max(w, p.i);
            h = Math.max(h, p.j);
        }
        return s2.d1_2.X(scope, w, h, ps2 -> {
            for (s2.p1_2 p : ps) {
                s2.o1_2.p((s2.o1_2) ps2, p, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    };

    public LayoutNode(Context context) {
        super(context);
        setClipChildren(false);
        setWillNotDraw(false);
    }

    public void setMeasurePolicy(s2.b1_2 policy) {
        if (this.policy != policy) {
            this.policy = policy;
            requestLayout();
        }
    }

    public s2.b1_2 getMeasurePolicy() {
        return policy;
    }

    /** Measures with these constraints next, instead of the measure specs. */
    void setConstraints(long c) {
        pending = c;
        hasPending = true;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Compose hands a node its constraints from its parent directly; here they come from the
        // value measureView left pending, or else are rebuilt from the Android measure specs.
        long c = hasPending ? pending : r3.b_2.a(min(widthSpec), max(widthSpec), min(heightSpec), max(heightSpec));
        hasPending = false;
        ArrayList<s2.a1> children = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            children.add(new Child(getChildAt(i), 0));
        }
        result = policy.d(scope, children, c);
        setMeasuredDimension(r3.b_2.g(result.getWidth(), c), r3.b_2.f(result.getHeight(), c));
    }

    private static int min(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    private static int max(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? r3.a_2.Infinity : MeasureSpec.getSize(spec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (result == null) {
            return;
        }
        placed.clear();
        ox = 0;
        oy = 0;
        result.placeChildren();
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (!placed.contains(v)) {
                v.layout(0, 0, 0, 0);
            }
        }
    }

    /** Draws through the draw modifier nodes (u2.n_2) of this node's chain, outermost first, then the view itself. */
    @Override
    public void draw(android.graphics.Canvas canvas) {
        ArrayList<n_2> draws = new ArrayList<>();
        for (Object n : info.nodes) {
            if (n instanceof n_2) {
                draws.add((n_2) n);
            }
        }
        drawFrom(draws, 0, canvas);
    }

    private void drawFrom(List<n_2> draws, int k, android.graphics.Canvas canvas) {
        if (k == draws.size()) {
            super.draw(canvas);
            return;
        }
        j0_2 scope = new j0_2() {
            @Override
            public r3.m_2 getLayoutDirection() {
                return LayoutNode.this.scope.getLayoutDirection();
            }

            @Override
            public void a() {
                drawFrom(draws, k + 1, canvas);
            }
        };
        scope.bind(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density);
        draws.get(k).U(scope);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        return false;
    }

    /** Measures a plain view under constraints, as close as its measure specs allow. */
    static void measureView(View v, long c) {
        int minW = r3.a_2.j(c), maxW = r3.a_2.h(c), minH = r3.a_2.i(c), maxH = r3.a_2.g(c);
        if (v instanceof LayoutNode) {
            ((LayoutNode) v).setConstraints(c);
        }
        v.measure(spec(minW, maxW), spec(minH, maxH));
        int w = Math.max(minW, Math.min(maxW, v.getMeasuredWidth()));
        int h = Math.max(minH, Math.min(maxH, v.getMeasuredHeight()));
        if (w != v.getMeasuredWidth() || h != v.getMeasuredHeight()) {
            if (v instanceof LayoutNode) {
                ((LayoutNode) v).setConstraints(r3.b_2.a(w, w, h, h));
            }
            v.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        }
    }

    private static int spec(int min, int max) {
        if (max == r3.a_2.Infinity) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return MeasureSpec.makeMeasureSpec(max, min == max ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    /** The measure scope of this node: its density and layout direction (LocalLayoutDirection where the node was composed). */
    final class Scope extends measure.LayoutScope {
        @Override
        public r3.m_2 getLayoutDirection() {
            if (info.locals instanceof g1.o1_2) return (r3.m_2) ((g1.o1_2) info.locals).get((g1.CompositionLocal) (Object) v2.i1_2.n);
            return LayoutNode.this.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? r3.m_2.b : r3.m_2.a;
        }

        @Override
        public float b() {
            return getResources().getDisplayMetrics().density;
        }

        @Override
        public float n() {
            return getResources().getConfiguration().fontScale;
        }
    }

    /** A child seen through the layout modifiers of its chain from level on: measured and placed in this node. */
    final class Child implements measure.ChildPlacement {
        final View view;
        final int level;

        Child(View view, int level) {
            this.view = view;
            this.level = level;
        }

        private Object layoutNode() {
            List<Object> nodes = NodeInfo.nodes(view);
            int seen = 0;
            for (Object n : nodes) {
                if (n instanceof w_2 || n instanceof s2.k0_2) {
                    if (seen++ == level) {
                        return n;
                    }
                }
            }
            return null;
        }

        @Override
        public s2.p1_2 h(long c) {
            Object m = layoutNode();
            if (m == null) {
                measureView(view, c);
                s2.p1_2 p = new measure.MeasuredChild() {
                    @Override
                    public void place(int x, int y) {
                        int l = ox + x, t = oy + y;
                        view.layout(l, t, l + i, t + j);
                        placed.add(view);
                    }
                };
                p.size(view.getMeasuredWidth(), view.getMeasuredHeight());
                p.k = c;
                return p;
            }
            Child inner = new Child(view, level + 1);
            final s2.c1_2 r = m instanceof w_2 ? ((w_2) m).d(scope, inner, c) : ((s2.k0_2) m).d(scope, inner, c);
            s2.p1_2 p = new measure.MeasuredChild() {
                @Override
                public void place(int x, int y) {
                    int sx = ox, sy = oy;
                    ox += x;
                    oy += y;
                    r.placeChildren();
                    ox = sx;
                    oy = sy;
                }
            };
            p.size(r3.b_2.g(r.getWidth(), c), r3.b_2.f(r.getHeight(), c));
            p.k = c;
            return p;
        }

        @Override
        public Object s() {
            return NodeInfo.of(view).parentData;
        }

        @Override
        public int i0(int width) {
            return h(r3.b_2.a(0, width, 0, r3.a_2.Infinity)).j;
        }

        @Override
        public int i(int width) {
            return i0(width);
        }

        @Override
        public int Z(int height) {
            return h(r3.b_2.a(0, r3.a_2.Infinity, 0, height)).i;
        }

        @Override
        public int f0(int height) {
            return Z(height);
        }
    }
}
