// Stand-in for a library class the Stripe pieces use (renamed common.CommonComposables).
package common;

public class CommonComposables {
    public static void Header(int p0, runtime.Composer p1, Object p2, ui.Modifier p3) {}
}
