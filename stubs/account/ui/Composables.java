// Stand-in for a library class the Stripe pieces use (renamed account.ui.Composables).
package account.ui;

public class Composables {
    public static void ExpandableContent(int p0, g1.r_2 p1, boolean p2) {}
    public static void SheetActions(u1.r_2 p0, xe.j_2 p1, app.functions.a_2 p2, app.functions.a_2 p3, kotlin.jvm.functions.Function1 p4, g1.r_2 p5, int p6) {}
    public static void ButtonRow(account.ui.ModifierProvider p0, app.autofill.a2_2 p1, app.functions.a_2 p2, app.functions.a_2 p3, app.functions.a_2 p4, app.functions.a_2 p5, app.functions.a_2 p6, app.functions.a_2 p7, g1.r_2 p8, int p9) {}
    public static void ConfirmButton(int p0, g1.r_2 p1, app.functions.a_2 p2, java.lang.String p3, boolean p4) {}
}
