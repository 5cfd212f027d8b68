// Stand-in for a library class the Stripe pieces use (renamed fields.FieldViews).
package fields;

public class FieldViews {
    public static void textField(fields.TextFieldState p0, fields.FieldConfig p1, Object p2, runtime.Composer p3, int p4) {}
    public static void actionButtons(int p0, runtime.Composer p1, Object p2, Object p3, java.lang.String p4) {}
}
