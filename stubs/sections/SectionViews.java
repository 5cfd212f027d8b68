// Stand-in for a titled section composable (renamed sections.SectionViews): a clickable title over the content.
package sections;

public final class SectionViews {
    private SectionViews() {
    }

    public static void section(String title, kotlin.jvm.functions.Function0<?> onClick, Object content, g1.r_2 composer, int changed) {
        e0.Nodes.layout(composer, e0.w_2.a(e0.i_2.c, u1.c_2.u, composer, 0), u1.o_2.a);
        x0.z3_2.b(title, ui.compose.foundation.FoundationKt.clickable(u1.o_2.a, true, title, null, onClick, 6), 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        e0.Nodes.content(content, composer, null);
        e0.Nodes.end(composer);
    }
}
