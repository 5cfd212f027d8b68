// Stand-in for a class of the Stripe SDK (renamed methods.SavedMethodsState).
package methods;

public class SavedMethodsState {
    public static Object copyOf(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
