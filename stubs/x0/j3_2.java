// Stand-in for Material 2's text field decoration lambda (renamed x0.j3_2): runs content with a content color.
package x0;

public class j3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final long color;
    final f3.r0_2 style;
    final Object content;

    public j3_2(long color, f3.r0_2 style, Object content, int kind) { this.color = color; this.style = style; this.content = content; }

    @Override public Object invoke(Object composer, Object changed) {
        g1.r_2 c = (g1.r_2) composer;
        c.startProviders(new g1.s1_2[]{n0_2.a.a(new b2.t_2(color))});
        if (style != null) z3_2.a(style, content, c, 0);
        else e0.Nodes.content(content, c, null);
        c.endProviders();
        return tj.z_2.a;
    }
}
