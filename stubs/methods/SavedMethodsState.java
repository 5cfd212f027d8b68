// Stand-in for a class of the Stripe SDK (renamed methods.SavedMethodsState): the saved payment methods.
package methods;

public class SavedMethodsState {
    public final java.util.List<autocomplete.PaymentMethod> methods;

    public SavedMethodsState(java.util.List<autocomplete.PaymentMethod> methods) {
        this.methods = methods;
    }

    /** copy(state, methods, other, mask): a set mask bit keeps the field */
    public static SavedMethodsState copyOf(SavedMethodsState state, java.util.List<autocomplete.PaymentMethod> methods, Object other, int mask) {
        return new SavedMethodsState((mask & 1) != 0 ? state.methods : methods);
    }
}
