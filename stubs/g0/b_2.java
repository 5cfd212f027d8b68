// Stand-in for Compose's LazyItemScopeImpl (renamed g0.b_2): the scope of one list item.
package g0;

public class b_2 {
    /** max width and height of the parent, in pixels */
    public g1.f1_2 a, b;

    /** fillParentMaxWidth(fraction) */
    public app.modifier.UiModifier a(u1.r_2 m, float fraction) { return e0.r1_2.d(m, fraction); }
}
