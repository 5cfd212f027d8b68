// Stand-in for a library class the Stripe pieces use (renamed sheet.SheetState).
package sheet;

public class SheetState {
    public static Object copy(sheet.SheetState p0, Object p1, Object p2, Object p3, int p4) { return null; }
}
