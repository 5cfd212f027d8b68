// Stand-in for a class of the Stripe SDK (renamed textfield.HandleMode).
package textfield;

public class HandleMode {
    public static boolean Selection;
    public static boolean Cursor;
}
