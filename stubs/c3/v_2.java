// Stand-in for Compose's SemanticsProperties (renamed c3.v_2): the keys callers write.
package c3;

public final class v_2 {
    public static final z_2 A = new z_2("Disabled"), b = new z_2("PaneTitle"), d = new z_2("StateDescription"),
            h = new z_2("Focused"), e = new z_2("ContentDescription"), f = new z_2("TestTag"), g = new z_2("Role"),
            i = new z_2("ProgressBarRangeInfo"), p = new z_2("IsPopup");
}
