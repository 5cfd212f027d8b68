// Stand-in for Stripe's CardBrandAcceptance.All (renamed collections.DefaultSpec): every card brand is accepted.
package collections;

public final class DefaultSpec {
    public static final DefaultSpec INSTANCE = new DefaultSpec();

    private DefaultSpec() {
    }
}
