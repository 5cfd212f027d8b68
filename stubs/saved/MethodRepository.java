// Stand-in for Stripe's saved payment methods store (renamed saved.MethodRepository): no customer, so no methods.
package saved;

public class MethodRepository {
    /** the saved methods (a List) */
    public final state.DerivedValue methods = new state.DerivedValue();

    public MethodRepository() {
        methods.getter = java.util.Collections::emptyList;
    }

    public SavedMethod findById(String id) {
        return null;
    }
}
