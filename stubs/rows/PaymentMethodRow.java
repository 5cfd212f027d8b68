// Stand-in for AndroidX navigation's NavDestination.hierarchy (called rows.PaymentMethodRow.flatten here).
package rows;

public class PaymentMethodRow {
    /** the destination, then each parent graph up to the root */
    public static kotlin.sequences.Sequence<navigation.NavDestination> flatten(navigation.NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
