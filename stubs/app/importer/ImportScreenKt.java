// Stand-in for the payment SDK's Link screen header composable (called from app.importer.SectionContent's restart); shows nothing. ImportField shows the import form's field as a clickable line.
package app.importer;

public final class ImportScreenKt {
    private ImportScreenKt() {
    }

    public static void ImportHeader(int changed, g1.r_2 composer) {
    }

    /** ImportField(modifier, label, state, onClick, enabled, onSecondaryClick) with a defaults mask: the label as a clickable line, the state's text under it (a long press is the secondary action) */
    public static void ImportField(u1.r_2 modifier, String label, FieldState state, hk.a_2 onClick, boolean enabled, hk.a_2 onSecondaryClick,
                                   g1.r_2 composer, int changed, int defaults) {
        u1.r_2 m = (defaults & 1) != 0 || modifier == null ? u1.o_2.a : modifier;
        android.widget.TextView view = e0.Nodes.leaf(composer, ui.compose.foundation.FoundationKt.clickable(m, enabled, label, null, onClick, 6),
                android.widget.TextView::new);
        view.setText(state == null || state.text == null || state.text.isEmpty() ? label : label + "\n" + state.text);
        view.setEnabled(enabled);
        view.setOnLongClickListener(onSecondaryClick == null || !enabled ? null : v -> {
            onSecondaryClick.invoke();
            return true;
        });
        e0.Nodes.end(composer);
    }
}
