// Stand-in for a bottom sheet layout (renamed bottomsheet.BottomSheetLayout): while the state is visible, the content in a column with rounded top corners.
package bottomsheet;

public final class BottomSheetLayout {
    private BottomSheetLayout() {
    }

    public static void sheet(sheets.SheetState state, ui.SheetShape shape, Object content, g1.r_2 composer, int changed) {
        if (!Boolean.TRUE.equals(state.visible.getValue())) return;
        float radius = shape == null ? 0f : shape.cornerRadius;
        e0.Nodes.layout(composer, e0.w_2.a(e0.i_2.c, u1.c_2.u, composer, 0), y1.g_2.b(u1.o_2.a, new k0.e_2(new k0.d_2(radius, false), new k0.d_2(radius, false), new k0.d_2(0f, false), new k0.d_2(0f, false))));
        e0.Nodes.content(content, composer, e0.z_2.a);
        e0.Nodes.end(composer);
    }
}
