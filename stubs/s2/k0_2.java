// Stand-in for Compose's LayoutModifier (renamed s2.k0_2): measures the wrapped content.
package s2;

public interface k0_2 extends u1.Element {
    c1_2 d(d1_2 scope, a1 measurable, long constraints);
}
