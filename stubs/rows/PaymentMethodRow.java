// Stand-in for AndroidX navigation's NavDestination.hierarchy (called rows.PaymentMethodRow.flatten here) and Dagger's Preconditions (check).
package rows;

public class PaymentMethodRow {
    /** the destination, then each parent graph up to the root */
    public static kotlin.sequences.Sequence<navigation.NavDestination> flatten(navigation.NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }

    /** Dagger's checkNotNullFromProvides (merged in here as check). */
    public static <T> T check(T reference) {
        if (reference == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return reference;
    }
}
