// Stand-in for a library class the Stripe pieces use (renamed textfield.HandleMode).
package textfield;

public class HandleMode {
    public static boolean Selection;
    public static boolean Cursor;
}
