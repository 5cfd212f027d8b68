// Stand-in for a two-line label composable (renamed labels.LabelViews): the title over the subtitle.
package labels;

public final class LabelViews {
    private LabelViews() {
    }

    public static void labelPair(String title, String subtitle, u1.r_2 modifier, g1.r_2 composer, int changed) {
        e0.Nodes.layout(composer, e0.w_2.a(e0.i_2.c, u1.c_2.u, composer, 0), modifier);
        x0.z3_2.b(title, u1.o_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        x0.z3_2.b(subtitle, u1.o_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        e0.Nodes.end(composer);
    }
}
