// Stand-in for Compose's InsetsPaddingModifier: pads the content by window insets (the system bars when none are given).
package e0;

public final class InsetsPadding implements u1.Element, u2.w_2 {
    final k0_2 insets;

    public InsetsPadding(k0_2 insets) { this.insets = insets; }

    @Override
    public s2.c1_2 d(s2.d1_2 scope, s2.a1 measurable, long c) {
        k0_2 in = insets != null ? insets : c2_2.of(g1.r_2.current() != null ? g1.r_2.current().getHostView() : null).f;
        r3.m_2 dir = scope.getLayoutDirection();
        int l = in.left(scope, dir), t = in.top(scope), r = in.right(scope, dir), b = in.bottom(scope);
        s2.p1_2 p = measurable.h(r3.b_2.h(c, -(l + r), -(t + b)));
        return s2.d1_2.X(scope, r3.b_2.g(p.i + l + r, c), r3.b_2.f(p.j + t + b, c), ps -> {
            s2.o1_2.p((s2.o1_2) ps, p, l, t);
            return kotlin.Unit.INSTANCE;
        });
    }
}
